/*
 * Each concat method joins its arguments, in parameter order and without separators, into a local
 * String that is dropped when the method returns. The class has no fields, so calls are
 * independent, and the four empty methods have no effect.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatDelta {
    public void emptyStepFour() {}

    public void concatApplicationApplicationCharInt(Application app1, Application app2, char c, int i) {
        String result = "";
        result += app1;
        result += app2;
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    /**
     * The first parameter is an int and the second a float: i1 = 1, f = 2.5f, s = "x", i2 = 3 and
     * l = 4 give "12.5x34".
     */
    public void concatFloatIntStringIntLong(int i1, float f, String s, int i2, long l) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(i2);
        result += String.valueOf(l);
    }

    /**
     * A NaN float appends "NaN", and infinities append "Infinity" or "-Infinity".
     */
    public void concatFloatCharStringFloat(float f1, char c, String s, float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(f2);
    }

    public void concatActivityOnlyDelta(Activity a) {
        String result = "";
        result += a;
    }

    public void concatCharIntStringApplication(char c, int i, String s, Application a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += s;
        result += a;
    }

    public void concatApplicationFloatLong(Application a, float f, long l) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += String.valueOf(l);
    }

    public void concatActivityCharLong(Activity a, char c, long l) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    /**
     * The same Activity may be passed twice; its toString() text then appears at both ends.
     */
    public void concatActivityFloatActivity(Activity a1, float f, Activity a2) {
        String result = "";
        result += a1;
        result += String.valueOf(f);
        result += a2;
    }

    public void emptyTaskFour() {}

    public void emptyHookFour() {}

    public void emptyLoopFour() {}
}
