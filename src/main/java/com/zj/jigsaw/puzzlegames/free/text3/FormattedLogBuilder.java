/*
 * Appends a handful of ints, longs, floats, chars, strings and Android objects, in parameter
 * order, to an empty string with no separators. Primitives go through String.valueOf, and objects
 * go through +, which writes "null" for null. There are no fields, so the methods are independent.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class FormattedLogBuilder {
    public void concatIntStringActivity(int i, String str, Activity activity) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + str;
        s = s + activity;
    }

    public void concatInt(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatIntLong(int i, long l) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
    }

    public void concatActivityFloat(Activity activity, float f) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(f);
    }

    public void concatApplication(Application application) {
        String s = "";
        s = s + application;
    }

    public void noOpOne() {
    }

    /**
     * ('#', 2, "x", 3) yields "#2x3".
     */
    public void concatCharIntStringInt(char c, int i, String str, int i2) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(i);
        s = s + str;
        s = s + String.valueOf(i2);
    }
}
