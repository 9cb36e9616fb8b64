/*
 * Builds Strings from floats, longs, ints, chars, Strings and Android Activity or Application
 * objects by + after an empty literal, each method on its own with no shared state.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class FloatConcatMix {
    public void concatCharLongsApp(char c, long value, long other, Application app) {
        String result = "" + c + value + other + app;
    }

    public void concatFloatActivityStringInt(float f, Activity a, String t, int i) {
        String result = "" + f + a + t + i;
    }

    public void concatActivityIntActivityFloat(Activity a, int i, Activity b, float f) {
        // With i=4 and f=0.5f, the int and float appear as "4" and "0.5" right after each
        // Activity's toString() text.
        String result = "" + a + i + b + f;
    }

    public void concatLongFloatAppLongString(long value, float f, Application app, long other, String t) {
        String result = "" + value + f + app + other + t;
    }

    public void activityToText(Activity activity) {
        String text = "" + activity;
    }

    public void concatActivityIntStringInt(Activity a, int i, String t, int j) {
        String result = "" + a + i + t + j;
    }

    public void concatAppString(Application app, String text) {
        String result = "" + app + text;
    }

    public void noOpFloatOne() {}
    public void noOpFloatTwo() {}
    public void noOpFloatThree() {}
    public void noOpFloatFour() {}
}
