/*
 * Converts its arguments, in the order they are declared, into a single joined text for each call,
 * with no separators between the pieces. Primitive values pass through String.valueOf, and
 * Activity or Application references go through string conversion, so a null reference contributes
 * "null". The class holds no fields, so methods can be called in any order without shared state.
 * The three emptyHook methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class LogTextComposer {

    public void concatFloatFloatApplicationApplication(
            float floatValue, float secondFloat, Application application, Application secondApplication) {
        // With 1.5f, -2f and two null applications, the text is "1.5-2.0nullnull".
        String result = "" + String.valueOf(floatValue);
        result += String.valueOf(secondFloat);
        result += application;
        result += secondApplication;
    }

    public void concatStringCharApplicationApplicationFloat(
            String text, char charValue, Application application, Application secondApplication, float floatValue) {
        // A null text still starts the result as "null" rather than failing.
        String result = "" + text;
        result += String.valueOf(charValue);
        result += application;
        result += secondApplication;
        result += String.valueOf(floatValue);
    }

    public void concatFloatFloatLong(float floatValue, float secondFloat, long longValue) {
        String result = "" + String.valueOf(floatValue);
        result += String.valueOf(secondFloat);
        // Long values print in full, so Long.MIN_VALUE appends "-9223372036854775808" with no
        // overflow.
        result += String.valueOf(longValue);
    }

    public void concatActivityIntStringActivity(
            Activity activity, int intValue, String text, Activity secondActivity) {
        String result = "" + activity;
        result += String.valueOf(intValue);
        result += text;
        result += secondActivity;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatChar(char charValue) {
        String result = "" + String.valueOf(charValue);
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String result = "" + String.valueOf(charValue);
        result += activity;
    }

    public void wrapApplication(Application application) {
        // Produces the same text as concatApplication.
        String result = "" + application;
    }

    public void concatFloatActivityFloatCharFloat(
            float floatValue, Activity activity, float secondFloat, char charValue, float thirdFloat) {
        String result = "" + String.valueOf(floatValue);
        // The activity text sits between the float texts, so 0f, a null activity, 1f, 'z' and 2f
        // give "0.0null1.0z2.0".
        result += activity;
        result += String.valueOf(secondFloat);
        result += String.valueOf(charValue);
        result += String.valueOf(thirdFloat);
    }

    public void concatInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    public void concatLong(long longValue) {
        String result = "" + String.valueOf(longValue);
    }

    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}
}
