/*
 * Joins the arguments of each method into one String, appending each in declared order without any
 * separator. Primitives pass through String.valueOf, and objects pass through the string
 * conversion of +, which writes null as "null". There are no fields, return values or calls
 * between methods.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetF {

    public StringConcatSetF() {
    }

    /**
     * With 1.5f, 2.5f, 3L, 'd' and a null activity the result is "1.52.53dnull", so the float
     * boundaries are lost once joined.
     */
    public void concatFloatFloatLongCharActivity(float floatValue, float floatValue2, long longValue, char charValue, Activity activity) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(floatValue2) + String.valueOf(longValue) + String.valueOf(charValue) + activity;
    }

    /**
     * The float comes first and then the int, so 0.5f and 7 give "0.57", which looks like a single
     * float.
     */
    public void concatFloatInt(float floatValue, int intValue) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(intValue);
    }

    public void concatIntTwo(int intValue) {
        String joined = "" + String.valueOf(intValue);
    }

    public void concatApplicationTwo(Application application) {
        String joined = "" + application;
    }

    /**
     * '7' and 7 give "77", because the char adds its own character, not its numeric code 55.
     */
    public void concatCharInt(char charValue, int intValue) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(intValue);
    }

    public void concatStringIntApplication(String text, int intValue, Application application) {
        String joined = "" + text + String.valueOf(intValue) + application;
    }

    public void concatLongFive(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    public void concatIntThree(int intValue) {
        String joined = "" + String.valueOf(intValue);
    }

    public void concatStringCharFloatActivity(String text, char charValue, float floatValue, Activity activity) {
        String joined = "" + text + String.valueOf(charValue) + String.valueOf(floatValue) + activity;
    }

    public void concatStringLongActivityFloat(String text, long longValue, Activity activity, float floatValue) {
        String joined = "" + text + String.valueOf(longValue) + activity + String.valueOf(floatValue);
    }

    public void concatActivityCharIntFloat(Activity activity, char charValue, int intValue, float floatValue) {
        String joined = "" + activity + String.valueOf(charValue) + String.valueOf(intValue) + String.valueOf(floatValue);
    }

    /**
     * '-', 1L and -2 give "-1-2".
     */
    public void concatCharLongInt(char charValue, long longValue, int intValue) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(longValue) + String.valueOf(intValue);
    }

    public void concatActivityTwo(Activity activity) {
        String joined = "" + activity;
    }

    /**
     * With 'x' and Long.MAX_VALUE twice the result is "x" followed by two 19-digit runs.
     */
    public void concatCharLongLong(char charValue, long longValue, long longValue2) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(longValue) + String.valueOf(longValue2);
    }
}
