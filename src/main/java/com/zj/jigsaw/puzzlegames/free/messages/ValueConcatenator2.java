/*
 * Converts its arguments, in declaration order, into one joined text per method call, with nothing
 * between the pieces. Primitive values go through String.valueOf. String, Activity and Application
 * arguments are appended by string conversion, which calls toString() when non-null and writes
 * "null" otherwise. Several methods produce identical text for identical inputs, such as the
 * concat and join pairs for two longs. The class keeps no fields, so calls are independent of each
 * other, and the four emptyHook methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class ValueConcatenator2 {

    public void concatActivityApplicationApplicationFloat(
            Activity activity, Application application, Application secondApplication, float floatValue) {
        // Three nulls and 4f give "nullnullnull4.0".
        String result = "" + activity;
        result += application;
        result += secondApplication;
        result += String.valueOf(floatValue);
    }

    public void concatCharApplication(char charValue, Application application) {
        // 'a' and null give "anull".
        String result = "" + String.valueOf(charValue);
        result += application;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatFloat(float floatValue) {
        // Negative zero keeps its sign, so -0f gives "-0.0".
        String result = "" + String.valueOf(floatValue);
    }

    public void concatApplicationFloatIntFloat(Application application, float floatValue, int intValue, float secondFloat) {
        String result = "" + application;
        // null, 0.1f, 2 and 3f give "null0.123.0".
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondFloat);
    }

    public void concatIntLongApplicationStringLong(
            int intValue, long longValue, Application application, String text, long secondLong) {
        String result = "" + String.valueOf(intValue);
        // 1, 2L, null, "x" and 3L give "12nullx3".
        result += String.valueOf(longValue);
        result += application;
        result += text;
        result += String.valueOf(secondLong);
    }

    public void wrapFloat(float floatValue) {
        // Produces the same text as concatFloat.
        String result = "" + String.valueOf(floatValue);
    }

    public void concatIntFloatApplicationActivityApplication(
            int intValue, float floatValue, Application application, Activity activity, Application secondApplication) {
        String result = "" + String.valueOf(intValue);
        // Small floats switch to exponent form, so 5, 1e-5f and three nulls give
        // "51.0E-5nullnullnull".
        result += String.valueOf(floatValue);
        result += application;
        result += activity;
        result += secondApplication;
    }

    public void concatCharApplicationActivityIntLong(
            char charValue, Application application, Activity activity, int intValue, long longValue) {
        String result = "" + String.valueOf(charValue);
        result += application;
        result += activity;
        // 'c', null, null, 4 and 5L give "cnullnull45".
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    public void concatApplicationCharIntStringApplication(
            Application application, char charValue, int intValue, String text, Application secondApplication) {
        String result = "" + application;
        result += String.valueOf(charValue);
        // null, '#', -1, "s" and null give "null#-1snull".
        result += String.valueOf(intValue);
        result += text;
        result += secondApplication;
    }

    public void concatLongLong(long longValue, long secondLong) {
        String result = "" + String.valueOf(longValue);
        // Digits join directly, so 12L and 3L give "123", the same text as 1L and 23L.
        result += String.valueOf(secondLong);
    }

    public void concatLongIntCharStringActivity(
            long longValue, int intValue, char charValue, String text, Activity activity) {
        String result = "" + String.valueOf(longValue);
        result += String.valueOf(intValue);
        // 1L, 2, '3', "4" and null give "1234null".
        result += String.valueOf(charValue);
        result += text;
        result += activity;
    }

    public void concatApplicationIntStringActivity(Application application, int intValue, String text, Activity activity) {
        String result = "" + application;
        result += String.valueOf(intValue);
        result += text;
        result += activity;
    }

    public void joinLongLong(long longValue, long secondLong) {
        // Builds exactly the same text as concatLongLong.
        String result = "" + String.valueOf(longValue);
        result += String.valueOf(secondLong);
    }

    public void concatCharCharInt(char charValue, char secondChar, int intValue) {
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(secondChar);
        // Chars and the int join directly, so 'a', 'b' and 10 give "ab10".
        result += String.valueOf(intValue);
    }

    public void concatLongActivityFloatCharChar(
            long longValue, Activity activity, float floatValue, char charValue, char secondChar) {
        String result = "" + String.valueOf(longValue);
        result += activity;
        // 0L, null, 2.5f, 'x' and 'y' give "0null2.5xy".
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
        result += String.valueOf(secondChar);
    }

    public void concatLong(long longValue) {
        String result = "" + String.valueOf(longValue);
    }

    public void concatCharActivityStringActivity(
            char charValue, Activity activity, String text, Activity secondActivity) {
        String result = "" + String.valueOf(charValue);
        // A toString() that throws in either activity ends the method with that exception.
        result += activity;
        result += text;
        result += secondActivity;
    }

    public void concatStringApplicationString(String text, Application application, String secondText) {
        String result = "" + text;
        // "a", null and "b" give "anullb".
        result += application;
        result += secondText;
    }

    public void concatFloatLongIntChar(float floatValue, long longValue, int intValue, char charValue) {
        String result = "" + String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        // 1f, 2L, 3 and 'd' give "1.023d".
        result += String.valueOf(charValue);
    }

    public void wrapActivity(Activity activity) {
        // Produces the same text as concatActivity.
        String result = "" + activity;
    }

    public void concatIntCharFloatActivityChar(
            int intValue, char charValue, float floatValue, Activity activity, char secondChar) {
        String result = "" + String.valueOf(intValue);
        result += String.valueOf(charValue);
        // 0, 'x', 1f, null and 'y' give "0x1.0nully".
        result += String.valueOf(floatValue);
        result += activity;
        result += String.valueOf(secondChar);
    }

    public void concatChar(char charValue) {
        String result = "" + String.valueOf(charValue);
    }

    public void concatStringFloat(String text, float floatValue) {
        String result = "" + text;
        // A null text and 2f give "null2.0".
        result += String.valueOf(floatValue);
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}
}
