/*
 * Appends each method's arguments in order to a local String that starts empty. Ints and longs
 * become decimal text, floats become Float.toString text, and Activity or String values become
 * String.valueOf text, where null reads as null. The class keeps no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;

public class ConcatHelperE {
    public void concatInt(int i) {
        String s = "";
        s += i;
    }

    public void concatActivityActivityActivityString(Activity a, Activity a2, Activity a3, String s) {
        String s2 = "";
        s2 += a;
        s2 += a2;
        s2 += a3;
        s2 += s;
    }

    public void concatActivityFloatStringIntInt(Activity a, float f, String s, int i, int i2) {
        String s2 = "";
        s2 += a;
        s2 += f;
        s2 += s;
        s2 += i;
        s2 += i2;
    }

    public void concatLongFloat(long l, float f) {
        String s = "";
        s += l;
        s += f;
    }

    public void concatFloat(float f) {
        String s = "";
        s += f;
    }

    public void noOp() {

    }

    public void doNothing() {

    }

}
