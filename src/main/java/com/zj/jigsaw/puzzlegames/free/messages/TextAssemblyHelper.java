/*
 * Turns each call's arguments into one joined text, left to right in parameter order and with no
 * separators. Primitive values go through String.valueOf, and String, Activity and Application
 * arguments are appended by string conversion, so null becomes "null". No fields are kept, so
 * calls are independent, and emptyHookOne does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class TextAssemblyHelper {

    public void concatApplicationApplication(Application application, Application secondApplication) {
        String result = "" + application;
        result += secondApplication;
    }

    public void wrapString(String text) {
        String result = "" + text;
    }

    public void concatStringStringActivity(String text, String secondText, Activity activity) {
        String result = "" + text;
        result += secondText;
        result += activity;
    }

    public void concatLongIntLongChar(long longValue, int intValue, long secondLong, char charValue) {
        // Longs and ints print as plain decimals with nothing between them, so 1L, 2, 3L and 'x'
        // give "123x".
        String result = "" + String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondLong);
        result += String.valueOf(charValue);
    }

    public void concatCharIntCharApplication(
            char charValue, int intValue, char secondChar, Application application) {
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondChar);
        result += application;
    }

    public void concatInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    public void concatStringActivity(String text, Activity activity) {
        String result = "" + text;
        result += activity;
    }

    public void concatLongActivity(long longValue, Activity activity) {
        String result = "" + String.valueOf(longValue);
        result += activity;
    }

    public void concatChar(char charValue) {
        String result = "" + String.valueOf(charValue);
    }

    public void wrapInt(int intValue) {
        // Produces the same text as concatInt.
        String result = "" + String.valueOf(intValue);
    }

    public void concatFloatActivityActivityActivity(
            float floatValue, Activity activity, Activity secondActivity, Activity thirdActivity) {
        // 0.25f followed by three null activities gives "0.25nullnullnull".
        String result = "" + String.valueOf(floatValue);
        result += activity;
        result += secondActivity;
        result += thirdActivity;
    }

    public void emptyHookOne() {}
}
