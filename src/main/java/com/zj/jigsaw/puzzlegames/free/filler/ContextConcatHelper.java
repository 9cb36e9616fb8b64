/*
 * Each method joins its arguments, in parameter order, into a local String that starts from "".
 * Primitives are therefore converted to text rather than added, and null object arguments show up
 * as "null". Nothing is stored or returned, and the methods do not depend on one another.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class ContextConcatHelper {

    public void concatCharCharActivityStringActivity(char a, char b, Activity c, String d, Activity e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatActivityCharAlt(Activity activity, char ch) {
        String text = "" + activity;
        text = text + ch;
    }

    public void concatIntActivity(int n, Activity activity) {
        String s = "" + n;
        s = s + activity;
    }

    public void noOp() {
    }

    public void concatApplicationOnly(Application app) {
        String output = "" + app;
    }

    public void concatFloatChar(float a, char b) {
        // For a=1.0f and b='x' the string is "1.0x", because Float.toString keeps a decimal part
        // for whole values.
        String s = "" + a;
        s = s + b;
    }

    public void concatActivityLongChar(Activity a, long b, char c) {
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatLongLong(long l, long l2) {
        // l=10 and l2=20 give "1020", not 30.
        String s = "" + l;
        s = s + l2;
    }

    public void concatFloatCharLongApplication(float f, char ch, long l, Application app) {
        String text = "" + f;
        text = text + ch;
        text = text + l;
        text = text + app;
    }

    public void concatFloatApplication(float value, Application app) {
        String result = "" + value;
        result = result + app;
    }

    public void concatActivityLongActivityActivityActivity(Activity a, long b, Activity c, Activity d, Activity e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }
}
