/*
 * Joins argument lists of many type orders into one String using + after an empty literal, which
 * makes every + from the first operand on a string conversion, so no numeric addition happens
 * between the arguments. Objects yield toString() or "null", and the pieces are run together
 * without separators. Methods hold no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class MixedConcatMix {
    public void concatActivityString(Activity a, String s) {
        String result = "" + a + s;
    }

    public void concatActivityCharIntFloat(Activity a, char c, int i, float f) {
        String result = "" + a + c + i + f;
    }

    public void concatFloatCharIntFloat(float f, char c, int i, float g) {
        // With f=1.5f, c='x', i=2, g=0.25f the text is "1.5x20.25".
        String text = "" + f + c + i + g;
    }

    public void concatActivityStringCharStringChar(Activity a, String s, char c, String t, char u) {
        String result = "" + a + s + c + t + u;
    }

    public void concatIntFloatFloatLongFloat(int i, float f, float g, long value, float h) {
        String result = "" + i + f + g + value + h;
    }

    public void stringToText(String s) {
        String text = "" + s;
    }

    public void concatFloatLongFloat(float f, long value, float g) {
        // f=1.5f, value=2, g=0.5f gives "1.520.5", so the boundaries between values cannot be
        // recovered from the text.
        String result = "" + f + value + g;
    }

    public void concatIntIntAppLongLong(int i, int j, Application app, long value, long otherValue) {
        String result = "" + i + j + app + value + otherValue;
    }

    public void concatCharFloatApp(char c, float f, Application app) {
        String text = "" + c + f + app;
    }

    public void concatStringsLongs(String s, long value, String t, long otherValue, long thirdValue) {
        String result = "" + s + value + t + otherValue + thirdValue;
    }

    public void concatFloatAppLongChar(float f, Application app, long value, char c) {
        String result = "" + f + app + value + c;
    }

    public void concatActivityCharInt(Activity a, char c, int i) {
        String result = "" + a + c + i;
    }

    public void concatCharStringActivity(char c, String s, Activity a, String t, int i) {
        String result = "" + c + s + a + t + i;
    }

    public void concatLongCharChar(long value, char c, char d) {
        String result = "" + value + c + d;
    }

    public void concatIntLong(int i, long value) {
        // i=1, value=2 gives "12"; without the leading "" the int would widen and the result would
        // be the long 3.
        String result = "" + i + value;
    }

    public void concatLongIntAppActivity(long value, int i, Application app, Activity a) {
        String result = "" + value + i + app + a;
    }

    public void concatLongActivities(long value, Activity a, long otherValue, Activity b, Activity c) {
        String result = "" + value + a + otherValue + b + c;
    }

    public void concatActivityApp(Activity a, Application app) {
        String result = "" + a + app;
    }

    public void noOpMixedOne() {}
    public void noOpMixedTwo() {}
    public void noOpMixedThree() {}
    public void noOpMixedFour() {}
    public void noOpMixedFive() {}
}
