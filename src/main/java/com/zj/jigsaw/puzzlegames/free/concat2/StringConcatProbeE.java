/*
 * Each concat method renders its parameters to text in declared order by repeated + onto a string
 * that starts empty. That start keeps chars and numbers from being added together arithmetically.
 * Floats print with a fractional part or in exponent form, longs and ints in decimal, chars as the
 * character, and references through toString() or as "null". The class holds no fields, so every
 * method works only on its own arguments and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeE {

    public StringConcatProbeE() {
    }

    public void doNothingA(){

    }

    public void doNothingB(){

    }

    /**
     * Worked trace: 0.5f and 0.25f give "0.5" and then "0.50.25".
     */
    public void concatFloatFloat(float flVal, float fl1){
        String temp = "" + flVal;

        String concatStr = temp + fl1;
    }

    /**
     * The input 12L, 34L and a null app gives "1234null". The two longs merge into what reads as
     * one number.
     */
    public void concatLongLongApp(long longVal, long longVal1, Application app){
        String longValTemp = "" + longVal;
        String longVal1Temp = longValTemp + longVal1;

        String concatStr = longVal1Temp + app;
    }

    /**
     * Worked trace: 1.0f, a null act, 2, 'x' and 3 give "1.0", "1.0null", "1.0null2", "1.0null2x"
     * and "1.0null2x3".
     */
    public void concatFloatActivityIntCharInt(float flVal, Activity act, int intVal, char charVal, int intVal1 ){

        String flTemp = "" + flVal;
        String actTemp = flTemp + act;
        String intValTemp = actTemp + intVal;
        String charTemp = intValTemp + charVal;

        String concatStr = charTemp + intVal1;

    }

    /**
     * The input 'q', "r" and a null str1 gives "qrnull".
     */
    public void concatCharStringString(char ch, String str, String str1){
        String charTemp = ""+ch;
        String strTemp = charTemp + str;

        String concatStr = strTemp + str1;
    }

    /**
     * The activity's toString() comes first, so a null act starts the string with "null" before
     * the float.
     */
    public void concatActivityFloatStringCharString(Activity act, float flVal, String str, char ch, String str1){
        String actTemp = "" + act;
        String flValTemp = actTemp + flVal;
        String strTemp = flValTemp + str;
        String charTemp = strTemp + ch;

        String concatStr = charTemp + str1;
    }

    /**
     * The input 'c', 0.5f, "s", 2.0f and a null act traces to "c", "c0.5", "c0.5s", "c0.5s2.0" and
     * "c0.5s2.0null".
     */
    public void concatCharFloatStringFloatActivity(char ch, float flVal, String str, float flVal2, Activity act){

        String charTemp = "" + ch;
        String flActTemp = charTemp + flVal;
        String strTemp = flActTemp + str;
        String flActTemp1 = strTemp + flVal2;

        String concatStr = flActTemp1 + act;
    }

    public void concatCharFloatActivity(char ch, float flVal, Activity act) {

        String charTemp = "" + ch;
        String flTemp = charTemp + flVal;

        String concatStr = flTemp + act;
    }

    /**
     * Worked trace: 9L, 8 and 7 with a null app give "987null".
     */
    public void concatLongIntIntApp(long longVal, int intVal, int intVal1, Application app){
        String longValTemp = "" + longVal;
        String intValTemp = longValTemp + intVal;
        String intVal1Temp = intValTemp + intVal1;

        String concatStr = intVal1Temp + app;
    }

    public void concatActivityStringFloatLongActivity(Activity act, String str, float flVal, long longVal, Activity act1){
        String actTemp = "" + act;
        String strTemp = actTemp + str;
        String floTemp = strTemp + flVal;
        String longValTemp = floTemp + longVal;

        String concatStr = longValTemp + act1;
    }

    /**
     * The input "v", 1L, 0.5f and 2L gives "v", "v1", "v10.5" and "v10.52".
     */
    public void concatStringLongFloatLong(String str, long longV, float flVal, long longVal){

        String strTemp = ""+str;
        String longVTemp = strTemp + longV;
        String flTemp = longVTemp + flVal;

        String concatStr = flTemp + longVal;
    }

    /**
     * The references are rendered in order act, app, app1, each by its own toString() call.
     */
    public void concatIntActivityAppApp(int intVal, Activity act, Application app, Application app1){
        String intValTemp = "" + intVal;
        String actTemp = intValTemp + act;
        String appTemp = actTemp + app;

        String concatStr = appTemp + app1;
    }

    public void concatString(String str){
        String strTemp = "" + str;
    }

    /**
     * The input 1f, 2f, a null app, a null act and 3 gives "1.02.0nullnull3".
     */
    public void concatFloatFloatAppActivityInt(float flVal, float flVal1, Application app, Activity act, int intVal){

        String floTemp1 = "" + flVal;
        String floTemp2 = floTemp1 + flVal1;
        String appTemp = floTemp2 + app;
        String actTemp = appTemp + act;

        String concatStr = actTemp + intVal;

    }

    /**
     * concatLong, concatLong2 and concatLong3 have identical bodies. For 42L each builds "42".
     */
    public void concatLong(long longVal){
        String longValTemp = "" + longVal;
    }

    public void concatLong2(long longVal){
        String longValTemp = "" + longVal;
    }

    public void concatLong3(long longVal){
        String longValTemp = "" + longVal;
    }

    public void concatFloatFloatAppStringLong(float flVal, float flVal1, Application app, String str, long longVal){
        String flTemp = "" + flVal;
        String flTemp1 = flTemp + flVal1;
        String appTemp = flTemp1 + app;
        String strTemp = appTemp + str;

        String concatStr = strTemp + longVal;
    }

    /**
     * concatString, concatString2 and concatString3 have identical bodies, each giving str's text
     * or "null".
     */
    public void concatString2(String str){
        String strTemp = "" + str;
    }

    /**
     * 'a', 'b', 1 and 2 give "ab12". Without the leading empty string, ch + ch1 + intVal would sum
     * to 97 + 98 + 1 = 196 first.
     */
    public void concatCharCharIntInt(char ch, char ch1, int intVal, int intVal1){
        String charTemp1 = "" + ch;
        String charTemp2 = charTemp1 + ch1;
        String intTemp = charTemp2 + intVal;

        String concatStr = intTemp + intVal1;
    }

    public void concatString3(String str){
        String strTemp = "" + str;
    }


}
