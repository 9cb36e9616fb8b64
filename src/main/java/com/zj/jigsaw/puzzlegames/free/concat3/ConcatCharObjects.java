/*
 * Each concat method starts from "" and appends its parameters in order, returning void.
 * Primitives go through String.valueOf, and Strings and objects through string conversion. The
 * three doNothing methods have empty bodies. The class has no fields, so each call stands alone
 * and calls may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatCharObjects {

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void concatCharApplication(char value0, Application value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    public void concatActivityApplicationFloat(Activity value0, Application value1, float value2) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
    }

    /**
     * Digits of adjacent numbers are split only by the char between them, as in (12, '-', 3L, "s")
     * giving "12-3s".
     */
    public void concatIntCharLongString(int value0, char value1, long value2, String value3) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
    }

    /**
     * The two ints touch with nothing between them, so ('a', 0L, 1, 23, "") and ('a', 0L, 12, 3,
     * "") both end as "a0123".
     */
    public void concatCharLongIntIntString(char value0, long value1, int value2, int value3, String value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += value4;
    }

    /**
     * For (1, 2, null, 3, 'k') the steps give "1", "12", "12null", "12null3" and finally
     * "12null3k".
     */
    public void concatIntIntStringIntChar(int value0, int value1, String value2, int value3, char value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
        result += String.valueOf(value3);
        result += String.valueOf(value4);
    }

    public void concatCharActivityStringLong(char value0, Activity value1, String value2, long value3) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
        result += String.valueOf(value3);
    }

    public void concatStringActivityIntChar(String value0, Activity value1, int value2, char value3) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    /**
     * Each char passes through String.valueOf on its own line, so for 'o' and 'k' the text becomes
     * "o" and then "ok".
     */
    public void concatCharChar(char value0, char value1) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
    }

    public void concatActivityInt(Activity value0, int value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatIntIntChar(int value0, int value1, char value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatString(String value0) {
        String result = "";
        result += value0;
    }

    /**
     * Both Strings are appended unchanged between the Application's string form and the long, so
     * an empty value1 or value2 adds nothing there.
     */
    public void concatApplicationStringStringLong(Application value0, String value1, String value2, long value3) {
        String result = "";
        result += value0;
        result += value1;
        result += value2;
        result += String.valueOf(value3);
    }

    public void concatInt(int value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    public void concatActivityLongString(Activity value0, long value1, String value2) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += value2;
    }

    public void concatLongApplicationStringString(long value0, Application value1, String value2, String value3) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
        result += value2;
        result += value3;
    }

    public void concatApplication(Application value0) {
        String result = "";
        result += value0;
    }

    /**
     * concatStringTwo repeats the steps of concatString above.
     */
    public void concatStringTwo(String value0) {
        String result = "";
        result += value0;
    }

    public void concatCharString(char value0, String value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

}
