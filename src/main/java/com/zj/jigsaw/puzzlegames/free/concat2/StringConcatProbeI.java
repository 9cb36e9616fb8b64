/*
 * The concat methods build text from their arguments in declared order, each + appending one value
 * to a string that starts empty. That start stops chars and numbers from being combined
 * arithmetically. Floats print with a fractional part, longs and ints in decimal, and references
 * via toString() or as "null". No fields exist, so nothing is shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeI {

    public StringConcatProbeI() {
    }

    public void doNothing(){

    }

    /**
     * Worked trace: 'c', "s", a null act and 9L give "c", "cs", "csnull" and "csnull9".
     */
    public void concatCharStringActivityLong(char ch, String str, Activity act, long longval) {
        String chTemp = "" + ch;
        String strTemp = chTemp + str;
        String actTemp = strTemp + act;

        String concatStr = actTemp + longval;
    }

    /**
     * The input 1, 2L and 0.5f gives "1", "12" and "120.5", with the numbers run together.
     */
    public void concatIntLongFloat(int intval, long longval, float float1) {
        String intvalTemp = "" + intval;
        String longvalTemp = intvalTemp + longval;

        String concatStr = longvalTemp + float1;
    }

    /**
     * The input 3, 'x', a null app, 4L and 1f gives "3x", "3xnull", "3xnull4" and "3xnull41.0".
     */
    public void concatIntCharAppLongFloat(int intval, char ch, Application app, long longval, float float1) {
        String intvalTemp = "" + intval;
        String chTemp = intvalTemp + ch;
        String appTemp  = chTemp + app;
        String longvalTemp = appTemp + longval;

        String concatStr = longvalTemp + float1;
    }

    /**
     * A null app and app1 each add "null", so 7L, null, null and 'e' give "7nullnulle".
     */
    public void concatLongAppAppChar(long longval, Application app, Application app1, char ch){
        String longvalTemp = "" + longval;
        String appTemp  = longvalTemp + app;
        String app1Temp  = appTemp + app1;

        String concatStr = app1Temp + ch;
    }

    /**
     * concatString3 and concatString2 have identical bodies, each yielding str's characters or
     * "null".
     */
    public void concatString3(String str) {
        String strTemp = "" + str;
    }

    public void concatFloat2(float float1) {
        String float1Temp = "" + float1;
    }

    public void concatString2(String str) {
        String strTemp = "" + str;
    }

    public void concatChar2(char ch) {
        String chTemp = "" + ch;
    }

    /**
     * The input 'h' and a null app gives "hnull".
     */
    public void concatCharApp(char ch, Application app) {
        String chTemp = "" + ch;

        String concatStr = chTemp + app;
    }
}
