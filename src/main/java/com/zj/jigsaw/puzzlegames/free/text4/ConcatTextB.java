/*
 * Builds text from mixed primitive, String and Android app arguments by chaining string
 * concatenation from an empty string, one operand per local. No fields exist, so calls are
 * independent of each other and of their order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextB {
    public void concatStringAppFloat(String string, Application app, float f) {
        String text1 = "" + string;
        String text2 = text1 + app;
        String text3 = text2 + f;
    }

    public void formatChar(char c) {
        String text = "" + c;
    }

    public void formatActivity(Activity activity) {
        String text = "" + activity;
    }

    /**
     * With f1=1.5f and f2=2.0f, text2 is "1.52.0": both floats are appended as text, never summed.
     */
    public void concatFloatsActivityLongString(float f1, float f2, Activity activity, long l, String string) {
        String text1 = "" + f1;
        String text2 = text1 + f2;
        String text3 = text2 + activity;
        String text4 = text3 + l;
        String text5 = text4 + string;
    }

    public void formatApplication(Application app) {
        String text = "" + app;
    }

    /**
     * The char c1 is appended as a character, not as its code, because text1 is already a String;
     * l=7, c1='x', i=3, c2='y' gives "7x3y".
     */
    public void concatLongCharIntChar(long l, char c1, int i, char c2) {
        String text1 = "" + l;
        String text2 = text1 + c1;
        String text3 = text2 + i;
        String text4 = text3 + c2;
    }

    public void concatStringsLongFloatApp(String string1, String string2, long l, float f, Application app) {
        String text1 = "" + string1;
        String text2 = text1 + string2;
        String text3 = text2 + l;
        String text4 = text3 + f;
        String text5 = text4 + app;
    }

    public void stringifyLong(long l) {
        String text = "" + l;
    }

    public void concatIntsCharLongChar(int i1, int i2, char c1, long l, char c2) {
        String text1 = "" + i1;
        String text2 = text1 + i2;
        String text3 = text2 + c1;
        String text4 = text3 + l;
        String text5 = text4 + c2;
    }
}
