/*
 * Each method writes its arguments, left to right and without separators, into a local String that
 * starts empty, and then returns nothing. No fields exist, so calls share no state. Primitive
 * values go through String.valueOf. String, Activity and Application values are added with +,
 * giving "null" for a null reference and toString() text otherwise. Two methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatLongCharString {
    /**
     * 1.5f, 2L, 'c' and "d" give "1.52cd".
     */
    public void concatFloatLongCharString(float floatVal, long longVal, char charVal, String strVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(charVal);
        result = result + strVal;
    }

    public void concatApplicationString(Application appInstance, String strVal) {
        String result = "";
        result = result + appInstance;
        result = result + strVal;
    }

    public void concatActivityString(Activity activityInstance, String strVal) {
        String result = "";
        result = result + activityInstance;
        result = result + strVal;
    }

    /**
     * The two longs sit next to each other, so 1L and 2L read as "12" after the first float.
     */
    public void concatActivityFloatLongLongFloat(Activity activityInstance, float floatVal1, long longVal1, long longVal2, float floatVal2) {
        String result = "";
        result = result + activityInstance;
        result = result + String.valueOf(floatVal1);
        result = result + String.valueOf(longVal1);
        result = result + String.valueOf(longVal2);
        result = result + String.valueOf(floatVal2);
    }

    public void concatActivity(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    /**
     * 0.0f, 'o' and 'k' give "0.0ok".
     */
    public void concatFloatCharChar(float floatVal, char charVal1, char charVal2) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(charVal1);
        result = result + String.valueOf(charVal2);
    }

    /**
     * 'a', 1, 'b', 'c' and 2L give "a1bc2".
     */
    public void concatCharIntCharCharLong(char charVal1, int intVal, char charVal2, char charVal3, long longVal) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(charVal2);
        result = result + String.valueOf(charVal3);
        result = result + String.valueOf(longVal);
    }

    /**
     * Two null strings give "nullnull" before the char and the int.
     */
    public void concatStringStringCharInt(String strVal1, String strVal2, char charVal, int intVal) {
        String result = "";
        result = result + strVal1;
        result = result + strVal2;
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(intVal);
    }

    /**
     * The floats and longs follow the Application text: 1.0f, 2.0f, 3L and 4L add "1.02.034".
     */
    public void concatApplicationFloatFloatLongLong(Application appInstance, float floatVal1, float floatVal2, long longVal1, long longVal2) {
        String result = "";
        result = result + appInstance;
        result = result + String.valueOf(floatVal1);
        result = result + String.valueOf(floatVal2);
        result = result + String.valueOf(longVal1);
        result = result + String.valueOf(longVal2);
    }

    public void noOpFirst() { }
    public void noOpSecond() { }
}
