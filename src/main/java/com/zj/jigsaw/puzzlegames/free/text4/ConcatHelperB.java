/*
 * The methods follow one pattern: each converts its arguments left to right into text, starting
 * from "". It uses String.valueOf for primitives and string conversion for object references, and
 * keeps the result only in a method-local variable. There are no fields, so calls are independent
 * and can happen in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperB {

    /**
     * A null application with 2.5f gives "null2.5".
     */
    public void concatApplicationFloat(Application application, float floatValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(floatValue);
    }

    public void concatApplicationStringLong(Application application, String text, long longValue) {
        String concatResult = "" + application;
        concatResult += text;
        concatResult += String.valueOf(longValue);
    }

    /**
     * (1f, 2, 3f, "x") builds "1.023.0x". Each float gains ".0" when it has no fractional part,
     * while the int does not.
     */
    public void concatFloatIntFloatString(float floatValue, int intValue, float secondFloat, String text) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += text;
    }

    public void concatFloatLongFloatActivityChar(
        float floatValue, long longValue, float secondFloat, Activity activity, char charValue) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += activity;
        concatResult += String.valueOf(charValue);
    }

    /**
     * int and long are formatted alike, so (5, 5L, …) starts with "55" whichever type each came
     * from.
     */
    public void concatIntLongActivityStringChar(
        int intValue, long longValue, Activity activity, String text, char charValue) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += String.valueOf(longValue);
        concatResult += activity;
        concatResult += text;
        concatResult += String.valueOf(charValue);
    }

    public void concatCharLongActivityFloat(char charValue, long longValue, Activity activity, float floatValue) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(longValue);
        concatResult += activity;
        concatResult += String.valueOf(floatValue);
    }

    public void concatApplicationChar(Application application, char charValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(charValue);
    }

    /**
     * Both no-op methods have empty bodies and return at once.
     */
    public void noOpOne() {}

    public void noOpTwo() {}
}
