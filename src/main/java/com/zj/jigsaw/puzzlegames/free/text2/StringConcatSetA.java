/*
 * Builds strings by joining the arguments of each method into a local String, with no fields and
 * no state shared between methods, so the methods can be called in any order on any instance.
 * Primitive arguments go through String.valueOf. Object arguments go through the string conversion
 * of the + operator, which writes a null reference as the four letters null. None of the methods
 * returns a value.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetA {

    /**
     * Takes no arguments and sets nothing up, so an instance needs no further call before use.
     */
    public StringConcatSetA() {
    }

    public void concatString(String text) {
        String joined = "" + text;
    }

    /**
     * Pieces are joined left to right with no separator, so "a", 1.5f, 2L, a null application and
     * 3L give "a1.52null3".
     */
    public void concatStringFloatLongApplicationLong(String text, float floatValue, long longValue, Application application, long longValue2) {
        String joined = "" + text + String.valueOf(floatValue) + String.valueOf(longValue) + application + String.valueOf(longValue2);
    }

    public void concatApplicationFloatFloat(Application application, float floatValue, float floatValue2) {
        String joined = "" + application + String.valueOf(floatValue) + String.valueOf(floatValue2);
    }

    /**
     * A char is appended as the character itself, not its numeric code, so 'x' and 2.0f give
     * "x2.0".
     */
    public void concatCharFloat(char charValue, float floatValue) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(floatValue);
    }

    public void concatActivityFloatFloatActivity(Activity activity, float floatValue, float floatValue2, Activity activity2) {
        String joined = "" + activity + String.valueOf(floatValue) + String.valueOf(floatValue2) + activity2;
    }

    public void concatStringLongIntApplicationLong(String text, long longValue, int intValue, Application application, long longValue2) {
        String joined = "" + text + String.valueOf(longValue) + String.valueOf(intValue) + application + String.valueOf(longValue2);
    }

    public void concatApplicationLongIntInt(Application application, long longValue, int intValue, int intValue2) {
        String joined = "" + application + String.valueOf(longValue) + String.valueOf(intValue) + String.valueOf(intValue2);
    }

    public void concatApplicationFloatString(Application application, float floatValue, String text) {
        String joined = "" + application + String.valueOf(floatValue) + text;
    }

    /**
     * Numbers keep their sign, so -4, 'k', "m" and -9L give "-4km-9".
     */
    public void concatIntCharStringLong(int intValue, char charValue, String text, long longValue) {
        String joined = "" + String.valueOf(intValue) + String.valueOf(charValue) + text + String.valueOf(longValue);
    }

    /**
     * String.valueOf covers the full long range without overflow, so Long.MIN_VALUE gives
     * "-9223372036854775808".
     */
    public void concatLong(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    public void concatActivityIntIntString(Activity activity, int intValue, int intValue2, String text) {
        String joined = "" + activity + String.valueOf(intValue) + String.valueOf(intValue2) + text;
    }

    public void concatActivityFloatString(Activity activity, float floatValue, String text) {
        String joined = "" + activity + String.valueOf(floatValue) + text;
    }

    public void concatCharString(char charValue, String text) {
        String joined = "" + String.valueOf(charValue) + text;
    }

    public void concatLongStringChar(long longValue, String text, char charValue) {
        String joined = "" + String.valueOf(longValue) + text + String.valueOf(charValue);
    }

    public void concatActivityIntFloatActivity(Activity activity, int intValue, float floatValue, Activity activity2) {
        String joined = "" + activity + String.valueOf(intValue) + String.valueOf(floatValue) + activity2;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
