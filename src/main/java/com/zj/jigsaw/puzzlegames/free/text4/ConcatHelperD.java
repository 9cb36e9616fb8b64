/*
 * Each method builds one string by appending its arguments in parameter order to a local that
 * starts empty. Primitive values are formatted with String.valueOf, so floats always show a
 * decimal point or exponent and chars appear as characters. Activity, Application and String
 * references go through string conversion, which gives "null" for a null reference. The class
 * holds no state, so the methods can be called in any order and repeatedly.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperD {

    /**
     * A null application and 7L give "null7".
     */
    public void concatApplicationLong(Application application, long longValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(longValue);
    }

    /**
     * ('a', 0.5f, 3, 2f, app) builds "a0.532.0", followed by app's toString text.
     */
    public void concatCharFloatIntFloatApplication(
        char charValue, float floatValue, int intValue, float secondFloat, Application application) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += application;
    }

    /**
     * Two object references bracket the float and text. A null activity and a null application
     * give "null" at both ends, e.g. "null1.0xnull" for (null, 1f, "x", null).
     */
    public void concatActivityFloatStringApplication(
        Activity activity, float floatValue, String text, Application application) {
        String concatResult = "" + activity;
        concatResult += String.valueOf(floatValue);
        concatResult += text;
        concatResult += application;
    }

    public void concatLongApplicationCharFloat(
        long longValue, Application application, char charValue, float floatValue) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += application;
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(floatValue);
    }

    /**
     * Each Activity is converted separately, so the same object passed twice produces its text
     * twice, separated by the long's digits.
     */
    public void concatActivityLongActivityInt(Activity activity, long longValue, Activity secondActivity, int intValue) {
        String concatResult = "" + activity;
        concatResult += String.valueOf(longValue);
        concatResult += secondActivity;
        concatResult += String.valueOf(intValue);
    }

    /**
     * A null text gives "null"; an empty text gives "".
     */
    public void concatString(String text) {
        String concatResult = "" + text;
    }

    public void concatIntApplicationFloatString(
        int intValue, Application application, float floatValue, String text) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += application;
        concatResult += String.valueOf(floatValue);
        concatResult += text;
    }

    /**
     * (10L, "-", -3, "") builds "10--3", because the int's own minus sign follows the text.
     */
    public void concatLongStringIntString(long longValue, String text, int intValue, String secondText) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += text;
        concatResult += String.valueOf(intValue);
        concatResult += secondText;
    }

    public void concatCharLongCharApplication(
        char charValue, long longValue, char secondChar, Application application) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondChar);
        concatResult += application;
    }

    /**
     * Same single-step body as the other one-argument methods.
     */
    public void concatLong(long longValue) {
        String concatResult = "" + String.valueOf(longValue);
    }

    /**
     * Integer.MIN_VALUE is written in full as "-2147483648".
     */
    public void concatInt(int intValue) {
        String concatResult = "" + String.valueOf(intValue);
    }

    /**
     * (act, '1', '2', 3f) builds act's text followed by "123.0", since chars and float digits
     * merge.
     */
    public void concatActivityCharCharFloat(Activity activity, char charValue, char secondChar, float floatValue) {
        String concatResult = "" + activity;
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(secondChar);
        concatResult += String.valueOf(floatValue);
    }

    public void concatLongStringLongFloatActivity(
        long longValue, String text, long secondLong, float floatValue, Activity activity) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += text;
        concatResult += String.valueOf(secondLong);
        concatResult += String.valueOf(floatValue);
        concatResult += activity;
    }

    /**
     * Same body as concatString.
     */
    public void concatStringValue(String text) {
        String concatResult = "" + text;
    }
}
