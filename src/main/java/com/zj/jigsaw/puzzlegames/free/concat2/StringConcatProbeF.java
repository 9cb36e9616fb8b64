/*
 * The concat methods render their arguments to text in parameter order, each + appending one more
 * value to a string that starts empty. References go through toString(), or become "null" when
 * absent. Numbers print in decimal, with floats always carrying a fractional part. No state is
 * kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeF {

    public StringConcatProbeF() {
    }

    public void doNothing() {

    }


    public void concatFloat(float flVal) {
        String temp = "" + flVal;
    }

    public void concatActivity(Activity act) {
        String temp = "" + act;
    }


    /**
     * Worked trace: a null act and -3L give "null" and then "null-3".
     */
    public void concatActivityLong(Activity act, long longVal) {

        String actTemp = "" + act;

        String concatStr = actTemp + longVal;
    }

    public void concatIntApp(int intVal, Application app) {

        String intValTemp = "" + intVal;

        String concatStr = intValTemp + app;
    }

    public void concatAppLong(Application app, long longVal) {
        String appTemp = "" + app;

        String concatStr = appTemp + longVal;
    }

    /**
     * The input null act, 10L, 'z' and null app gives "null", "null10", "null10z" and
     * "null10znull".
     */
    public void concatActivityLongCharApp(Activity act, long longVal, char ch, Application app) {
        String actTemp = "" + act;
        String longTemp = actTemp + longVal;
        String charTemp = longTemp + ch;

        String concatStr = charTemp + app;
    }

    /**
     * A float of 100f appends "100.0", so null, 1L, "s" and 100f give "null1s100.0".
     */
    public void concatActivityLongStringFloat(Activity act, long longVal, String str, float floaVal) {
        String actTemp = "" + act;
        String longValTemp = actTemp + longVal;
        String strTemp = longValTemp + str;

        String concatStr = strTemp + floaVal;
    }
}
