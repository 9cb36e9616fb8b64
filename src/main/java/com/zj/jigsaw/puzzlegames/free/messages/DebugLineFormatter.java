/*
 * Turns mixed primitive, String, Activity and Application arguments into one joined text per call,
 * in parameter order and with no separators. Primitives go through String.valueOf. Object
 * references are appended by string conversion, which uses toString() or yields "null" for a null
 * reference. There are no fields, so calls share no state and need no order, and the four
 * emptyHook methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class DebugLineFormatter {

    public void concatCharIntActivity(char charValue, int intValue, Activity activity) {
        // For example, 'x', 42 and a null activity give "x42null". A toString() that throws
        // propagates out of the method.
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += activity;
    }

    public void concatStringStringApplicationFloatFloat(
            String text, String secondText, Application application, float floatValue, float secondFloat) {
        String result = "" + text;
        result += secondText;
        result += application;
        // Float text follows String.valueOf, so 3f appends "3.0" and 1e10f appends "1.0E10".
        result += String.valueOf(floatValue);
        result += String.valueOf(secondFloat);
    }

    public void concatApplicationStringCharString(
            Application application, String text, char charValue, String secondText) {
        String result = "" + application;
        result += text;
        result += String.valueOf(charValue);
        result += secondText;
    }

    public void concatLongApplication(long longValue, Application application) {
        String result = "" + String.valueOf(longValue);
        result += application;
    }

    public void wrapString(String text) {
        String result = "" + text;
    }

    public void concatActivityActivityActivity(Activity activity, Activity secondActivity, Activity thirdActivity) {
        String result = "" + activity;
        result += secondActivity;
        result += thirdActivity;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String result = "" + activity;
        result += String.valueOf(floatValue);
    }

    public void wrapInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}
}
