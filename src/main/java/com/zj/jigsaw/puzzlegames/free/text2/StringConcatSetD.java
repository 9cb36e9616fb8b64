/*
 * Concatenates each method's arguments left to right, without delimiters, into a local String. The
 * class has no state, so instances are interchangeable and the methods may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetD {
    public StringConcatSetD() {
    }

    /**
     * Two objects in a row run together, so null, null, 1.5f and 'x' give "nullnull1.5x".
     */
    public void concatActivityApplicationFloatChar(Activity activity, Application application, float floatValue, char charValue) {
        String joined = "" + activity + application + String.valueOf(floatValue) + String.valueOf(charValue);
    }

    public void concatLongInt(long longValue, int intValue) {
        String joined = "" + String.valueOf(longValue) + String.valueOf(intValue);
    }

    public void concatInt(int intValue) {
        String joined = "" + String.valueOf(intValue);
    }

    /**
     * Negative zero keeps its sign, so 'a', -0.0f and 0.0f give "a-0.00.0".
     */
    public void concatCharFloatFloat(char charValue, float floatValue, float floatValue2) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(floatValue) + String.valueOf(floatValue2);
    }

    public void concatStringApplicationLong(String text, Application application, long longValue) {
        String joined = "" + text + application + String.valueOf(longValue);
    }

    public void concatApplicationCharIntLong(Application application, char charValue, int intValue, long longValue) {
        String joined = "" + application + String.valueOf(charValue) + String.valueOf(intValue) + String.valueOf(longValue);
    }

    public void concatFloatThree(float floatValue) {
        String joined = "" + String.valueOf(floatValue);
    }

    /**
     * Longs and floats print differently, so 3L, "-", 3L and 3f give "3-33.0", since the float
     * prints with a fraction part.
     */
    public void concatLongStringLongFloat(long longValue, String text, long longValue2, float floatValue) {
        String joined = "" + String.valueOf(longValue) + text + String.valueOf(longValue2) + String.valueOf(floatValue);
    }

    /**
     * Each char adds one character, so 1f, 'a', 'b', a null activity and 'c' give "1.0abnullc".
     */
    public void concatFloatCharCharActivityChar(float floatValue, char charValue, char charValue2, Activity activity, char charValue3) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(charValue) + String.valueOf(charValue2) + activity + String.valueOf(charValue3);
    }

    public void concatActivityOne(Activity activity) {
        String joined = "" + activity;
    }

    public void concatCharTwo(char charValue) {
        String joined = "" + String.valueOf(charValue);
    }

    /**
     * Empty body with no effect when called.
     */
    public void noOpThirteenth() {
    }
}
