/*
 * Joins mixed primitive, String, Activity and Application arguments left to right into a local
 * String that starts empty, with no separators. The class has no fields, so calls do not affect
 * each other, and no method returns its text.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatBeta {
    public void concatIntApplication(int i, Application a) {
        String result = "";
        // With i = 7 and a null Application, the text is "7null".
        result += String.valueOf(i);
        result += a;
    }

    public void concatLongFloatInt(long l, float f, int i) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += String.valueOf(i);
    }

    public void concatApplicationLong(Application a, long l) {
        String result = "";
        result += a;
        result += String.valueOf(l);
    }

    public void concatCharLongActivityInt(char c, long l, Activity a, int i) {
        String result = "";
        // Because result is already a String, each += concatenates text. The bare expression c + l
        // would instead add the char code to the long, so '#' and 42 give "#42" here rather than a
        // number.
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(i);
    }

    public void concatActivityCharInt(Activity a, char c, int i) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    public void concatCharLong(char c, long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    public void concatCharApplicationActivityLongActivity(char c, Application a1, Activity a2, long l, Activity a3) {
        String result = "";
        result += String.valueOf(c);
        result += a1;
        result += a2;
        result += String.valueOf(l);
        result += a3;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    public void concatLongAlt(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatString(String s) {
        String result = "";
        // A null s is appended as "null", so the result is "null" rather than an exception.
        result += s;
    }

    public void emptyBetaOne() {
    }
}
