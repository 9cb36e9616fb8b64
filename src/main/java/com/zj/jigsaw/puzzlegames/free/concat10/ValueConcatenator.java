/*
 * Fieldless and stateless, so calls need no order. Three methods have empty bodies. The others
 * each build a local String from the empty string by appending every parameter in order, then drop
 * it. Only toString calls on Activity and Application arguments can have effects beyond the
 * method.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueConcatenator {
    /**
     * Empty-bodied, parameterless methods; they do nothing when called.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}

    /**
     * (null, "x", '-', 5) builds "nullx-5".
     */
    public void concatActivityStringCharInt(Activity activity, String text, char charValue, int intValue) {
        String joined = "";
        joined += activity;
        joined += text;
        joined += charValue;
        joined += intValue;
    }

    public void concatStringApplicationFloatIntChar(String text, Application application, float floatValue, int intValue, char charValue) {
        String joined = "";
        joined += text;
        joined += application;
        joined += floatValue;
        joined += intValue;
        joined += charValue;
    }

    /**
     * (12L, '-', 3, '!') builds "12-3!"; chars are appended as characters, not as their codes.
     */
    public void concatLongCharIntChar(long longValue, char charValue, int intValue, char charValue2) {
        String joined = "";
        joined += longValue;
        joined += charValue;
        joined += intValue;
        joined += charValue2;
    }

    /**
     * Float.toString formats both floats, so (app, 0.5f, ':', act, 2f) places "0.5:" and "2.0"
     * around the Activity text.
     */
    public void concatApplicationFloatCharActivityFloat(Application application, float floatValue, char charValue, Activity activity, float floatValue2) {
        String joined = "";
        joined += application;
        joined += floatValue;
        joined += charValue;
        joined += activity;
        joined += floatValue2;
    }

    public void concatCharActivityStringString(char charValue, Activity activity, String text, String text2) {
        String joined = "";
        joined += charValue;
        joined += activity;
        joined += text;
        joined += text2;
    }

    /**
     * Same steps as concatApplicationApplicationCharActivity in ComponentConcatenator: two
     * Application strings, the char as a letter, then the Activity string.
     */
    public void concatApplicationApplicationCharActivity(Application application, Application application2, char charValue, Activity activity) {
        String joined = "";
        joined += application;
        joined += application2;
        joined += charValue;
        joined += activity;
    }

    /**
     * ('~', -1.5f) builds "~-1.5".
     */
    public void concatCharFloat(char charValue, float floatValue) {
        String joined = "";
        joined += charValue;
        joined += floatValue;
    }

    public void concatFloatStringActivity(float floatValue, String text, Activity activity) {
        String joined = "";
        joined += floatValue;
        joined += text;
        joined += activity;
    }

    public void concatApplicationActivityActivity(Application application, Activity activity, Activity activity2) {
        String joined = "";
        joined += application;
        joined += activity;
        joined += activity2;
    }

    /**
     * The two Strings frame the component text: (null, "[", null, null, "]") builds
     * "null[nullnull]".
     */
    public void concatApplicationStringActivityActivityString(Application application, String text, Activity activity, Activity activity2, String text2) {
        String joined = "";
        joined += application;
        joined += text;
        joined += activity;
        joined += activity2;
        joined += text2;
    }

    /**
     * NaN is written as a word: (Float.NaN, 1f) builds "NaN1.0".
     */
    public void concatFloatFloat(float floatValue, float floatValue2) {
        String joined = "";
        joined += floatValue;
        joined += floatValue2;
    }
}
