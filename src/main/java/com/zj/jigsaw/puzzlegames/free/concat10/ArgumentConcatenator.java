/*
 * Stateless helpers: the class has no fields, so its methods share nothing and can be called in
 * any order with no setup. Five methods have empty bodies. Each of the others sets a local String
 * to the empty string, appends its parameters left to right with +=, and returns without using the
 * result. A call's only observable work is therefore the string conversion of its arguments,
 * including any toString run on an Activity or Application.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ArgumentConcatenator {
    /**
     * Empty bodies taking no arguments, so each call has no effect on any state.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}

    /**
     * Because joined starts as a String, every later += is string concatenation. A null String or
     * null Activity appends the four letters null instead of throwing: ("a", null, "b", 2.5f,
     * null) builds "anullb2.5null".
     */
    public void concatStringActivityStringFloatActivity(String text, Activity activity, String text2, float floatValue, Activity activity2) {
        String joined = "";
        joined += text;
        // A non-null Activity is appended through its toString(), so any override of that method
        // runs here on every call.
        joined += activity;
        joined += text2;
        // The float is converted as Float.toString would do it: 2.5f appends "2.5", 1e10f appends
        // "1.0E10", and NaN appends "NaN".
        joined += floatValue;
        joined += activity2;
    }

    public void concatFloatString(float floatValue, String text) {
        String joined = "";
        joined += floatValue;
        joined += text;
    }

    /**
     * The long appears without a suffix, so 7L adds "7". The char is appended as the character
     * itself, not its numeric code.
     */
    public void concatLongActivityActivityCharApplication(long longValue, Activity activity, Activity activity2, char charValue, Application application) {
        String joined = "";
        joined += longValue;
        joined += activity;
        joined += activity2;
        joined += charValue;
        joined += application;
    }

    public void concatApplication(Application application) {
        String joined = "";
        joined += application;
    }

    public void concatFloatStringApplicationFloat(float floatValue, String text, Application application, float floatValue2) {
        String joined = "";
        joined += floatValue;
        joined += text;
        joined += application;
        joined += floatValue2;
    }

    public void concatIntFloatApplicationApplication(int intValue, float floatValue, Application application, Application application2) {
        String joined = "";
        joined += intValue;
        joined += floatValue;
        joined += application;
        joined += application2;
    }

    /**
     * Because joined is already a String, the two numbers are joined as text rather than added:
     * (1.5f, 2) builds "1.52", not 3.5.
     */
    public void concatFloatInt(float floatValue, int intValue) {
        String joined = "";
        joined += floatValue;
        joined += intValue;
    }

    public void concatIntActivityLongActivityChar(int intValue, Activity activity, long longValue, Activity activity2, char charValue) {
        String joined = "";
        joined += intValue;
        joined += activity;
        joined += longValue;
        joined += activity2;
        joined += charValue;
    }

    /**
     * Same digit-joining effect: (10L, 5) builds "105", and a negative int keeps its sign, so
     * (10L, -5) builds "10-5".
     */
    public void concatLongInt(long longValue, int intValue) {
        String joined = "";
        joined += longValue;
        joined += intValue;
    }

    public void concatActivityLongLong(Activity activity, long longValue, long longValue2) {
        String joined = "";
        joined += activity;
        joined += longValue;
        joined += longValue2;
    }

    public void concatApplicationLongApplicationChar(Application application, long longValue, Application application2, char charValue) {
        String joined = "";
        joined += application;
        joined += longValue;
        joined += application2;
        joined += charValue;
    }

    public void concatFloat(float floatValue) {
        String joined = "";
        joined += floatValue;
    }

    /**
     * Same body as concatCharB: ('q') builds "q".
     */
    public void concatCharA(char charValue) {
        String joined = "";
        joined += charValue;
    }

    public void concatActivityInt(Activity activity, int intValue) {
        String joined = "";
        joined += activity;
        joined += intValue;
    }

    public void concatCharB(char charValue) {
        String joined = "";
        joined += charValue;
    }

    public void concatFloatActivityInt(float floatValue, Activity activity, int intValue) {
        String joined = "";
        joined += floatValue;
        joined += activity;
        joined += intValue;
    }

    /**
     * (3, 4L) builds "34". The int is widened only in the sense of being printed; no arithmetic
     * takes place.
     */
    public void concatIntLong(int intValue, long longValue) {
        String joined = "";
        joined += intValue;
        joined += longValue;
    }

    public void concatApplicationCharInt(Application application, char charValue, int intValue) {
        String joined = "";
        joined += application;
        joined += charValue;
        joined += intValue;
    }

    public void concatActivity(Activity activity) {
        String joined = "";
        joined += activity;
    }

    /**
     * Order of appends matches the parameter order, so (app, 0, 0.0f, 0L) yields app's toString
     * text followed by "00.00".
     */
    public void concatApplicationIntFloatLong(Application application, int intValue, float floatValue, long longValue) {
        String joined = "";
        joined += application;
        joined += intValue;
        joined += floatValue;
        joined += longValue;
    }

    /**
     * Five integral values are concatenated as decimal text: (1L, 2L, 3L, 4, 5L) builds "12345",
     * and (-1L, 0L, 0L, 0, 0L) builds "-10000".
     */
    public void concatLongLongLongIntLong(long longValue, long longValue2, long longValue3, int intValue, long longValue4) {
        String joined = "";
        joined += longValue;
        joined += longValue2;
        joined += longValue3;
        joined += intValue;
        joined += longValue4;
    }

    /**
     * A null Activity gives "null" followed by the char, e.g. (null, '!') builds "null!".
     */
    public void concatActivityChar(Activity activity, char charValue) {
        String joined = "";
        joined += activity;
        joined += charValue;
    }
}
