/*
 * The concat methods each build one string by appending their arguments in parameter order onto an
 * empty-string start, and the empty-string start turns every + into a string join. Primitive
 * values print in decimal, with floats always showing a fractional part. chars print as
 * themselves, and objects print through toString(), with null becoming the text null. Nothing is
 * stored, so the methods are independent of each other and of call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeC {

    public StringConcatProbeC() {
    }

    public void doNothingA() {

    }

    /**
     * Worked trace: 4 and 'b' give "4b". Without the leading empty string, 4 + 'b' would be the
     * int 102.
     */
    public void concatIntChar(int intVal, char chVal) {
        String intValTemp = "" + intVal;
        String concatstr = intValTemp + chVal;
    }

    /**
     * Negative values keep their sign with no separator, so -1L and -0.5f give "-1-0.5".
     */
    public void concatLongFloat(long longVal, float fl) {
        String longValTemp = "" + longVal;
        String concatStr = longValTemp + fl;

    }

    /**
     * Special float values print as words, so NaN gives "NaN" and positive infinity gives
     * "Infinity".
     */
    public void concatFloat(float fl) {
        String temp = "" + fl;
    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    /**
     * Worked trace: 1, 0.25f, 2L, 3f and 4f give "1", "10.25", "10.252", "10.2523.0" and
     * "10.2523.04.0".
     */
    public void concatIntFloatLongFloatFloat(int intVal, float fl, long longVal, float fl1, float fl2) {

        String intValTemp = "" + intVal;
        String flTemp = intValTemp + fl;
        String longValTemp = flTemp + longVal;
        String fl1Temp = longValTemp + fl1;

        String concatStr = fl1Temp + fl2;

    }


    /**
     * Each Activity's toString() is called in turn, act before act1, between the two float
     * renderings.
     */
    public void concatFloatActivityActivityFloat(float fl, Activity act, Activity act1, float fl1){

        String flTemp = "" +fl;
        String actTemp = flTemp + act;
        String act1Temp = actTemp + act1;

        String concatStr = act1Temp + fl1;
    }

    public void doNothingD() {


    }

    public void concatAppCharString(Application app, char ch, String str){

        String appTemp = "" + app;
        String charTemp = appTemp + ch;

        String concatStr = charTemp + str;
    }

    public void concatIntStringActivity(int intVal, String str, Activity act){

        String intValTem = "" + intVal;
        String strTemp = intValTem + str;

        String concatStr = strTemp + act;
    }

    /**
     * The chars on both sides of app stay characters because the left operand of each + is already
     * a String.
     */
    public void concatCharAppCharChar(char ch, Application app, char ch1, char ch2){

        String chTemp = ""+ch;
        String appTemp = chTemp + app;
        String ch1Temp = appTemp + ch1;

        String concatStr = ch1Temp + ch2;
    }

    public void concatAppCharIntCharString(Application app, char ch, int intVal, char ch1, String str){
        String appTemp = "" + app ;
        String charTemp = appTemp + ch;
        String intValTemp = charTemp + intVal;
        String ch1Temp = intValTemp + ch1;

        String concatStr = ch1Temp + str;

    }

    public void concatApp(Application app){
        String appTemp = "" + app;
    }

    /**
     * A null str appends "null", so a chain of all-null objects with 1.0f gives "nullnull1.0null".
     */
    public void concatAppActivityFloatString( Application app, Activity act, float fl, String str){
        String appTemp = "" + app;
        String actTemp = appTemp + act;
        String flTemp = actTemp + fl;

        String concatStr = flTemp + str;
    }

    public void concatActivity(Activity act){

        String temp = "" +act;
    }

    public void concatIntCharString(int intVal, char ch, String str){
        String intValTemp = "" + intVal;
        String charTemp = intValTemp + ch;

        String concatStr = charTemp + str;
    }
}
