/*
 * For each method, the arguments are converted in declared order and joined into one text with no
 * separators between them. Primitives pass through String.valueOf. String, Activity and
 * Application values are appended via string conversion, which calls toString() on non-null
 * objects and writes "null" for null ones. No fields exist, so calls share nothing and may come in
 * any order, and the four emptyHook methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class TraceStringBuilder {

    public void concatLong(long longValue) {
        String result = "" + String.valueOf(longValue);
    }

    public void concatFloat(float floatValue) {
        // Special floats print by name, so Float.NaN gives "NaN" and positive infinity gives
        // "Infinity".
        String result = "" + String.valueOf(floatValue);
    }

    public void concatStringCharApplication(String text, char charValue, Application application) {
        String result = "" + text;
        result += String.valueOf(charValue);
        // "a", '-' and null give "a-null".
        result += application;
    }

    public void concatApplicationFloatLongApplication(
            Application application, float floatValue, long longValue, Application secondApplication) {
        String result = "" + application;
        result += String.valueOf(floatValue);
        // null, 1.5f, 2L and null give "null1.52null".
        result += String.valueOf(longValue);
        result += secondApplication;
    }

    public void wrapString(String text) {
        String result = "" + text;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatFloatIntApplication(float floatValue, int intValue, Application application) {
        String result = "" + String.valueOf(floatValue);
        // 2f, 3 and null give "2.03null".
        result += String.valueOf(intValue);
        result += application;
    }

    public void concatCharActivityFloatFloatChar(
            char charValue, Activity activity, float floatValue, float secondFloat, char secondChar) {
        String result = "" + String.valueOf(charValue);
        result += activity;
        result += String.valueOf(floatValue);
        result += String.valueOf(secondFloat);
        // Each char adds one character, so 'a', null, 0f, 1f and 'b' give "anull0.01.0b".
        result += String.valueOf(secondChar);
    }

    public void concatLongActivityChar(long longValue, Activity activity, char charValue) {
        String result = "" + String.valueOf(longValue);
        result += activity;
        result += String.valueOf(charValue);
    }

    public void concatIntActivityInt(int intValue, Activity activity, int secondInt) {
        String result = "" + String.valueOf(intValue);
        result += activity;
        // The int pieces surround the activity text, so 1, null and 2 give "1null2".
        result += String.valueOf(secondInt);
    }

    public void concatFloatApplicationStringActivityActivity(
            float floatValue, Application application, String text, Activity activity, Activity secondActivity) {
        String result = "" + String.valueOf(floatValue);
        result += application;
        result += text;
        result += activity;
        result += secondActivity;
    }

    public void wrapChar(char charValue) {
        String result = "" + String.valueOf(charValue);
    }

    public void concatActivityApplicationLongInt(
            Activity activity, Application application, long longValue, int intValue) {
        String result = "" + activity;
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void joinActivityApplicationLongInt(
            Activity activity, Application application, long longValue, int intValue) {
        // Builds exactly the same text as concatActivityApplicationLongInt.
        String result = "" + activity;
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void wrapText(String text) {
        // Produces the same text as wrapString.
        String result = "" + text;
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}
}
