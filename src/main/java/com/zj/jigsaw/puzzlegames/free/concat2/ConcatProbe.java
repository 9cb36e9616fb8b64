/*
 * Builds strings from an empty start by appending each argument in parameter order, with
 * String.valueOf on primitives and string conversion on references. The result stays in a local
 * variable that goes out of scope. No fields exist, so every method runs independently of the
 * others and no call order is needed, and the eight empty methods at the end have no effect when
 * called.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {

    public void concatCharActivityActivity(char c, Activity a, Activity a2) {
        String s = "";
        // A char becomes a one-character string, so c='a' with two null Activities gives
        // "anullnull".
        s += String.valueOf(c);
        s += a;
        s += a2;
    }

    public void concatStringLongLongActivity(String str, long j, long j2, Activity a) {
        String s = "";
        s += str;
        s += String.valueOf(j);
        // Adjacent longs run together, so j=1, j2=23 and j=12, j2=3 both add "123" after str.
        s += String.valueOf(j2);
        s += a;
    }

    public void concatActivityActivityLong(Activity a, Activity a2, long j) {
        String s = "";
        s += a;
        s += a2;
        s += String.valueOf(j);
    }

    public void concatInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void concatString(String str) {
        String s = "";
        s += str;
    }

    public void concatApplicationIntString(Application a, int i, String str) {
        String s = "";
        s += a;
        s += String.valueOf(i);
        s += str;
    }

    public void concatApplication(Application a) {
        String s = "";
        s += a;
    }

    public void concatActivity(Activity a) {
        String s = "";
        s += a;
    }

    public void concatApplicationLongApplicationIntLong(Application a, long j, Application a2, int i, long j2) {
        String s = "";
        s += a;
        s += String.valueOf(j);
        s += a2;
        s += String.valueOf(i);
        // For a=null, j=2, a2=null, i=3, j2=4 the result is "null2null34".
        s += String.valueOf(j2);
    }

    public void concatStringFloatLongLong(String str, float f, long j, long j2) {
        String s = "";
        s += str;
        // A float such as 1e10f converts in scientific form, "1.0E10", before the longs are added.
        s += String.valueOf(f);
        s += String.valueOf(j);
        s += String.valueOf(j2);
    }

    public void concatActivityLongIntApplicationInt(Activity a, long j, int i, Application a2, int i2) {
        String s = "";
        s += a;
        s += String.valueOf(j);
        s += String.valueOf(i);
        s += a2;
        s += String.valueOf(i2);
    }

    public void concatStringAgain(String str) {
        String s = "";
        s += str;
    }

    public void concatChar(char c) {
        String s = "";
        // String.valueOf('\0') still yields a one-character string, not an empty one.
        s += String.valueOf(c);
    }

    public void concatActivityFloatLongInt(Activity a, float f, long j, int i) {
        String s = "";
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(j);
        s += String.valueOf(i);
    }

    public void concatFloatIntStringFloatFloat(float f, int i, String str, float f2, float f3) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += str;
        s += String.valueOf(f2);
        // Floats, an int and a string mix without separators, so f=0.5f, i=1, str="s", f2=2f,
        // f3=3f gives "0.51s2.03.0".
        s += String.valueOf(f3);
    }

    public void concatCharIntActivityFloat(char c, int i, Activity a, float f) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(i);
        s += a;
        s += String.valueOf(f);
    }

    public void concatApplicationStringChar(Application a, String str, char c) {
        String s = "";
        s += a;
        s += str;
        // A null str appends "null" between the Application text and the char.
        s += String.valueOf(c);
    }

    public void concatLongApplication(long j, Application a) {
        String s = "";
        s += String.valueOf(j);
        s += a;
    }

    public void concatCharAgain(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void idle() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void hold() {}
}
