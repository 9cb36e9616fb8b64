/*
 * Provides methods that each turn a fixed mix of long, int, float, char, String, Activity and
 * Application arguments into one string. Each appends its arguments left to right onto a local
 * that starts empty. Primitives go through the matching String.valueOf overload. Reference types
 * are appended as objects, so their toString() runs and null becomes "null". No separator is
 * inserted between values, and with no fields the class keeps no state between calls and needs no
 * particular order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatFlow {
    public void concatLongApplicationFloatIntChar(long val1, Application val2, float val3, int val4, char val5) {
        String result = "";
result += String.valueOf(val1);
// The Application's toString() runs here, after the long has been converted.
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
// For 4L, 0.5f, 7 and 'k', the primitive parts read "4", "0.5", "7" and "k", placed around the
// application's text.
result += String.valueOf(val5);
    }

    public void concatFloatFloatFloat(float val1, float val2, float val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
    }

    public void concatLongOnly(long val1) {
        String result = "";
// Only one value is appended, so the result holds the same text as Long.toString(val1).
result += String.valueOf(val1);
    }

    public void concatCharApplicationCharActivity(char val1, Application val2, char val3, Activity val4) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += String.valueOf(val3);
result += val4;
    }

    public void concatActivityApplicationFloatChar(Activity val1, Application val2, float val3, char val4) {
        String result = "";
result += val1;
result += val2;
// Float.POSITIVE_INFINITY appends "Infinity".
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void concatStringFloatLong(String val1, float val2, long val3) {
        String result = "";
result += val1;
result += String.valueOf(val2);
// A null val1 with 1.5f and 2L gives "null1.52".
result += String.valueOf(val3);
    }

    public void concatApplicationCharCharLongString(Application val1, char val2, char val3, long val4, String val5) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += String.valueOf(val3);
result += String.valueOf(val4);
// val5 is appended last, so a null String ends the result with "null".
result += val5;
    }

    public void concatFloatOnly(float val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatActivityStringCharLong(Activity val1, String val2, char val3, long val4) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void concatStringFloatActivity(String val1, float val2, Activity val3) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += val3;
    }

    public void concatIntActivityActivity(int val1, Activity val2, Activity val3) {
        String result = "";
result += String.valueOf(val1);
result += val2;
// Two Activity values are appended back to back, so 1 with activities A and B gives "1" followed
// by A's and then B's toString() text.
result += val3;
    }

    public void concatApplicationActivityString(Application val1, Activity val2, String val3) {
        String result = "";
result += val1;
result += val2;
result += val3;
    }

    public void concatCharOnly(char val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatIntApplicationFloatCharString(int val1, Application val2, float val3, char val4, String val5) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
result += val5;
    }

    public void concatActivityCharLong(Activity val1, char val2, long val3) {
        String result = "";
result += val1;
result += String.valueOf(val2);
// The chars '-' and 5L append "-5", the same text a negative long alone would give.
result += String.valueOf(val3);
    }

    public void concatStringActivityCharActivity(String val1, Activity val2, char val3, Activity val4) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += val4;
    }

    public void concatIntFloatApplication(int val1, float val2, Application val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
    }

    public void concatFloatCharChar(float val1, char val2, char val3) {
        String result = "";
// 0.1f prints as "0.1", Float's shortest form, not a longer binary expansion.
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
    }

    public void concatFloatLongStringInt(float val1, long val2, String val3, int val4) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
// An int of 0 appends "0", never an empty string.
result += String.valueOf(val4);
    }

    public void concatIntFloatFloatApplicationString(int val1, float val2, float val3, Application val4, String val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
result += val4;
result += val5;
    }

    public void concatActivityApplicationFloatApplicationActivity(Activity val1, Application val2, float val3, Application val4, Activity val5) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += val4;
result += val5;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
