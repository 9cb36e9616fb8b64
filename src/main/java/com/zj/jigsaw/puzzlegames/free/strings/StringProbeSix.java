/*
 * Renders argument combinations of int, long, float, char, String, Activity and Application into a
 * string by appending each one, in parameter order, to an empty start. Every method keeps its work
 * in locals and returns void. The class has no fields, so calls are independent, and emptyHookA
 * has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeSix {
    public void joinIntActivityFloat(int value, Activity activity, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value2);
    }

    /**
     * (2.0f, 3L) gives "2.03": the float prints with its ".0" and the long without one.
     */
    public void joinFloatLong(float value, long value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinLongActivityString(long value, Activity activity, String str) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + str;
    }

    public void joinApplicationLongStringLong(Application application, long value, String str, long value2) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + str;
        String part4 = part3 + String.valueOf(value2);
    }

    /**
     * Two longs then a float run together: (1L, 2L, 0.5f, ...) begins "120.5", so the boundaries
     * between arguments cannot be recovered from the text.
     */
    public void joinLongLongFloatActivityChar(long value, long value2, float value3, Activity activity, char value4) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + activity;
        String part5 = part4 + String.valueOf(value4);
    }

    public void joinLongIntActivityFloat(long value, int value2, Activity activity, float value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + activity;
        String part4 = part3 + String.valueOf(value3);
    }

    /**
     * A null str gives "null" first, followed by the application text, the int and the char.
     */
    public void joinStringApplicationIntChar(String str, Application application, int value, char value2) {
        String part1 = "" + str;
        String part2 = part1 + application;
        String part3 = part2 + String.valueOf(value);
        String part4 = part3 + String.valueOf(value2);
    }

    public void joinLongFloatCharActivityLong(long value, float value2, char value3, Activity activity, long value4) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + activity;
        String part5 = part4 + String.valueOf(value4);
    }

    /**
     * ("a", "b", app, "c") gives "ab", then the application text, then "c".
     */
    public void joinStringStringApplicationString(String str, String str2, Application application, String str3) {
        String part1 = "" + str;
        String part2 = part1 + str2;
        String part3 = part2 + application;
        String part4 = part3 + str3;
    }

    public void joinChar(char value) {
        String part1 = "" + String.valueOf(value);
    }

    public void joinActivityChar(Activity activity, char value) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinActivity(Activity activity) {
        String part1 = "" + activity;
    }

    /**
     * ('a', 1, 'b') gives "a1b"; String.valueOf keeps both chars as characters.
     */
    public void joinCharIntChar(char value, int value2, char value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
    }

    /**
     * Float.MAX_VALUE appends "3.4028235E38", because large magnitudes use exponent form.
     */
    public void joinIntFloat(int value, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void emptyHookA() {
    }
}
