/*
 * Stateless helpers with no fields. One method has an empty body, and each other method appends
 * its arguments in parameter order to a local String that starts empty, then discards it.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class PrimitiveConcatenator {
    public void doNothingA() {}

    /**
     * ('x', 1, 2f) builds "x12.0"; the char is written as a letter because joined is already a
     * String.
     */
    public void concatCharIntFloat(char charValue, int intValue, float floatValue) {
        String joined = "";
        joined += charValue;
        joined += intValue;
        joined += floatValue;
    }

    public void concatChar(char charValue) {
        String joined = "";
        joined += charValue;
    }

    /**
     * ('[', 1L, 2L, 3, ']') builds "[123]".
     */
    public void concatCharLongLongIntChar(char charValue, long longValue, long longValue2, int intValue, char charValue2) {
        String joined = "";
        joined += charValue;
        joined += longValue;
        joined += longValue2;
        joined += intValue;
        joined += charValue2;
    }

    public void concatActivityLong(Activity activity, long longValue) {
        String joined = "";
        joined += activity;
        joined += longValue;
    }

    public void concatString(String text) {
        String joined = "";
        joined += text;
    }

    /**
     * Each Activity and the Application contribute toString text in order, followed by the float.
     */
    public void concatApplicationActivityActivityFloat(Application application, Activity activity, Activity activity2, float floatValue) {
        String joined = "";
        joined += application;
        joined += activity;
        joined += activity2;
        joined += floatValue;
    }

    public void concatIntApplication(int intValue, Application application) {
        String joined = "";
        joined += intValue;
        joined += application;
    }

    /**
     * (null, '#', 0L, null) builds "null#0null".
     */
    public void concatApplicationCharLongApplication(Application application, char charValue, long longValue, Application application2) {
        String joined = "";
        joined += application;
        joined += charValue;
        joined += longValue;
        joined += application2;
    }
}
