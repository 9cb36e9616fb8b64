/*
 * Each method turns its arguments into text one at a time, left to right, and joins each piece
 * onto the string built so far with Java's + operator. The methods return nothing. The class has
 * no fields, so calls share no state and may come in any order. Numbers become their decimal text,
 * a char becomes the character itself, and an object reference becomes its toString() result. A
 * null reference becomes the four letters null rather than throwing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments step by step and discards the results.
 */
public class StringConcatProbeA {

    public StringConcatProbeA() {
    }

    /**
     * Worked trace: longVal 7, intVal 3, a null app and flVal 1.5f give "7", then "73", then
     * "73null", and finally "73null1.5". Adjacent numbers run together with no separator.
     */
    public void concatLongIntAppFloat(long longVal, int intVal, Application app, float flVal) {
        // Starting from the empty string makes each later + a string join rather than arithmetic.
        // Without it, longVal + intVal would add the two numbers.
        String longValTemp = "" + longVal;
        String intValTemp = longValTemp + intVal;
        String appTemp = intValTemp + app;
        String concatStr = appTemp + flVal;
    }

    public void concatIntFloatStringFloat(int intVal, float fl, String str, float fl2) {
        String intValTemp = "" + intVal;
        String flTemp = intValTemp + fl;
        String strTemp = flTemp + str;
        String concateStr = strTemp + fl2;
    }

    /**
     * For 'A' and 5 the result is "A5". If the empty string were dropped, the char would widen to
     * the int 65 and the sum would be 70.
     */
    public void concatCharInt(char ch, int intVal) {
        String charTemp = "" + ch;
        String concatStr = charTemp + intVal;
    }

    /**
     * For 'x', 'y' and 'z' the result is "xyz". Written as ch1 + ch2 with no string on the left,
     * two chars add as ints, so 'a' + 'b' gives 195.
     */
    public void concatCharCharChar(char ch1, char ch2, char ch3) {
        String ch1Temp = "" + ch1;
        String ch2Temp = ch1Temp + ch2;
        String concatStr = ch2Temp + ch3;
    }

    public void concatLong(long longVal) {
        String longTemp = "" + longVal;

    }

    /**
     * The input 10L, '-', 20L, 3 and '!' traces to "10", "10-", "10-20", "10-203" and "10-203!".
     */
    public void concatLongCharLongIntChar(long longVal, char charVal, long longVal1, int intVal, char charVal1) {
        String longValTemp = "" + longVal;
        String charValTemp = longValTemp + charVal;
        String longVal1Temp = charValTemp + longVal1;
        String intValTemp = longVal1Temp + intVal;
        String concatStr = intValTemp + charVal1;
    }

    public void concatIntActivityIntApp(int intVal, Activity act, int intVal1, Application app) {
        String intValTemp = "" + intVal;
        String actTemp = intValTemp + act;
        String intVal1Temp = actTemp + intVal1;
        String concatStr = intVal1Temp + app;
    }

    public void concatFloatAppLongChar(float flVal, Application app, long longVal, char ch) {
        // A float always prints with a fractional part, so 2.0f gives "2.0" rather than "2". Very
        // large values switch to exponent form, so 1e10f gives "1.0E10".
        String flValTemp = "" + flVal;
        String appTemp = flValTemp + app;
        String longValTemp = appTemp + longVal;
        String concatStr = longValTemp + ch;
    }

    /**
     * When act is null the result is "null" and no exception is thrown. Otherwise act.toString()
     * supplies the text.
     */
    public void concatActivity(Activity act) {
        String actTemp = "" + act;
    }

    public void concatFloatAppCharIntActivity(float flVal, Application app, char chVal, int intVal, Activity act) {
        String flValTemp = "" + flVal;
        String appTemp = flValTemp + app;
        String charTemp = appTemp + chVal;
        String intValTemp = charTemp + intVal;
        String concatStr = intValTemp + act;
    }

    public void concatFloatCharAppAppChar(float flVal, char charVal, Application app, Application app1, char charVal1) {
        String floVal1Temp = "" + flVal;
        String charValTemp = floVal1Temp + charVal;
        String appTemp = charValTemp + app;
        String app1Temp = appTemp + app1;
        String concatStr = app1Temp + charVal1;
    }

    /**
     * When both app and str are null the result is "nullnull".
     */
    public void concatAppString(Application app, String str) {
        String appTemp = "" + app;
        String concatStr = appTemp + str;
    }

    public void concatAppLongLongFloat(Application app, long longVal, long longVal1, float flVal1) {
        String appTemp = "" + app;
        String longValTemp = appTemp + longVal;
        String longVal1Temp = longValTemp + longVal1;
        String concatStr = longVal1Temp + flVal1;
    }

    public void concatCharLongInt(char charVal, long longVal, int intVal) {
        String charValTemp = "" + charVal;
        String longValTemp = charValTemp + longVal;
        String concatStr = longValTemp + intVal;
    }

    /**
     * For a non-null str, "" + str has the same characters as str. A null str yields "null".
     */
    public void concatStringStringFloat(String str, String str1, float fl) {
        String strTemp = "" + str;
        String str1Temp = strTemp + str1;
        String concatStr = str1Temp + fl;
    }

    public void concatFloatFloatLongFloatActivity(float fl, float fl1, long longVal, float fl2, Activity act) {
        String fltemp = "" + fl;
        String fl1Temp = fltemp + fl1;
        String longValTemp = fl1Temp + longVal;
        String fl2Temp = longValTemp + fl2;
        String concatStr = fl2Temp + act;

    }

    /**
     * The two toString() calls run in argument order, activity first and then application, before
     * the long is appended.
     */
    public void concatActivityAppLong(Activity act, Application app, long longVal) {
        String actTemp = "" + act;
        String appTemp = actTemp + app;
        String concatStr = appTemp + longVal;
    }

    public void concatString(String str) {
        String strTemp = "" + str;
    }


}
