/*
 * Builds, for each method call, one text made of the arguments in declaration order, joined with
 * nothing between them. Numbers and chars are converted with String.valueOf. Strings, Activities
 * and Applications are appended by string conversion, which calls toString() on non-null objects
 * and writes "null" otherwise. There are no fields, so calls are independent and can come in any
 * order, and the four emptyHook methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class StringJoinHelper {

    public void concatLongActivity(long longValue, Activity activity) {
        // A negative long keeps its sign, so -5 and a null activity give "-5null".
        String result = "" + String.valueOf(longValue);
        result += activity;
    }

    public void concatInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    public void concatStringStringFloatApplication(
            String text, String secondText, float floatValue, Application application) {
        String result = "" + text;
        result += secondText;
        // The float piece goes right after the two texts, so "a", "b", 0.5f and null give
        // "ab0.5null".
        result += String.valueOf(floatValue);
        result += application;
    }

    public void concatIntApplicationCharApplicationApplication(
            int intValue, Application application, char charValue, Application secondApplication, Application thirdApplication) {
        String result = "" + String.valueOf(intValue);
        result += application;
        // A char between objects adds exactly one character, so 7, null, 'q', null and null give
        // "7nullqnullnull".
        result += String.valueOf(charValue);
        result += secondApplication;
        result += thirdApplication;
    }

    public void concatStringStringFloatString(String text, String secondText, float floatValue, String thirdText) {
        String result = "" + text;
        result += secondText;
        result += String.valueOf(floatValue);
        result += thirdText;
    }

    public void concatApplicationActivityActivityString(
            Application application, Activity activity, Activity secondActivity, String text) {
        String result = "" + application;
        result += activity;
        result += secondActivity;
        result += text;
    }

    public void concatApplicationCharCharApplication(
            Application application, char charValue, char secondChar, Application secondApplication) {
        String result = "" + application;
        result += String.valueOf(charValue);
        // Adjacent chars join with no separator, so null, 'a', 'b' and null give "nullabnull".
        result += String.valueOf(secondChar);
        result += secondApplication;
    }

    public void wrapLong(long longValue) {
        String result = "" + String.valueOf(longValue);
    }

    public void concatApplicationStringCharActivity(
            Application application, String text, char charValue, Activity activity) {
        String result = "" + application;
        result += text;
        result += String.valueOf(charValue);
        result += activity;
    }

    public void concatStringCharActivity(String text, char charValue, Activity activity) {
        String result = "" + text;
        result += String.valueOf(charValue);
        result += activity;
    }

    public void concatActivityStringFloat(Activity activity, String text, float floatValue) {
        String result = "" + activity;
        result += text;
        result += String.valueOf(floatValue);
    }

    public void wrapChar(char charValue) {
        String result = "" + String.valueOf(charValue);
    }

    public void concatStringLongActivityString(String text, long longValue, Activity activity, String secondText) {
        String result = "" + text;
        // With "t", 10L, null and "u", the result is "t10nullu".
        result += String.valueOf(longValue);
        result += activity;
        result += secondText;
    }

    public void concatActivityIntFloatLong(Activity activity, int intValue, float floatValue, long longValue) {
        String result = "" + activity;
        result += String.valueOf(intValue);
        // Int and long pieces print as decimals and the float as String.valueOf gives it, so null,
        // 1, 2f and 3L give "null12.03".
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    public void concatFloatActivityApplicationString(
            float floatValue, Activity activity, Application application, String text) {
        String result = "" + String.valueOf(floatValue);
        result += activity;
        // If either object's toString() throws, the exception leaves the method before the
        // remaining pieces are appended.
        result += application;
        result += text;
    }

    public void concatLongCharActivity(long longValue, char charValue, Activity activity) {
        String result = "" + String.valueOf(longValue);
        // With 9L, 'c' and a null activity, the result is "9cnull".
        result += String.valueOf(charValue);
        result += activity;
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}
}
