/*
 * Builds strings from its parameters by appending them one at a time to an empty string, with each
 * step's result held in its own local and discarded when the method returns. There are no fields,
 * so call order does not matter, and the three noOp methods have empty bodies. Application and
 * Activity arguments are rendered through toString, and null ones as "null".
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeD {
    public void noOp() { }

    public void noOpB() { }

    public void noOpC() { }

    public void concatApplicationActivityFloat(Application application, Activity activity, float f) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + f;
    }

    /**
     * A null Application, s = "k", l = 4, c = '!' and a null Activity trace to "null", "nullk",
     * "nullk4", "nullk4!", "nullk4!null".
     */
    public void concatApplicationStringLongCharActivity(Application application, String s, long l, char c, Activity activity) {
        String str = "" + application;
        String str2 = str + s;
        String str3 = str2 + l;
        String str4 = str3 + c;
        String str5 = str4 + activity;
    }

    public void concatStringApplication(String s, Application application) {
        String str = "" + s;
        String str2 = str + application;
    }

    public void concatActivity(Activity activity) {
        String str = "" + activity;
    }

    public void concatActivityCharApplicationStringApplication(Activity activity, char c, Application application, String s, Application application2) {
        String str = "" + activity;
        String str2 = str + c;
        String str3 = str2 + application;
        String str4 = str3 + s;
        String str5 = str4 + application2;
    }

    public void concatLongActivityApplicationCharChar(long l, Activity activity, Application application, char c, char c2) {
        String str = "" + l;
        String str2 = str + activity;
        String str3 = str2 + application;
        String str4 = str3 + c;
        String str5 = str4 + c2;
    }

    /**
     * i = 1, s = "a", i2 = 2, s2 = "b" and c = 'c' give "1a2bc". Strings and numbers interleave
     * with no separator.
     */
    public void concatIntStringIntStringChar(int i, String s, int i2, String s2, char c) {
        String str = "" + i;
        String str2 = str + s;
        String str3 = str2 + i2;
        String str4 = str3 + s2;
        String str5 = str4 + c;
    }

    public void concatLongApplication(long l, Application application) {
        String str = "" + l;
        String str2 = str + application;
    }

    public void concatIntCharChar(int i, char c, char c2) {
        String str = "" + i;
        String str2 = str + c;
        String str3 = str2 + c2;
    }

    public void concatActivityB(Activity activity) {
        String str = "" + activity;
    }

    public void concatCharIntApplication(char c, int i, Application application) {
        String str = "" + c;
        String str2 = str + i;
        String str3 = str2 + application;
    }

    /**
     * Ints and longs print in plain decimal with a leading minus when negative, so i = -1, l = 2,
     * s = "z" and i2 = 3 give "-12z3".
     */
    public void concatIntLongStringInt(int i, long l, String s, int i2) {
        String str = "" + i;
        String str2 = str + l;
        String str3 = str2 + s;
        String str4 = str3 + i2;
    }

    /**
     * The float goes through Float.toString, so 0.1f gives "0.1" and negative zero gives "-0.0".
     */
    public void concatFloat(float f) {
        String str = "" + f;
    }
}
