/*
 * Each method concatenates its arguments left to right into a local String that begins empty.
 * Primitives go through String.valueOf, while Activity, Application and String references go
 * through string conversion, so a null reference contributes "null". With no fields, the methods
 * share no state; several pairs have the same body, and the last two do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperF2 {

    /**
     * Either a null activity or one with toString text produces a one-piece result.
     */
    public void concatActivity(Activity activity) {
        String concatResult = "" + activity;
    }

    /**
     * Same body as concatActivity.
     */
    public void concatActivityValue(Activity activity) {
        String concatResult = "" + activity;
    }

    public void concatApplication(Application application) {
        String concatResult = "" + application;
    }

    /**
     * ('[', act, ']') wraps the Activity's text, producing "[" + act.toString() + "]", or "[null]"
     * for null.
     */
    public void concatCharActivityChar(char charValue, Activity activity, char secondChar) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += activity;
        concatResult += String.valueOf(secondChar);
    }

    public void concatCharApplicationLongStringActivity(
        char charValue, Application application, long longValue, String text, Activity activity) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += application;
        concatResult += String.valueOf(longValue);
        concatResult += text;
        concatResult += activity;
    }

    /**
     * Two null arguments give "nullnull".
     */
    public void concatApplicationApplication(Application application, Application secondApplication) {
        String concatResult = "" + application;
        concatResult += secondApplication;
    }

    public void concatActivityApplicationActivityFloat(
        Activity activity, Application application, Activity secondActivity, float floatValue) {
        String concatResult = "" + activity;
        concatResult += application;
        concatResult += secondActivity;
        concatResult += String.valueOf(floatValue);
    }

    /**
     * (7, '7') builds "77"; the char adds its character, not its numeric code.
     */
    public void concatIntChar(int intValue, char charValue) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += String.valueOf(charValue);
    }

    public void concatChar(char charValue) {
        String concatResult = "" + String.valueOf(charValue);
    }

    /**
     * (Long.MAX_VALUE, -1) builds "9223372036854775807-1".
     */
    public void concatLongInt(long longValue, int intValue) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += String.valueOf(intValue);
    }

    /**
     * Two ints separated by a text: (1, "", 2, …) merges into "12" when the text is empty.
     */
    public void concatApplicationIntStringIntActivity(
        Application application, int intValue, String text, int secondInt, Activity activity) {
        String concatResult = "" + application;
        concatResult += String.valueOf(intValue);
        concatResult += text;
        concatResult += String.valueOf(secondInt);
        concatResult += activity;
    }

    /**
     * (0.1f, 0L, 1e-5f) builds "0.101.0E-5", because small floats use exponent form.
     */
    public void concatFloatLongFloat(float floatValue, long longValue, float secondFloat) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondFloat);
    }

    public void concatFloatCharIntApplication(
        float floatValue, char charValue, int intValue, Application application) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(intValue);
        concatResult += application;
    }

    /**
     * Same body as concatApplication.
     */
    public void concatApplicationValue(Application application) {
        String concatResult = "" + application;
    }

    /**
     * Same body as concatChar.
     */
    public void concatCharValue(char charValue) {
        String concatResult = "" + String.valueOf(charValue);
    }

    /**
     * ('x', Float.POSITIVE_INFINITY, null) builds "xInfinitynull".
     */
    public void concatCharFloatString(char charValue, float floatValue, String text) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(floatValue);
        concatResult += text;
    }

    /**
     * Neither no-op method takes arguments or changes state.
     */
    public void noOpOne() {}

    public void noOpTwo() {}
}
