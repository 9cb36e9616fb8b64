/*
 * The concat methods append their arguments to an initially empty string in declared order. The
 * empty start makes the first + a string operation, which keeps every later + a string join too.
 * Each value is rendered on its own: numbers in decimal, chars as text, and objects via toString()
 * or "null". There are no fields, so methods neither share data nor depend on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeG {

    public StringConcatProbeG() {
    }

    public void doNothingA() {

    }

    /**
     * Worked trace: 'k', 1, 2 and a null app give "k", "k1", "k12" and "k12null". Starting from
     * the char alone would instead give arithmetic 'k' + 1.
     */
    public void concatCharIntIntApp(char ch, int intVal, int intVal1, Application app) {
        String charTemp = "" + ch;
        String intValTemp = charTemp + intVal;
        String intVal1Temp = intValTemp + intVal1;

        String concatStr = intVal1Temp + app;
    }


    /**
     * The input null app, null act, 0.5f and 7 gives "nullnull0.57".
     */
    public void concatAppActivityFloatInt(Application app, Activity act, float flVal, int Inval) {
        String appTemp = "" + app;
        String actTemp = appTemp + act;
        String flTemp = actTemp + flVal;

        String concatStr = flTemp + Inval;
    }

    /**
     * The input "n", 5 and 2.5f gives "n", "n5" and "n52.5".
     */
    public void concatStringIntFloat(String str, int intVal, float flval) {
        String strTemp = "" + str;
        String intTemp = strTemp + intVal;

        String concatStr = intTemp + flval;
    }

    public void concatFloatFloatApp(float flVal, float flVal1, Application app) {
        String flTemp = "" + flVal;
        String flTemp1 = flTemp + flVal1;

        String concatStr = flTemp1 + app;
    }

    public void doNothingB() {

    }

    /**
     * Worked trace: 1, 2L, 3.0f, 4L and a null act give "1", "12", "123.0", "123.04" and
     * "123.04null".
     */
    public void concatIntLongFloatLongActivity(int intVal, long longVal, float fl, long longVal1, Activity act) {
        String intTemp = "" + intVal;
        String longTemp = intTemp + longVal;
        String floTemp = longTemp + fl;
        String longVal1Temp = floTemp + longVal1;

        String concatStr = longVal1Temp + act;
    }

    public void concatStringActivityIntFloat(String str, Activity act, int intVal, float fl) {
        String strTemp = "" + str;
        String actTemp = strTemp + act;
        String intTemp = actTemp + intVal;

        String concatStr = intTemp + fl;
    }

    public void concatStringActivity(String str, Activity act) {
        String strTemp = "" + str;

        String concatStr = strTemp + act;
    }

    /**
     * The input 1.5f, '/', "p" and 6L gives "1.5/p6".
     */
    public void concatFloatCharStringLong(float fl, char ch, String str, long longVal) {
        String floTemp = "" + fl;
        String charTemp = floTemp + ch;
        String strTemp = charTemp + str;

        String concatStr = strTemp + longVal;
    }

}
