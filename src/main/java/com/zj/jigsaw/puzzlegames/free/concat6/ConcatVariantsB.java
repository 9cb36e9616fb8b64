/*
 * Each method builds a String from "" by appending its parameters in declaration order with +=,
 * then drops it on return. The only effect that can outlast a call is a toString side effect of an
 * Activity or Application argument. No state is shared between methods.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsB {
    /**
     * For a = -5 the local becomes "-5", with the sign kept.
     */
    public void concatInt(int a) { String s = ""; s += a; }
    public void concatApplication(Application app) { String s = ""; s += app; }
    public void concatString(String a) { String s = ""; s += a; }
    public void concatFloatActivityIntCharApplication(float f, Activity act, int a, char c, Application app) {
        String s = ""; s += f; s += act; s += a; s += c; s += app;
    }
    public void concatStringOnly(String a) { String s = ""; s += a; }
    public void concatFloatApplicationFloatActivity(float f1, Application app, float f2, Activity act) {
        String s = ""; s += f1; s += app; s += f2; s += act;
    }
    public void concatIntStringInt(int a, String s1, int b) { String s = ""; s += a; s += s1; s += b; }
    /**
     * 'c' followed by 0.1f yields "c0.1"; the char is appended as a letter because the left side
     * is already a String.
     */
    public void concatCharFloat(char c, float f) { String s = ""; s += c; s += f; }
    public void concatFloatLong(float f, long l) { String s = ""; s += f; s += l; }
    public void concatFloatString(float f, String a) { String s = ""; s += f; s += a; }
    public void concatApplicationOnly(Application app) { String s = ""; s += app; }
    public void concatCharActivityFloatActivityActivity(char c, Activity act1, float f, Activity act2, Activity act3) {
        String s = ""; s += c; s += act1; s += f; s += act2; s += act3;
    }
    public void concatIntActivity(int a, Activity act) { String s = ""; s += a; s += act; }
    public void concatFloat(float f) { String s = ""; s += f; }
    public void concatApplicationStringInt(Application app, String a, int b) { String s = ""; s += app; s += a; s += b; }
}
