/*
 * Seven void methods, none using fields, each concatenate their arguments onto an empty String in
 * the declared order and leave the text in locals. Null objects contribute "null" and others
 * contribute their toString; primitive values are formatted by String.valueOf.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeH {
    public void concatStringFloatFloatActivity(String a, float b, float c, Activity d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    public void concatLongApplicationLong(long a, Application b, long c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatFloatApplicationStringString(float a, Application b, String c, String d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
    }

    public void concatActivityFifth(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void concatLongLong(long a, long b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    /**
     * Example: 1.25f, 7L, -1f give "1.257-1.0".
     */
    public void concatFloatLongFloat(float a, long b, float c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    /**
     * Example: 'k', 12, a null c and 0L give "k12null0".
     */
    public void concatCharIntApplicationLong(char a, int b, Application c, long d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
    }
}
