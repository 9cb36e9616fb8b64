/*
 * Each method folds its arguments into one String from left to right with +, starting from "" so
 * that numbers and chars become text, and null objects appear as "null". The methods share no
 * state and return nothing.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class MixedConcatHelper {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void concatApplicationLongApplicationIntActivity(Application a, long b, Application c, int d, Activity e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatCharFloatLong(char a, float b, long c) {
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatStringApplicationLong(String a, Application b, long c) {
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

}
