/*
 * Concatenates each method's parameters onto a String local that begins as "". It uses one += per
 * parameter, in declared order, with no separators. Application and Activity references become
 * their toString() text, or "null" when null. Floats use Float's string form and chars are
 * appended as characters. The methods share no fields and never call one another, so each call's
 * result depends only on its own arguments.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatTyped {

    public void concatFloatFloatIntCharFloat(float flt1, float flt2, int num, char ch, float flt3) {
        String result = "";
        result += flt1;
        result += flt2;
        result += num;
        result += ch;
        // 1f, 2f, 3, 'c' and 4f give "1.02.03c4.0".
        result += flt3;
    }

    public void concatApplicationApplication(Application app1, Application app2) {
        String result = "";
        result += app1;
        result += app2;
    }

    public void concatLongFloatLong(long lngVal1, float flt, long lngVal2) {
        String result = "";
        result += lngVal1;
        result += flt;
        result += lngVal2;
    }

    public void concatApplicationCharCharFloatInt(Application app, char ch1, char ch2, float flt, int num) {
        String result = "";
        result += app;
        result += ch1;
        result += ch2;
        result += flt;
        result += num;
    }

    public void stubOne() {
    }

    public void concatStringCharFloatFloatInt(String s, char ch, float flt1, float flt2, int num) {
        String result = "";
        result += s;
        result += ch;
        result += flt1;
        result += flt2;
        result += num;
    }

    public void concatCharInt(char ch, int num) {
        String result = "";
        result += ch;
        // The char is not widened to int because result is already a String: 'a' and 1 give "a1",
        // not 98.
        result += num;
    }

    public void concatActivityStringString(Activity act, String s1, String s2) {
        String result = "";
        result += act;
        result += s1;
        result += s2;
    }

    public void concatString(String s) {
        String result = "";
        // A null s is appended as "null".
        result += s;
    }

    public void concatLongCharActivity(long lngVal, char ch, Activity act) {
        String result = "";
        result += lngVal;
        result += ch;
        // 9L, '#' and the Activity give "9#" followed by the Activity's text.
        result += act;
    }

    public void stubSeven() {
    }

    public void concatFloatFloatChar(float flt1, float flt2, char ch) {
        String result = "";
        result += flt1;
        result += flt2;
        // 0.5f, 0.5f and 'z' give "0.50.5z".
        result += ch;
    }

    public void concatLongStringStringLong(long lngVal1, String s1, String s2, long lngVal2) {
        String result = "";
        result += lngVal1;
        result += s1;
        result += s2;
        // 1L, "a", "b" and 2L give "1ab2".
        result += lngVal2;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatApplicationChar(Application app, char ch) {
        String result = "";
        result += app;
        result += ch;
    }

    public void concatLongCharCharApplication(long lngVal, char ch1, char ch2, Application app) {
        String result = "";
        result += lngVal;
        result += ch1;
        // Two chars in a row become two characters: 'o' and 'k' give "ok" after the long's digits.
        result += ch2;
        result += app;
    }

    public void concatFloatStringCharStringActivity(float flt, String s1, char ch, String s2, Activity act) {
        String result = "";
        // Special float values are written by name: Float.POSITIVE_INFINITY appends "Infinity".
        result += flt;
        result += s1;
        result += ch;
        result += s2;
        result += act;
    }
}
