/*
 * Appends long, int, float, String, Application and Activity arguments, in parameter order, to an
 * empty local String. No fields are kept and nothing is returned, so calls are independent of one
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class NumberConcatenator {
    public void concatLongString(long l1, String str) {
        String result = "";
        result += l1;
        result += str;
    }

    public void concatLongLong(long l1, long l2) {
        String result = "";
        result += l1;
        // The two longs become separate decimal runs, so (12, -3) gives "12-3" and not their sum
        // 9; Long.MIN_VALUE is written in full as "-9223372036854775808".
        result += l2;
    }

    public void concatAppIntActivityFloat(Application app, int i1, Activity activity, float f1) {
        String result = "";
        result += app;
        result += i1;
        result += activity;
        result += f1;
    }

    public void placeholderAlpha() {
    }

    public void placeholderBeta() {
    }

    public void concatApp(Application app) {
        String result = "";
        result += app;
    }

    public void concatActivityIntApp(Activity activity, int i1, Application app) {
        String result = "";
        result += activity;
        result += i1;
        // A null Application or Activity adds the text "null" rather than throwing.
        result += app;
    }

    public void concatActivityLong(Activity activity, long l1) {
        String result = "";
        result += activity;
        result += l1;
    }

    public void concatStringLongChar(String str, long l1, char c1) {
        String result = "";
        result += str;
        result += l1;
        result += c1;
    }

    public void concatLongApp(long l1, Application app) {
        String result = "";
        result += l1;
        result += app;
    }
}
