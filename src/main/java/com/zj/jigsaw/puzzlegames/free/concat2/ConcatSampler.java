/*
 * Each concat method starts from "" and appends its arguments left to right, primitives via
 * String.valueOf and Activity or Application via string conversion. The resulting string is
 * neither stored nor returned. The class holds no fields, so the methods do not depend on one
 * another or on call order, and the six empty methods have no effect.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSampler {

    public void concatCharActivity(char c, Activity a) {
        String s = "";
        s += String.valueOf(c);
        s += a;
    }

    public void concatCharLongFloatIntActivity(char c, long j, float f, int i, Activity a) {
        String s = "";
        s += String.valueOf(c);
        // For c='v', j=2, f=0.5f, i=7 the text becomes "v20.57" before the Activity is added.
        s += String.valueOf(j);
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += a;
    }

    public void concatFloatApplicationActivityLong(float f, Application a, Activity a2, long j) {
        String s = "";
        s += String.valueOf(f);
        s += a;
        s += a2;
        s += String.valueOf(j);
    }

    public void concatApplication(Application a) {
        String s = "";
        s += a;
    }

    public void concatFloatLongStringLongApplication(float f, long j, String str, long j2, Application a) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(j);
        // A float and then a long join with no separator, so f=1.5f and j=2 give "1.52".
        s += str;
        s += String.valueOf(j2);
        s += a;
    }

    public void concatChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void concatApplicationFloatInt(Application a, float f, int i) {
        String s = "";
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    public void concatActivityInt(Activity a, int i) {
        String s = "";
        s += a;
        s += String.valueOf(i);
    }

    public void concatIntIntString(int i, int i2, String str) {
        String s = "";
        s += String.valueOf(i);
        // Ints join directly, so i=1, i2=2, str="x" build "12x".
        s += String.valueOf(i2);
        s += str;
    }

    public void concatActivityStringCharCharActivity(Activity a, String str, char ch, char ch2, Activity a2) {
        String s = "";
        s += a;
        s += str;
        // Each char adds exactly one character, so ch='a', ch2='b' add "ab".
        s += String.valueOf(ch);
        s += String.valueOf(ch2);
        s += a2;
    }

    public void concatFloatStringApplicationLongActivity(float f, String str, Application a, long j, Activity a2) {
        String s = "";
        s += String.valueOf(f);
        s += str;
        s += a;
        s += String.valueOf(j);
        s += a2;
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void idle() {}
    public void pass() {}
    public void ignore() {}
}
