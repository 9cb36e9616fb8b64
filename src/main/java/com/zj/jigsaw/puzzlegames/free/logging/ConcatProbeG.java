/*
 * Appends each parameter in turn to an empty string, keeping each step in a local that is
 * discarded on return. The three noOp methods have empty bodies, and no state is shared between
 * calls.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;

public class ConcatProbeG {
    public void noOp() { }

    public void noOpB() { }

    public void noOpC() { }

    public void concatIntActivityFloatChar(int i, Activity activity, float f, char c) {
        String str = "" + i;
        String str2 = str + activity;
        String str3 = str2 + f;
        String str4 = str3 + c;
    }

    public void concatActivityFloatFloat(Activity activity, float f, float f2) {
        String str = "" + activity;
        String str2 = str + f;
        String str3 = str2 + f2;
    }

    public void concatActivityFloat(Activity activity, float f) {
        String str = "" + activity;
        String str2 = str + f;
    }

    public void concatIntInt(int i, int i2) {
        String str = "" + i;
        String str2 = str + i2;
    }

    /**
     * f = 1.0f and i = 2 give "1.02", since the float prints with its trailing ".0" before the int
     * digits follow.
     */
    public void concatFloatInt(float f, int i) {
        String str = "" + f;
        String str2 = str + i;
    }

    /**
     * A null s gives "null", followed by the Activity text, the float and the int.
     */
    public void concatStringActivityFloatInt(String s, Activity activity, float f, int i) {
        String str = "" + s;
        String str2 = str + activity;
        String str3 = str2 + f;
        String str4 = str3 + i;
    }

    public void concatLong(long l) {
        String str = "" + l;
    }
}
