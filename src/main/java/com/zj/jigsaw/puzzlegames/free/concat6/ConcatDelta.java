/*
 * Appends each argument's text, in parameter order, to a local String that begins empty. Objects
 * go through string conversion and primitives go through String.valueOf. The class keeps no
 * fields, so calls share nothing and return nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatDelta {
    public void concatIntFloatChar(int i, float f, char c) {
        String result = "";
        result += String.valueOf(i);
        // With i = 3, f = 0.5f and c = 'z', the result is "30.5z". A float always carries a
        // decimal point or exponent, e.g. 3.0f becomes "3.0".
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void concatApplicationActivityActivityCharApplication(Application a1, Activity a2, Activity a3, char c, Application a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        // A char placed between objects joins as one character; three null objects, 'q' and
        // another null give "nullnullnullqnull".
        result += String.valueOf(c);
        result += a4;
    }

    public void concatFloatFloat(float f1, float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    public void concatCharActivityFloatIntLong(char c, Activity a, float f, int i, long l) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    public void concatStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    public void concatCharOnly(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatIntCharLongLongActivity(int i, char c, long l1, long l2, Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += a;
    }
}
