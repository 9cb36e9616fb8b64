/*
 * Turns char, int, long, float, String, Activity and Application arguments into text with Java
 * string concatenation. Each chain starts from an empty string, so every later operand is appended
 * rather than added. The class keeps no fields and every method returns void, so methods share no
 * state and need no call order. Their only observable effect is whatever an argument's toString()
 * does or throws.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextA {
    /**
     * Starting from "" makes c1 text first, so c1='a', c2='b' gives "ab"; without it, c1 + c2
     * would be the int sum 195.
     */
    public void concatCharsStringInts(char c1, char c2, String string, int i1, int i2) {
        String text1 = "" + c1;
        String text2 = text1 + c2;
        String text3 = text2 + string;
        String text4 = text3 + i1;
        String text5 = text4 + i2;
    }

    /**
     * A null activity is appended as "null" instead of failing, because concatenation goes through
     * String.valueOf; otherwise its toString() result is used.
     */
    public void concatIntActivityString(int i, Activity activity, String string) {
        String text1 = "" + i;
        String text2 = text1 + activity;
        String text3 = text2 + string;
    }

    public void formatInt(int i) {
        String text = "" + i;
    }

    public void concatAppIntLong(Application app, int i, long l) {
        String text1 = "" + app;
        String text2 = text1 + i;
        String text3 = text2 + l;
    }

    public void copyString(String string) {
        String text = "" + string;
    }

    public void concatActivityCharStringActivity(Activity activity1, char c, String string, Activity activity2) {
        String text1 = "" + activity1;
        String text2 = text1 + c;
        String text3 = text2 + string;
        String text4 = text3 + activity2;
    }

    public void concatStringChar(String string, char c) {
        String text1 = "" + string;
        String text2 = text1 + c;
    }

    public void formatLong(long l) {
        String text = "" + l;
    }

    public void formatApplication(Application app) {
        String text = "" + app;
    }

    public void concatActivityLongs(Activity activity, long l1, long l2) {
        String text1 = "" + activity;
        String text2 = text1 + l1;
        String text3 = text2 + l2;
    }

    /**
     * Float text follows Float.toString, so 0.5f gives "0.5" and 1e10f gives "1.0E10".
     */
    public void formatFloat(float f) {
        String text = "" + f;
    }

    public void concatIntActivity(int i, Activity activity) {
        String text1 = "" + i;
        String text2 = text1 + activity;
    }

    public void stringifyLong(long l) {
        String text = "" + l;
    }

    public void concatActivityAppFloatCharString(Activity activity, Application app, float f, char c, String string) {
        String text1 = "" + activity;
        String text2 = text1 + app;
        String text3 = text2 + f;
        String text4 = text3 + c;
        String text5 = text4 + string;
    }

    public void stringifyFloat(float f) {
        String text = "" + f;
    }

    public void concatStringIntLongFloatActivity(String string, int i, long l, float f, Activity activity) {
        String text1 = "" + string;
        String text2 = text1 + i;
        String text3 = text2 + l;
        String text4 = text3 + f;
        String text5 = text4 + activity;
    }

    public void formatChar(char c) {
        String text = "" + c;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }
}
