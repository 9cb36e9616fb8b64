/*
 * Each method builds one String from its arguments by appending their text forms in parameter
 * order, starting from an empty literal. Longs and ints appear in signed decimal, chars as
 * characters, floats in Float.toString form, and objects through string conversion with null shown
 * as null. No state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatLongFloatChars {

    public void concatLongOnly(long first) {
        String result = "" + first;
    }

    public void concatLongLong(long first, long second) {
        // Two longs are joined, not added: 5L and -5L give 5-5, and Long.MIN_VALUE appears in full
        // with its sign.
        String result = "" + first;
        result += second;
    }

    public void concatLongActivity(long first, Activity second) {
        String result = "" + first;
        result += second;
    }

    public void concatCharFloat(char first, float second) {
        // Here the char leads, so the empty prefix keeps it a character: 'x' and 2.5f give x2.5.
        String result = "" + first;
        result += second;
    }

    public void concatIntApplication(int first, Application second) {
        String result = "" + first;
        result += second;
    }

    public void concatCharActivityFloatActivity(char first, Activity second, float third, Activity fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatStringStringFloat(String first, String second, float third) {
        // Two null Strings followed by 1.5f give nullnull1.5, because each null is converted on
        // its own.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLongStringIntFloat(long first, String second, int third, float fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongApplicationCharIntInt(long first, Application second, char third, int fourth, int fifth) {
        // A char placed between two ints stays a character: 7L, app, 'c', 1 and 2 end in c12.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatStringActivityStringStringInt(String first, Activity second, String third, String fourth, int fifth) {
        // A null Activity among the Strings is rendered as null, just like a null String.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatIntOnly(int first) {
        String result = "" + first;
    }

    public void concatApplicationIntApplication(Application first, int second, Application third) {
        // The int between the two Application values is written in decimal, with nothing placed
        // around it.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatIntIntActivityActivityString(int first, int second, Activity third, Activity fourth, String fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatApplicationApplication(Application first, Application second) {
        String result = "" + first;
        result += second;
    }

    public void concatActivityLongApplicationIntApplication(Activity first, long second, Application third, int fourth, Application fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    /**
     * This body is empty, so calling it has no effect.
     */
    public void doNothing() {}
}
