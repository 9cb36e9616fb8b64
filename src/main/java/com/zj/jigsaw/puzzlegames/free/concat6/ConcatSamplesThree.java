/*
 * Each method turns its arguments into text and joins them, in parameter order and with no
 * separators, onto a local String that starts empty, which stays local when the method returns.
 * The class has no fields and needs no call order. Primitives use String.valueOf, and references
 * use +=, which writes "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesThree {
    public ConcatSamplesThree(){}

    /**
     * The application text comes first, so a null application, l = 7, f = 0.25f and s = "z" give
     * "null70.25z".
     */
    public void concatApplicationLongFloatString(Application application, long l, float f, String s) {
        String text = "";
        text+=application;
        text+=String.valueOf(l);
        text+=String.valueOf(f);
        text+=s;
    }

    public void concatIntFloatActivityInt(int i, float f, Activity activity, int i1) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(f);
        text+=activity;
        text+=String.valueOf(i1);
    }

    public void concatLongOnly(long l) {
        String text = "";
        text+=String.valueOf(l);
    }

    public void concatStringActivity(String s, Activity activity) {
        String text = "";
        text+=s;
        text+=activity;
    }

    public void concatLongFloatActivity(long l, float f, Activity activity) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(f);
        text+=activity;
    }

    public void concatStringOnly(String s) {
        String text = "";
        text+=s;
    }

    public void concatCharStringApplicationStringInt(char c, String s, Application application, String s1, int i) {
        String text = "";
        text+=String.valueOf(c);
        text+=s;
        text+=application;
        text+=s1;
        text+=String.valueOf(i);
    }

    /**
     * i = 1, c = '2' and i1 = 3 give "123", where the digit char cannot be told apart from the int
     * digits.
     */
    public void concatIntCharIntStringFloat(int i, char c, int i1, String s, float f) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(c);
        text+=String.valueOf(i1);
        text+=s;
        text+=String.valueOf(f);
    }

    public void concatFloat(float f) {
        String text = "";
        text+=String.valueOf(f);
    }

    public void concatLongFloatString(long l, float f, String s) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(f);
        text+=s;
    }

    /**
     * The body is the same as concatLongOnly.
     */
    public void concatLongAlone(long l) {
        String text = "";
        text+=String.valueOf(l);
    }
}
