/*
 * Holds no fields, so methods are independent and order-free. Three methods have empty bodies.
 * Each remaining method sets a local String to the empty string, appends every parameter left to
 * right via string conversion, and discards the result. Activity and Application arguments
 * contribute their toString text, or "null" when null.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class MixedConcatenator {
    /**
     * Empty methods with no parameters; a call does nothing.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}

    /**
     * ("a", "b", "c", null, 4L) builds "abcnull4".
     */
    public void concatStringStringStringActivityLong(String text, String text2, String text3, Activity activity, long longValue) {
        String joined = "";
        joined += text;
        joined += text2;
        joined += text3;
        joined += activity;
        joined += longValue;
    }

    public void concatActivityLongApplicationActivity(Activity activity, long longValue, Application application, Activity activity2) {
        String joined = "";
        joined += activity;
        joined += longValue;
        joined += application;
        joined += activity2;
    }

    /**
     * The two chars follow a String, so ('o', 'k') appends "ok" rather than their summed code 218.
     */
    public void concatApplicationCharChar(Application application, char charValue, char charValue2) {
        String joined = "";
        joined += application;
        joined += charValue;
        joined += charValue2;
    }

    public void concatFloatActivity(float floatValue, Activity activity) {
        String joined = "";
        joined += floatValue;
        joined += activity;
    }

    /**
     * Floats always show a decimal point: (1, 1.0f, 2.0f, act) starts with "11.02.0" before the
     * Activity's text.
     */
    public void concatIntFloatFloatActivity(int intValue, float floatValue, float floatValue2, Activity activity) {
        String joined = "";
        joined += intValue;
        joined += floatValue;
        joined += floatValue2;
        joined += activity;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String joined = "";
        joined += application;
        joined += activity;
    }

    public void concatActivityStringFloatChar(Activity activity, String text, float floatValue, char charValue) {
        String joined = "";
        joined += activity;
        joined += text;
        joined += floatValue;
        joined += charValue;
    }

    public void concatIntApplicationString(int intValue, Application application, String text) {
        String joined = "";
        joined += intValue;
        joined += application;
        joined += text;
    }

    /**
     * (5L, "-", 6L) builds "5-6".
     */
    public void concatLongStringLong(long longValue, String text, long longValue2) {
        String joined = "";
        joined += longValue;
        joined += text;
        joined += longValue2;
    }

    public void concatInt(int intValue) {
        String joined = "";
        joined += intValue;
    }

    public void concatActivityIntActivityCharApplication(Activity activity, int intValue, Activity activity2, char charValue, Application application) {
        String joined = "";
        joined += activity;
        joined += intValue;
        joined += activity2;
        joined += charValue;
        joined += application;
    }

    /**
     * (0.5f, 3L, '!') builds "0.53!".
     */
    public void concatFloatLongChar(float floatValue, long longValue, char charValue) {
        String joined = "";
        joined += floatValue;
        joined += longValue;
        joined += charValue;
    }

    /**
     * Infinite floats become words: (1L, Float.POSITIVE_INFINITY, 0f, 0f, 2L) builds
     * "1Infinity0.00.02".
     */
    public void concatLongFloatFloatFloatLong(long longValue, float floatValue, float floatValue2, float floatValue3, long longValue2) {
        String joined = "";
        joined += longValue;
        joined += floatValue;
        joined += floatValue2;
        joined += floatValue3;
        joined += longValue2;
    }

    public void concatString(String text) {
        String joined = "";
        joined += text;
    }

    /**
     * ("id", 42L) builds "id42".
     */
    public void concatStringLong(String text, long longValue) {
        String joined = "";
        joined += text;
        joined += longValue;
    }
}
