/*
 * Appends mixed String, float, long, int, char, Activity and Application arguments, in parameter
 * order, onto an empty string. Primitives go through String.valueOf, and references are joined
 * directly, which yields "null" for a null reference. The class keeps no state, and the stub
 * methods only return.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatFloatSamples {

    public void concatStringFloatApplicationInt(String s1, float f1, Application a1, int i1) {
        String result = "";
        result += s1;
        result += String.valueOf(f1);
        result += a1;
        result += String.valueOf(i1);
    }

    /**
     * Worked case: f1=0.5f, l1=1, f2=-0.0f, l2=2, f3=3f gives "0.5" + "1" + "-0.0" + "2" + "3.0" =
     * "0.51-0.023.0". The sign of negative zero is kept.
     */
    public void concatFloatLongFloatLongFloat(float f1, long l1, float f2, long l2, float f3) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(l1);
        result += String.valueOf(f2);
        result += String.valueOf(l2);
        result += String.valueOf(f3);
    }

    public void concatStringFloatActivityLong(String s1, float f1, Activity act, long l1) {
        String result = "";
        result += s1;
        result += String.valueOf(f1);
        result += act;
        result += String.valueOf(l1);
    }

    /**
     * Three Application slots and one Activity slot can all hold the same object, and each adds
     * its own copy of the text.
     */
    public void concatApplicationActivityCharApplicationApplication(Application a1, Activity act, char c1,
            Application a2, Application a3) {
        String result = "";
        result += a1;
        result += act;
        result += String.valueOf(c1);
        result += a2;
        result += a3;
    }

    public void concatFloatInt(float f1, int i1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(i1);
    }

    public void stubOne() {
        return;
    }

    public void stubTwo() {
        return;
    }

    public void stubThree() {
        return;
    }
}
