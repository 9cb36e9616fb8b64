/*
 * Methods here concatenate mixes of String, char, int, long, float, Activity and Application
 * arguments into a local String, with one += per parameter in declared order, and return nothing.
 * doNothing has an empty body. The class has no fields, so nothing is kept between calls and the
 * methods do not depend on one another or on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatAllTypesObjects {

    public void doNothing() {
    }

    /**
     * String.valueOf on a char yields a one-character string, so concatIntChar(42, 'z') yields
     * "42z". concatIntCharTwo below performs the same steps.
     */
    public void concatIntChar(int value0, char value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatStringLong(String value0, long value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatApplicationFloatLong(Application value0, float value1, long value2) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    /**
     * Strings are appended as they are, and a null String adds "null". So ("a", 5L, 6, null, app)
     * gives "a56null" followed by app's string form.
     */
    public void concatStringLongIntStringApplication(String value0, long value1, int value2, String value3, Application value4) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatStringCharIntApplicationLong(String value0, char value1, int value2, Application value3, long value4) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += String.valueOf(value4);
    }

    public void concatActivityCharLongApplication(Activity value0, char value1, long value2, Application value3) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatApplicationFloatFloatChar(Application value0, float value1, float value2, char value3) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    /**
     * With no separator the two longs merge: ('c', 12L, 3L) and ('c', 1L, 23L) both yield "c123".
     */
    public void concatCharLongLong(char value0, long value1, long value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatLongInt(long value0, int value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatLongChar(long value0, char value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatStringLongFloat(String value0, long value1, float value2) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatActivityIntLongCharApplication(Activity value0, int value1, long value2, char value3, Application value4) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += value4;
    }

    public void concatCharCharApplicationStringApplication(char value0, char value1, Application value2, String value3, Application value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
        result += value3;
        result += value4;
    }

    /**
     * Each float goes through String.valueOf, so (0.5f, 1f, -2f) yields "0.51.0-2.0".
     */
    public void concatFloatFloatFloat(float value0, float value1, float value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatStringLongActivityLong(String value0, long value1, Activity value2, long value3) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += value2;
        result += String.valueOf(value3);
    }

    /**
     * Object arguments are appended through string conversion, which calls toString on a non-null
     * reference. An exception thrown by that toString propagates out of this method.
     */
    public void concatActivityApplication(Activity value0, Application value1) {
        String result = "";
        result += value0;
        result += value1;
    }

    public void concatActivityStringApplication(Activity value0, String value1, Application value2) {
        String result = "";
        result += value0;
        result += value1;
        result += value2;
    }

    public void concatIntString(int value0, String value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    public void concatIntCharTwo(int value0, char value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    /**
     * A null value0 does not throw here; result becomes "null".
     */
    public void concatString(String value0) {
        String result = "";
        result += value0;
    }

}
