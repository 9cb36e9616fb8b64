/*
 * Each method turns its arguments into a string, in order, through concatenation that starts from
 * "". Each step adds one more argument, using toString() for objects and "null" for null
 * references.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper3 {

    public void concatFloat(float param1) {
        // A float is written in Float.toString form. For example, 2.5f gives "2.5", and 1e10f
        // gives "1.0E10", since large magnitudes switch to scientific notation.
        String v1 = "" + param1;
    }

    public void concatActivity(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatIntApplication(int param1, Application param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatString(String param1) {
        String v1 = "" + param1;
    }

    public void concatActivityActivityLongString(Activity param1, Activity param2, long param3, String param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }
}
