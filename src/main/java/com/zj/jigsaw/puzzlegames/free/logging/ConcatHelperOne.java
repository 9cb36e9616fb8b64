/*
 * Each method either has an empty body or joins its arguments onto an empty literal, in parameter
 * order, keeping the resulting String in a local variable. Because the first operand is a String,
 * every later + is a string append, so numbers and chars are written as text rather than combined
 * arithmetically. The class has no fields and no method calls another, so calls need no order and
 * affect no shared state. Null objects and null strings are written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperOne {
    public void concatApplicationStringInt(Application application, String text, int intValue) {
        // An Application, "id" and 7 give the Application text followed by "id7".
        String result = "" + application + text + intValue;
    }

    public void joinInt(int intValue) {
        String result = "" + intValue;
    }

    public void concatCharLongStringString(char charValue, long longValue, String text, String text2) {
        // 'c', 9L, "a" and a null second text give "c9anull", since a null String is appended as
        // "null".
        String result = "" + charValue + longValue + text + text2;
    }

    public void concatActivityLongApplicationString(Activity activity, long longValue, Application application, String text) {
        String result = "" + activity + longValue + application + text;
    }

    public void concatStringStringIntApplicationFloat(String text, String text2, int intValue, Application application, float floatValue) {
        String result = "" + text + text2 + intValue + application + floatValue;
    }

    public void concatCharActivityLongApplication(char charValue, Activity activity, long longValue, Application application) {
        String result = "" + charValue + activity + longValue + application;
    }

    public void concatIntFloat(int intValue, float floatValue) {
        // 4 and 0.5f give "40.5", whereas int + float alone would be 4.5.
        String result = "" + intValue + floatValue;
    }

    public void concatString(String text) {
        String result = "" + text;
    }

    public void concatApplicationStringLongApplication(Application application, String text, long longValue, Application application2) {
        String result = "" + application + text + longValue + application2;
    }

    public void concatApplicationLongFloat(Application application, long longValue, float floatValue) {
        String result = "" + application + longValue + floatValue;
    }

    public void concatFloatCharCharFloatString(float floatValue, char charValue, char charValue2, float floatValue2, String text) {
        // 1.0f, 'a', 'b', 2.0f and "s" give "1.0ab2.0s". Whole floats keep their ".0".
        String result = "" + floatValue + charValue + charValue2 + floatValue2 + text;
    }

    public void concatFloatLongFloatIntString(float floatValue, long longValue, float floatValue2, int intValue, String text) {
        String result = "" + floatValue + longValue + floatValue2 + intValue + text;
    }

    public void concatCharLong(char charValue, long longValue) {
        // 'k' and 12L give "k12".
        String result = "" + charValue + longValue;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatIntCharActivityLong(int intValue, char charValue, Activity activity, long longValue) {
        String result = "" + intValue + charValue + activity + longValue;
    }

    public void concatFloatFloat(float floatValue, float floatValue2) {
        // Special values are written like any other float: Float.NaN gives "NaN" and positive
        // infinity gives "Infinity".
        String result = "" + floatValue + floatValue2;
    }

    public void concatFloatLongFloatFloatString(float floatValue, long longValue, float floatValue2, float floatValue3, String text) {
        String result = "" + floatValue + longValue + floatValue2 + floatValue3 + text;
    }

    public void concatStringStringIntStringActivity(String text, String text2, int intValue, String text3, Activity activity) {
        // "a", "b", 3, "c" and an Activity give "ab3c", then the Activity text.
        String result = "" + text + text2 + intValue + text3 + activity;
    }

    public void concatStringApplication(String text, Application application) {
        String result = "" + text + application;
    }

    public void formatInt(int intValue) {
        String result = "" + intValue;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }
}
