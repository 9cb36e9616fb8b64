/*
 * Holds independent methods, each concatenating its arguments in the order declared into a fresh
 * local string without separators. Primitives pass through String.valueOf. String, Activity and
 * Application values are appended directly, which calls toString() on objects and writes "null"
 * for null references. No field is shared, so call order does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class MixedStringConcat {
    public void concatFloatIntApplicationActivity(float val1, int val2, Application val3, Activity val4) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
result += val4;
    }

    public void concatIntFloatChar(int val1, float val2, char val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
// Each value becomes text before joining, so 1, 2.5f and 'a' give "12.5a" rather than a numeric
// sum.
result += String.valueOf(val3);
    }

    public void concatStringActivity(String val1, Activity val2) {
        String result = "";
result += val1;
// The Activity's text comes from its toString(), evaluated at this line.
result += val2;
    }

    public void concatApplicationString(Application val1, String val2) {
        String result = "";
result += val1;
result += val2;
    }

    public void concatLong(long val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatActivityStringCharApplication(Activity val1, String val2, char val3, Application val4) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += val4;
    }

    public void concatIntLongLongCharFloat(int val1, long val2, long val3, char val4, float val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
result += String.valueOf(val4);
// With 1, 2L, 3L, 'x' and 0.5f, the result grows "1", "12", "123", "123x", then "123x0.5".
result += String.valueOf(val5);
    }

    public void concatLongStringIntFloat(long val1, String val2, int val3, float val4) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void concatStrings(String val1, String val2) {
        String result = "";
result += val1;
result += val2;
    }

    public void concatStringFloat(String val1, float val2) {
        String result = "";
result += val1;
result += String.valueOf(val2);
    }

    public void concatCharActivity(char val1, Activity val2) {
        String result = "";
result += String.valueOf(val1);
result += val2;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }
}
