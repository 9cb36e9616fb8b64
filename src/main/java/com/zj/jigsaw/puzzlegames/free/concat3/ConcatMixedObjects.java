/*
 * Every method in this class is either empty or builds a String inside itself. It appends each
 * parameter once, in declared order, to an initial "" and then returns with no result. There are
 * no fields, so no call changes what another sees and calls need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedObjects {

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    /**
     * For ("id", app, 9L) the text grows to "id", then "id" plus the Application's string form,
     * then that plus "9".
     */
    public void concatStringApplicationLong(String value0, Application value1, long value2) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
    }

    public void concatApplicationString(Application value0, String value1) {
        String result = "";
        result += value0;
        result += value1;
    }

    public void concatActivity(Activity value0) {
        String result = "";
        result += value0;
    }

    /**
     * Two longs in a row blend, and empty Strings add nothing: ("", 1L, 0L, "", null) gives
     * "10null".
     */
    public void concatStringLongLongStringApplication(String value0, long value1, long value2, String value3, Application value4) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatActivityApplicationChar(Activity value0, Application value1, char value2) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
    }

    public void concatActivityTwo(Activity value0) {
        String result = "";
        result += value0;
    }

    public void concatLongFloatActivityActivityActivity(long value0, float value1, Activity value2, Activity value3, Activity value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
        result += value3;
        result += value4;
    }

    /**
     * For (1.5f, 2, -0.0f, act, 3) the text is "1.52-0.0", then act's string form, then "3".
     * String.valueOf keeps the sign of negative zero.
     */
    public void concatFloatIntFloatActivityInt(float value0, int value1, float value2, Activity value3, int value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += String.valueOf(value4);
    }

    public void concatApplicationFloatLong(Application value0, float value1, long value2) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatFloatActivity(float value0, Activity value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    /**
     * A single char becomes a one-character string; for instance 'q' gives "q".
     */
    public void concatChar(char value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    public void concatLongLongIntIntApplication(long value0, long value1, int value2, int value3, Application value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += value4;
    }

    public void concatLongApplicationActivity(long value0, Application value1, Activity value2) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
    }

    /**
     * (12L, 3L) and (1L, 23L) both give "123", since nothing separates the two numbers.
     */
    public void concatLongLong(long value0, long value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatStringIntActivityFloat(String value0, int value1, Activity value2, float value3) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += value2;
        result += String.valueOf(value3);
    }

    /**
     * concatActivityThree, concatActivityTwo and concatActivity run the same single append.
     */
    public void concatActivityThree(Activity value0) {
        String result = "";
        result += value0;
    }

}
