/*
 * Each concat method appends its parameters one at a time, in the declared order, to a local
 * String begun as "". It neither returns nor stores that String. The two doNothing methods are
 * empty. No fields exist, so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatObjects {

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    /**
     * String.valueOf gives "1.0" for 1f but "3" for 3L, so (1f, 2.5f, 3L, 4) yields "1.02.534".
     */
    public void concatFloatFloatLongInt(float value0, float value1, long value2, int value3) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    /**
     * For ('x', null, "y", 0.1f, "z") the text is "xnully0.1z", since a null Activity converts to
     * "null".
     */
    public void concatCharActivityStringFloatString(char value0, Activity value1, String value2, float value3, String value4) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
        result += String.valueOf(value3);
        result += value4;
    }

    public void concatCharActivity(char value0, Activity value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    public void concatString(String value0) {
        String result = "";
        result += value0;
    }

    public void concatLongStringActivity(long value0, String value1, Activity value2) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
    }

    public void concatActivityIntApplication(Activity value0, int value1, Application value2) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += value2;
    }

    public void concatFloatFloatStringActivityString(float value0, float value1, String value2, Activity value3, String value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
        result += value3;
        result += value4;
    }

    public void concatActivity(Activity value0) {
        String result = "";
        result += value0;
    }

    /**
     * Large floats switch to exponent form, so value0 = 1e10f contributes "1.0E10" before the
     * Application's string form.
     */
    public void concatFloatApplicationStringFloat(float value0, Application value1, String value2, float value3) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
        result += String.valueOf(value3);
    }

    public void concatActivityApplicationFloatInt(Activity value0, Application value1, float value2, int value3) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatStringFloat(String value0, float value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    /**
     * The char sits between the second String and the last long, so (5L, "a", "b", '#', 6L) gives
     * "5ab#6".
     */
    public void concatLongStringStringCharLong(long value0, String value1, String value2, char value3, long value4) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
        result += String.valueOf(value3);
        result += String.valueOf(value4);
    }

    public void concatActivityActivityLongString(Activity value0, Activity value1, long value2, String value3) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
        result += value3;
    }

}
