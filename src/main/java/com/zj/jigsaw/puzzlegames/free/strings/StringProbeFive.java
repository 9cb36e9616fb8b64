/*
 * Converts mixed primitives, strings and Android Application or Activity references into text by
 * chained string concatenation, with one independent method per argument combination. Each method
 * starts from an empty string so that the first + is string concatenation. It then appends each
 * argument in parameter order into a fresh String, keeps every intermediate in a local and returns
 * void. The class has no fields, so calls share no state and may come in any order, and the three
 * emptyHook methods do nothing when called.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeFive {
    /**
     * Object arguments go through String.valueOf(Object): a null Application or Activity appends
     * "null", otherwise its toString() result is appended, and an exception thrown by toString()
     * propagates to the caller.
     */
    public void joinApplicationIntStringLongLong(Application application, int value, String str, long value2, long value3) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + str;
        String part4 = part3 + String.valueOf(value2);
        // The two longs are appended with no separator, so 12L then 3L give the same tail "123" as
        // 1L then 23L.
        String part5 = part4 + String.valueOf(value3);
    }

    public void joinIntStringActivityStringLong(int value, String str, Activity activity, String str2, long value2) {
        // String.valueOf(int) keeps the sign, so value -5 with str "x" starts the text as "-5x".
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
        String part3 = part2 + activity;
        String part4 = part3 + str2;
        String part5 = part4 + String.valueOf(value2);
    }

    /**
     * String.valueOf(char) appends the character itself, so 'A' adds "A", not its code 65.
     */
    public void joinApplicationCharActivity(Application application, char value, Activity activity) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + activity;
    }

    public void joinActivityLongApplication(Activity activity, long value, Application application) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + application;
    }

    /**
     * Floats follow Float.toString: 1f becomes "1.0" and 1e10f becomes "1.0E10", so (1f, 2f)
     * builds "1.02.0".
     */
    public void joinFloatFloat(float value, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    /**
     * With one argument the result equals String.valueOf(value); the empty prefix changes nothing.
     */
    public void joinInt(int value) {
        String part1 = "" + String.valueOf(value);
    }

    public void joinCharStringApplicationChar(char value, String str, Application application, char value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
        String part3 = part2 + application;
        String part4 = part3 + String.valueOf(value2);
    }

    public void joinLongApplicationActivity(long value, Application application, Activity activity) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + activity;
    }

    /**
     * NaN and infinities are spelled out, so Float.NaN with 'x' gives "NaNx".
     */
    public void joinFloatChar(float value, char value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinActivityLong(Activity activity, long value) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinLongFloat(long value, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinIntFloatStringString(int value, float value2, String str, String str2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + str;
        String part4 = part3 + str2;
    }

    public void joinFloatInt(float value, int value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinLongApplicationFloat(long value, Application application, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinCharAlt(char value) {
        String part1 = "" + String.valueOf(value);
    }

    public void joinLong(long value) {
        String part1 = "" + String.valueOf(value);
    }

    /**
     * A null application yields the text "null", not a NullPointerException, because concatenation
     * converts a null reference instead of dereferencing it.
     */
    public void joinApplicationAlt(Application application) {
        String part1 = "" + application;
    }

    public void joinFloatActivityIntStringString(float value, Activity activity, int value2, String str, String str2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + str;
        String part5 = part4 + str2;
    }

    public void joinLongFloatActivityIntChar(long value, float value2, Activity activity, int value3, char value4) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + activity;
        String part4 = part3 + String.valueOf(value3);
        String part5 = part4 + String.valueOf(value4);
    }

    public void joinActivity(Activity activity) {
        String part1 = "" + activity;
    }

    public void joinActivityInt(Activity activity, int value) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
    }

    /**
     * Null strings also become "null": str null and str2 "b" give "nullb".
     */
    public void joinStringString(String str, String str2) {
        String part1 = "" + str;
        String part2 = part1 + str2;
    }

    public void joinStringFloatActivityLongLong(String str, float value, Activity activity, long value2, long value3) {
        String part1 = "" + str;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + activity;
        String part4 = part3 + String.valueOf(value2);
        String part5 = part4 + String.valueOf(value3);
    }

    public void joinStringActivity(String str, Activity activity) {
        String part1 = "" + str;
        String part2 = part1 + activity;
    }

    /**
     * Empty body: calling it has no effect and touches no state.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }
}
