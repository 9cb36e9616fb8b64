/*
 * Each method appends its arguments in parameter order onto a local String that starts empty and
 * keeps the result local. The class holds no fields. Primitives go through String.valueOf, and
 * references are appended with +=, which gives "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesTwo {
    public ConcatSamplesTwo(){}

    public void concatLong(long l) {
        String text = "";
        text+=String.valueOf(l);
    }

    public void concatActivity(Activity activity) {
        String text = "";
        text+=activity;
    }

    public void concatLongSecond(long l) {
        String text = "";
        text+=String.valueOf(l);
    }

    /**
     * With c = 'k', two null activities and l = 0, text becomes "knullnull0".
     */
    public void concatCharActivityActivityLong(char c, Activity activity, Activity activity1, long l) {
        String text = "";
        text+=String.valueOf(c);
        text+=activity;
        text+=activity1;
        text+=String.valueOf(l);
    }

    public void concatString(String s) {
        String text = "";
        text+=s;
    }

    public void concatStringChar(String s, char c) {
        String text = "";
        text+=s;
        text+=String.valueOf(c);
    }

    public void concatActivityFloatApplicationString(Activity activity, float f, Application application, String s) {
        String text = "";
        text+=activity;
        text+=String.valueOf(f);
        text+=application;
        text+=s;
    }

    /**
     * With c = 'c', f = -0.0f and i = 1, text becomes "c-0.01", because String.valueOf keeps the
     * sign of negative zero.
     */
    public void concatCharFloatInt(char c, float f, int i) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(f);
        text+=String.valueOf(i);
    }
}
