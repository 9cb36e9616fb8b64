/*
 * The concat methods join their arguments into text in parameter order, always starting with the
 * empty string so that numeric and char operands are appended rather than summed. Each argument is
 * rendered independently: numbers in decimal, chars as themselves, and references through
 * toString() or as "null". The class keeps no state, so the methods do not depend on one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeD {

    public StringConcatProbeD() {
    }

    public void doNothingA() {

    }

    public void doNothingB() {

    }

    public void doNothingC(){

    }

    /**
     * Worked trace: 5L, '#' and a null act give "5", "5#" and "5#null".
     */
    public void concatLongCharActivity(long longVal, char ch, Activity act){
        String longValTemp = "" + longVal;
        String chTemp = longValTemp + ch;

        String concatStr = chTemp + act;

    }

    /**
     * Two floats in a row run together, so 1.5f and 2.5f give "1.52.5" before the activity and
     * chars are added.
     */
    public void concatFloatFloatActivityCharChar(float flVal, float flVal1, Activity act, char chVal, char chVal1){

        String floVal = "" + flVal;
        String floVal1 = floVal + flVal1;
        String actTemp = floVal1 + act;
        String chValTemp = actTemp + chVal;

        String concatStr = chValTemp + chVal1;
    }

    /**
     * The input 0, a null app, "a" and "b" gives "0nullab".
     */
    public void concatIntAppStringString(int intVal, Application app, String str, String str1){
        String intValTemp = "" + intVal;
        String appTemp = intValTemp + app;
        String strTemp = appTemp + str;

        String concatStr = strTemp + str1;
    }

    public void doNothingD(){

    }

    public void doNothingE(){

    }


    public void doNothingF(){

    }

    public void concatApp(Application app){
        String appTemp = "" + app;
    }

    public void concatString(String str){
        String strTemp = "" + str;
    }

    /**
     * Long.MIN_VALUE renders as its full decimal form with a leading minus sign, and the three
     * reference arguments follow in order.
     */
    public void concatLongStringActivityActivity(long longVal, String str, Activity act, Activity act1){
        String longValTemp = "" + longVal;
        String strTemp = longValTemp + str;
        String actTemp = strTemp + act;

        String concatStr = actTemp + act1;
    }

    public void concatActivity(Activity act){
        String actTemp = "" + act;
    }

    public void concatAppChar(Application app, char ch){
        String appTemp = "" + app;

        String concatStr = appTemp + ch;
    }

    /**
     * 'a' and 'b' after app stay separate characters, so they append as "ab". They would not sum
     * to 195, because appTemp is already a String.
     */
    public void concatAppCharCharInt(Application app, char ch, char ch1, int intVal){
        String appTemp = "" + app;
        String chTemp = appTemp + ch;
        String ch1Temp = chTemp + ch1;

        String concatStr = ch1Temp + intVal;
    }

    /**
     * Worked trace: 1L, 2, 3 and 'c' give "1", "12", "123" and "123c".
     */
    public void concatLongIntIntChar(long longVal, int intVal, int intVal1, char ch){
        String longValTemp = "" + longVal;
        String intValTemp = longValTemp + intVal;
        String intVal1Temp = intValTemp + intVal1;

        String concatStr = intVal1Temp + ch;
    }

    public void concatCharApp(char ch, Application app){
        String chTemp = "" + ch;

        String concatStr = chTemp + app;
    }

    /**
     * The input "ab" and "cd" gives "abcd". If str is null and str1 is "cd", the result is
     * "nullcd".
     */
    public void concatStringString(String str, String str1){
        String strTemp = "" + str;

        String concatStr = strTemp + str1;
    }

    public void concatIntActivityString(int intVal, Activity act, String str){
        String intValTemp = "" + intVal;
        String actTemp = intValTemp + act;

        String concatStr = actTemp + str;
    }
}
