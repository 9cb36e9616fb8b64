/*
 * Each concat method renders its arguments to text left to right with +, starting from the empty
 * string so that numbers and chars are joined rather than added. The class holds no fields, so
 * calls share nothing. A null Activity, Application or String shows up as the text null.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeB {

    public StringConcatProbeB() {
    }

    public void concatChar(char ch) {
        String temp = "" + ch;
    }

    public void concatCharActivityFloatFloatInt(char ch, Activity act, float fl, float fl1, int intVal) {
        // Worked trace: 'a', a null act, 1.5f, 2.0f and 3 give "a", "anull", "anull1.5",
        // "anull1.52.0" and "anull1.52.03".
        String temp = "" + ch;
        String actTemp = temp + act;
        String Fltemp = actTemp + fl;
        String fl1Temp = Fltemp + fl1;
        String concatStr = fl1Temp + intVal;

    }

    /**
     * The input 1, "x", 2 and a null app gives "1x2null". The int and String pieces sit side by
     * side with no separator.
     */
    public void concatIntStringIntApp(int intVal, String str, int intVal1, Application app) {
        String intValTemp = "" + intVal;
        String strTemp = intValTemp + str;
        String intVal1Temp = strTemp + intVal1;
        String concatstr = intVal1Temp + app;

    }

    public void concatString(String str) {
        String temp = "" + str;

    }

    /**
     * When both str and act are null the result is "nullnull".
     */
    public void concatStringActivity(String str, Activity act) {
        String strTemp = "" + str;

        String concatStr = strTemp + act;

    }

    public void concatAppCharAppFloatActivity(Application app, char ch, Application app1, float fl, Activity act) {
        String appTemp = "" + app;
        String charTemp = appTemp + ch;
        String app1Temp = charTemp + app1;
        String flTemap = app1Temp + fl;
        String concatStr = flTemap + act;

    }

    public void doNothing() {

    }

}
