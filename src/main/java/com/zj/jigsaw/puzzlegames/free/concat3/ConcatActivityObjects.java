/*
 * Each method starts from an empty String and appends its arguments left to right, and each +=
 * makes a new String. Primitives pass through String.valueOf and object references through string
 * conversion. The method then returns without storing or handing back the text. The class has no
 * fields, so calls share no state and any call order gives the same effect. A null reference
 * argument adds the four characters "null" instead of throwing.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityObjects {

    public void doNothing() {
    }

    public void concatActivity(Activity value0) {
        String result = "";
        result += value0;
    }

    /**
     * Take an Activity whose string form is "A" and value1 = 2.5f: the text grows from "" to "A"
     * to "A2.5". String.valueOf(2f) gives "2.0", not "2".
     */
    public void concatActivityFloat(Activity value0, float value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatInt(int value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    public void concatFloatChar(float value0, char value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatActivityTwo(Activity value0) {
        String result = "";
        result += value0;
    }

    /**
     * No separator goes between parts, so concatIntLongFloat(1, 23L, 4.5f) yields "1234.5", and
     * the boundaries between the three numbers cannot be recovered from the text.
     */
    public void concatIntLongFloat(int value0, long value1, float value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatCharActivityActivity(char value0, Activity value1, Activity value2) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
    }

    public void concatFloatCharLong(float value0, char value1, long value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    /**
     * A null value1 adds "null" between the numbers, so (7L, null, 8L, 9L) yields "7null89".
     */
    public void concatLongStringLongLong(long value0, String value1, long value2, long value3) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatStringOnly(String value0) {
        String result = "";
        result += value0;
    }

    public void concatIntApplicationCharString(int value0, Application value1, char value2, String value3) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatFloat(float value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    /**
     * Each Application argument is converted by its own toString, or to "null" when the reference
     * is null, before the int and long follow.
     */
    public void concatApplicationApplicationIntLong(Application value0, Application value1, int value2, long value3) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatIntTwo(int value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    public void concatFloatInt(float value0, int value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatCharCharIntString(char value0, char value1, int value2, String value3) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatCharFloatChar(char value0, float value1, char value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatCharApplication(char value0, Application value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    public void concatActivityFloatTwo(Activity value0, float value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatLong(long value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    /**
     * Negative numbers keep their sign and nothing separates the parts, so (-1L, 'x', 2, -3, 4L)
     * gives "-1x2-34".
     */
    public void concatLongCharIntIntLong(long value0, char value1, int value2, int value3, long value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += String.valueOf(value4);
    }

}
