/*
 * Each concat method appends its arguments in parameter order onto a local String that starts
 * empty, and keeps the result local. There are no fields, so nothing is shared between calls.
 * Primitives go through String.valueOf, and references are appended with +=, which gives "null"
 * for null. The three noOp methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesSix {
    public ConcatSamplesSix(){}

    public void concatStringSingle(String s) {
        String text = "";
        text+=s;
    }

    /**
     * With s = "a", f = 1f, a null activity, c = 'b' and a null application, text becomes
     * "a1.0nullbnull".
     */
    public void concatStringFloatActivityCharApplication(String s, float f, Activity activity, char c, Application application) {
        String text = "";
        text+=s;
        text+=String.valueOf(f);
        text+=activity;
        text+=String.valueOf(c);
        text+=application;
    }

    public void noOpFirst() {
    }

    /**
     * i = 1, i1 = 2, f = 3f and i2 = 4 give "123.04" before the application text, so the
     * boundaries between the numbers cannot be seen.
     */
    public void concatIntIntFloatIntApplication(int i, int i1, float f, int i2, Application application) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(i1);
        text+=String.valueOf(f);
        text+=String.valueOf(i2);
        text+=application;
    }

    public void concatStringActivityLong(String s, Activity activity, long l) {
        String text = "";
        text+=s;
        text+=activity;
        text+=String.valueOf(l);
    }

    public void concatCharOnly(char c) {
        String text = "";
        text+=String.valueOf(c);
    }

    public void concatApplicationApplicationInt(Application application, Application application1, int i) {
        String text = "";
        text+=application;
        text+=application1;
        text+=String.valueOf(i);
    }

    public void noOpSecond() {
    }

    public void concatStringOnly(String s) {
        String text = "";
        text+=s;
    }

    public void concatFloatActivityPair(float f, Activity activity) {
        String text = "";
        text+=String.valueOf(f);
        text+=activity;
    }

    public void concatApplicationOnly(Application application) {
        String text = "";
        text+=application;
    }

    public void concatCharString(char c, String s) {
        String text = "";
        text+=String.valueOf(c);
        text+=s;
    }

    public void noOpThird() {
    }
}
