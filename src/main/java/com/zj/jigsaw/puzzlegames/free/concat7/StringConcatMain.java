/*
 * Each method concatenates its parameters, in declared order, onto a String local seeded with "".
 * It uses += for every step, with no separators between values. Objects go through string
 * conversion, which yields "null" for a null reference. Primitives take their standard decimal or
 * character forms. Since String is immutable, each += creates a new String and reassigns result.
 * No fields exist, so calls are independent of one another and need no set order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatMain {

    public void stubOne() {
    }

    public void concatActivityFloatFloatLongLong(Activity act, float flt1, float flt2, long lngVal1, long lngVal2) {
        String result = "";
        // The Activity is appended as its toString() text, or as "null" when act is null.
        result += act;
        result += flt1;
        result += flt2;
        result += lngVal1;
        // The two longs run together: 10L and 20L give "…1020", so the boundary between them is
        // not marked in the text.
        result += lngVal2;
    }

    public void concatActivityIntActivityFloatApplication(Activity act1, int num, Activity act2, float flt, Application app) {
        String result = "";
        result += act1;
        result += num;
        result += act2;
        result += flt;
        result += app;
    }

    public void concatLongStringFloatString(long lngVal, String s1, float flt, String s2) {
        String result = "";
        result += lngVal;
        result += s1;
        result += flt;
        result += s2;
    }

    public void concatCharCharIntCharChar(char ch1, char ch2, int num, char ch3, char ch4) {
        String result = "";
        result += ch1;
        result += ch2;
        result += num;
        result += ch3;
        // The chars stay characters around the int: 'a', 'b', 3, 'c', 'd' give "ab3cd".
        result += ch4;
    }

    public void concatLongCharFloatLong(long lngVal1, char ch, float flt, long lngVal2) {
        String result = "";
        result += lngVal1;
        result += ch;
        result += flt;
        // 5L, '-', 1.5f and 2L produce "5-1.52".
        result += lngVal2;
    }

    public void concatFloat(float flt) {
        String result = "";
        // Float's string form keeps the sign of zero: -0.0f appends "-0.0".
        result += flt;
    }

    public void concatActivityCharActivityStringString(Activity act1, char ch, Activity act2, String s1, String s2) {
        String result = "";
        result += act1;
        result += ch;
        result += act2;
        result += s1;
        result += s2;
    }

    public void concatLong(long lngVal) {
        String result = "";
        // The full range is written without overflow: Long.MIN_VALUE appends
        // "-9223372036854775808".
        result += lngVal;
    }

    public void concatFloatIntLongLongString(float flt, int num, long lngVal1, long lngVal2, String s) {
        String result = "";
        result += flt;
        result += num;
        result += lngVal1;
        result += lngVal2;
        // 1.5f, 2, 3L, 4L and "s" give "1.5234s".
        result += s;
    }

    public void concatFloatCharActivityChar(float flt, char ch1, Activity act, char ch2) {
        String result = "";
        result += flt;
        result += ch1;
        result += act;
        result += ch2;
    }

    public void concatCharActivity(char ch, Activity act) {
        String result = "";
        result += ch;
        // The char comes first, followed directly by the Activity's text, or "null".
        result += act;
    }

    public void concatChar(char ch) {
        String result = "";
        result += ch;
    }

    public void concatActivityFloatLongActivityFloat(Activity act1, float flt1, long lngVal, Activity act2, float flt2) {
        String result = "";
        result += act1;
        result += flt1;
        result += lngVal;
        result += act2;
        result += flt2;
    }

    public void concatCharIntCharApplicationActivity(char ch1, int num, char ch2, Application app, Activity act) {
        String result = "";
        result += ch1;
        result += num;
        result += ch2;
        result += app;
        result += act;
    }

    public void stubTwo() {
    }

    public void concatLongActivityLongApplicationString(long lngVal1, Activity act, long lngVal2, Application app, String s) {
        String result = "";
        result += lngVal1;
        result += act;
        result += lngVal2;
        result += app;
        result += s;
    }

    public void concatApplicationFloatApplicationInt(Application app1, float flt, Application app2, int num) {
        String result = "";
        result += app1;
        result += flt;
        result += app2;
        // The int follows the second Application's text with no separator.
        result += num;
    }

    public void concatFloatString(float flt, String s) {
        String result = "";
        result += flt;
        result += s;
    }

    public void concatApplicationIntStringActivityString(Application app, int num, String s1, Activity act, String s2) {
        String result = "";
        result += app;
        result += num;
        result += s1;
        result += act;
        result += s2;
    }

    public void concatIntLongLongLong(int num, long lngVal1, long lngVal2, long lngVal3) {
        String result = "";
        result += num;
        result += lngVal1;
        result += lngVal2;
        // The values are concatenated, not summed: 1, 2, 3 and 4 give "1234", not 10.
        result += lngVal3;
    }

    public void concatStringActivityFloatActivity(String s, Activity act1, float flt, Activity act2) {
        String result = "";
        result += s;
        result += act1;
        result += flt;
        result += act2;
    }

    public void concatApplicationChar(Application app, char ch) {
        String result = "";
        result += app;
        // The char is appended after the Application's text, so the result ends in that character.
        result += ch;
    }

    public void concatIntApplicationApplicationString(int num, Application app1, Application app2, String s) {
        String result = "";
        result += num;
        result += app1;
        result += app2;
        result += s;
    }

    public void concatApplicationIntFloat(Application app, int num, float flt) {
        String result = "";
        result += app;
        result += num;
        // int then float: 3 and 0.5f append "30.5" after the Application's text.
        result += flt;
    }

    public void concatActivityChar(Activity act, char ch) {
        String result = "";
        result += act;
        result += ch;
    }

    public void concatLongActivity(long lngVal, Activity act) {
        String result = "";
        result += lngVal;
        // The long's digits come first, then the Activity's text.
        result += act;
    }

    public void concatStringActivityApplicationFloat(String s, Activity act, Application app, float flt) {
        String result = "";
        result += s;
        result += act;
        result += app;
        // The float is last: 2f adds "2.0" at the end.
        result += flt;
    }
}
