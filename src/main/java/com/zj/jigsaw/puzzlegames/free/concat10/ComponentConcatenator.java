/*
 * Stateless and without fields, so no call depends on an earlier one. Five methods have empty
 * bodies. Every other method starts a local String at the empty string, appends each parameter in
 * declaration order through Java's string conversion, and drops the result when it returns. Side
 * effects can come only from toString calls on the Activity and Application arguments.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ComponentConcatenator {
    /**
     * No-argument methods with empty bodies; calling them changes nothing.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingD() {}
    public void doNothingC() {}
    public void doNothingE() {}

    /**
     * The Application is appended through toString(); a null Application adds "null", so (null,
     * 1.0f) builds "null1.0".
     */
    public void concatApplicationFloat(Application application, float floatValue) {
        String joined = "";
        joined += application;
        joined += floatValue;
    }

    public void concatActivityStringLongApplication(Activity activity, String text, long longValue, Application application) {
        String joined = "";
        joined += activity;
        joined += text;
        joined += longValue;
        joined += application;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String joined = "";
        joined += activity;
        joined += floatValue;
    }

    /**
     * The char lands after two Application strings and is appended as a letter: for 'A' the text
     * gains "A", not "65".
     */
    public void concatApplicationApplicationCharActivity(Application application, Application application2, char charValue, Activity activity) {
        String joined = "";
        joined += application;
        joined += application2;
        joined += charValue;
        joined += activity;
    }

    /**
     * Three Activity arguments and one Application each run their own toString, in the order
     * activity, application, activity2, activity3.
     */
    public void concatActivityApplicationActivityCharActivity(Activity activity, Application application, Activity activity2, char charValue, Activity activity3) {
        String joined = "";
        joined += activity;
        joined += application;
        joined += activity2;
        joined += charValue;
        joined += activity3;
    }

    /**
     * (-5, 3L) builds "-53"; the int and long are written one after the other, never summed.
     */
    public void concatIntLong(int intValue, long longValue) {
        String joined = "";
        joined += intValue;
        joined += longValue;
    }

    /**
     * Because joined is a String before the char arrives, the char is not promoted to int: ('a',
     * 1, 2.0f, 3) builds "a12.03" rather than a number.
     */
    public void concatCharIntFloatInt(char charValue, int intValue, float floatValue, int intValue2) {
        String joined = "";
        joined += charValue;
        joined += intValue;
        joined += floatValue;
        joined += intValue2;
    }

    public void concatApplicationString(Application application, String text) {
        String joined = "";
        joined += application;
        joined += text;
    }

    public void concatIntApplication(int intValue, Application application) {
        String joined = "";
        joined += intValue;
        joined += application;
    }

    public void concatActivityCharFloat(Activity activity, char charValue, float floatValue) {
        String joined = "";
        joined += activity;
        joined += charValue;
        joined += floatValue;
    }

    /**
     * A null middle String still appends: (1, null, 2) builds "1null2".
     */
    public void concatIntStringInt(int intValue, String text, int intValue2) {
        String joined = "";
        joined += intValue;
        joined += text;
        joined += intValue2;
    }

    /**
     * Empty strings add nothing, so ("", 0, 0.0f, "") builds "00.0".
     */
    public void concatStringIntFloatString(String text, int intValue, float floatValue, String text2) {
        String joined = "";
        joined += text;
        joined += intValue;
        joined += floatValue;
        joined += text2;
    }

    /**
     * Two chars separated by two Activity strings; with null activities, ('<', null, null, '>')
     * builds "<nullnull>".
     */
    public void concatCharActivityActivityChar(char charValue, Activity activity, Activity activity2, char charValue2) {
        String joined = "";
        joined += charValue;
        joined += activity;
        joined += activity2;
        joined += charValue2;
    }

    /**
     * A single append, so the local ends up equal in content to text, or "null" when text is null.
     */
    public void concatString(String text) {
        String joined = "";
        joined += text;
    }

    public void concatActivityStringFloat(Activity activity, String text, float floatValue) {
        String joined = "";
        joined += activity;
        joined += text;
        joined += floatValue;
    }

    public void concatIntFloatFloatFloatChar(int intValue, float floatValue, float floatValue2, float floatValue3, char charValue) {
        String joined = "";
        joined += intValue;
        joined += floatValue;
        joined += floatValue2;
        joined += floatValue3;
        joined += charValue;
    }

    public void concatApplicationFloatApplication(Application application, float floatValue, Application application2) {
        String joined = "";
        joined += application;
        joined += floatValue;
        joined += application2;
    }

    public void concatCharLongApplicationInt(char charValue, long longValue, Application application, int intValue) {
        String joined = "";
        joined += charValue;
        joined += longValue;
        joined += application;
        joined += intValue;
    }

    public void concatStringCharLong(String text, char charValue, long longValue) {
        String joined = "";
        joined += text;
        joined += charValue;
        joined += longValue;
    }

    /**
     * Negative zero keeps its sign: (2L, -0.0f, "a", "b") builds "2-0.0ab".
     */
    public void concatLongFloatStringString(long longValue, float floatValue, String text, String text2) {
        String joined = "";
        joined += longValue;
        joined += floatValue;
        joined += text;
        joined += text2;
    }

    public void concatLongStringFloat(long longValue, String text, float floatValue) {
        String joined = "";
        joined += longValue;
        joined += text;
        joined += floatValue;
    }

    /**
     * (c, null, 9L, null) builds the char followed by "null9null".
     */
    public void concatCharApplicationLongActivity(char charValue, Application application, long longValue, Activity activity) {
        String joined = "";
        joined += charValue;
        joined += application;
        joined += longValue;
        joined += activity;
    }

    /**
     * Appends Integer's decimal form, e.g. Integer.MIN_VALUE adds "-2147483648".
     */
    public void concatInt(int intValue) {
        String joined = "";
        joined += intValue;
    }
}
