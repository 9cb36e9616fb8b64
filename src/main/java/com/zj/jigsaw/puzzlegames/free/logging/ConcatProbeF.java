/*
 * Concatenates its arguments onto an empty string, one per step and in declaration order, and lets
 * every partial result go out of scope on return. The class has no fields, so the methods are
 * independent. Object arguments are converted through String.valueOf, so null becomes "null" and
 * anything else calls toString. The four noOp methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeF {
    public void noOp() { }

    public void noOpB() { }

    public void noOpC() { }

    public void noOpD() { }

    public void concatApplicationStringCharLong(Application application, String s, char c, long l) {
        String str = "" + application;
        String str2 = str + s;
        String str3 = str2 + c;
        String str4 = str3 + l;
    }

    public void concatFloat(float f) {
        String str = "" + f;
    }

    /**
     * i = 1 and i2 = 2 come out as "12" before the String is appended, because the empty-string
     * start turns the first + into a String append.
     */
    public void concatIntIntStringApplicationActivity(int i, int i2, String s, Application application, Activity activity) {
        String str = "" + i;
        String str2 = str + i2;
        String str3 = str2 + s;
        String str4 = str3 + application;
        String str5 = str4 + activity;
    }

    public void concatApplicationStringFloat(Application application, String s, float f) {
        String str = "" + application;
        String str2 = str + s;
        String str3 = str2 + f;
    }

    public void concatActivityApplicationFloat(Activity activity, Application application, float f) {
        String str = "" + activity;
        String str2 = str + application;
        String str3 = str2 + f;
    }

    public void concatInt(int i) {
        String str = "" + i;
    }

    public void concatStringApplicationLongApplication(String s, Application application, long l, Application application2) {
        String str = "" + s;
        String str2 = str + application;
        String str3 = str2 + l;
        String str4 = str3 + application2;
    }

    public void concatLongApplicationInt(long l, Application application, int i) {
        String str = "" + l;
        String str2 = str + application;
        String str3 = str2 + i;
    }

    /**
     * Starting from "" keeps the two chars as text: 'a', 'b' and l = 3 give "ab3", whereas 'a' +
     * 'b' alone would be the int 195.
     */
    public void concatCharCharLong(char c, char c2, long l) {
        String str = "" + c;
        String str2 = str + c2;
        String str3 = str2 + l;
    }

    public void concatLongActivityInt(long l, Activity activity, int i) {
        String str = "" + l;
        String str2 = str + activity;
        String str3 = str2 + i;
    }

    public void concatLong(long l) {
        String str = "" + l;
    }

    public void concatActivityIntStringIntActivity(Activity activity, int i, String s, int i2, Activity activity2) {
        String str = "" + activity;
        String str2 = str + i;
        String str3 = str2 + s;
        String str4 = str3 + i2;
        String str5 = str4 + activity2;
    }

    public void concatString(String s) {
        String str = "" + s;
    }

    /**
     * c = 'x', i = 4 and f = 0.25f trace to "x", "x4", "x40.25".
     */
    public void concatCharIntFloat(char c, int i, float f) {
        String str = "" + c;
        String str2 = str + i;
        String str3 = str2 + f;
    }

    public void concatActivity(Activity activity) {
        String str = "" + activity;
    }

    /**
     * Gives the same text as concatFloat for the same argument, for example "-0.0" for negative
     * zero.
     */
    public void concatFloatB(float f) {
        String str = "" + f;
    }

    public void concatFloatC(float f) {
        String str = "" + f;
    }
}
