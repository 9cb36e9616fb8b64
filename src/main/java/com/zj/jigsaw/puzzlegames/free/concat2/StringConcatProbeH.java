/*
 * The concat methods turn their arguments into text by chaining + from an empty string, in
 * parameter order. Longs print in decimal, and references print via toString(), or as "null" when
 * absent. The class stores nothing, so methods are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeH {

    public StringConcatProbeH() {
    }

    public void doNothing() {

    }

    public void concatChar(char ch) {
        String temp = "" + ch;
    }

    public void concatString(String str) {

        String temp = "" + str;
    }

    /**
     * A float such as 3f becomes "3.0", and NaN becomes "NaN".
     */
    public void concatFloat2(float fl) {
        String tool = "" + fl;
    }

    public void concatApp(Application app) {
        String temp = "" + app;
    }

    /**
     * Worked trace: a null app, 5L, "a" and "b" give "null", "null5", "null5a" and "null5ab".
     */
    public void concatAppLongStringString(Application app, long longval, String str, String str1) {
        String appTemp = "" + app;
        String longvalTemp = appTemp + longval;
        String strTemp = longvalTemp + str;

        String concatStr = strTemp + str1;
    }

    /**
     * Four toString() calls run in argument order, app then act, then act1 and act2 after the
     * long, so all-null references with 8L give "nullnull8nullnull".
     */
    public void concatAppActivityLongActivityActivity(Application app, Activity act, long longval, Activity act1, Activity act2) {
        String appTemp = "" + app;
        String actTemp = appTemp + act;
        String longvalTemp = actTemp + longval;
        String act1Temp = longvalTemp + act1;

        String concatstr = act1Temp + act2;

    }
}
