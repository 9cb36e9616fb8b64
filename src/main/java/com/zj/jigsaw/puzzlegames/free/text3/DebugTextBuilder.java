/*
 * Each concat method starts a local String as empty and appends the text of each argument in
 * parameter order, with no separator between them. Numbers and chars go through String.valueOf.
 * Object arguments go through string concatenation, which calls toString() or appends "null" for a
 * null reference. The class has no fields, so the methods share no state and can be called in any
 * order. Every method returns nothing, and the doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class DebugTextBuilder {

    public void doNothing() { }

    /**
     * With no separator the parts run together: l=12, l2=3, i=4 gives "1234", which is the same
     * text as l=1, l2=23, i=4.
     */
    public void concatLongLongInt(long l, long l2, int i) {
        String trace = "";
        trace += String.valueOf(l);
        trace += String.valueOf(l2);
        trace += String.valueOf(i);
    }

    public void concatLongFloatIntInt(long l, float f, int i, int i2) {
        String trace = "";
        trace += String.valueOf(l);
        // A float is appended in Float's string form, so f=0.5f adds "0.5", and NaN or infinite
        // values add "NaN" or "Infinity".
        trace += String.valueOf(f);
        trace += String.valueOf(i);
        trace += String.valueOf(i2);
    }

    public void concatApplicationFloatActivity(Application application, float f, Activity activity) {
        String trace = "";
        // Appending an object calls its toString(); a null application or activity adds the four
        // characters "null" instead of throwing.
        trace += application;
        trace += String.valueOf(f);
        trace += activity;
    }

    public void concatString(String s) {
        String trace = "";
        // A null s makes trace "null", so trace is never empty after this line.
        trace += s;
    }

    public void concatIntCharStringIntFloat(int i, char c, String s, int i2, float f) {
        String trace = "";
        trace += String.valueOf(i);
        trace += String.valueOf(c);
        // s is a String, so this resolves to String.valueOf(Object), which also turns null into
        // "null" rather than throwing.
        trace += String.valueOf(s);
        trace += String.valueOf(i2);
        trace += String.valueOf(f);
    }

    public void concatCharChar(char c, char c2) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
    }

    public void doNothingAgain() {
    }

    /**
     * Despite its name, the method takes and appends four values: s, the activity's text, i and l,
     * in that order.
     */
    public void concatStringLong(String s, Activity activity, int i, long l) {
        String trace = "";
        trace += s;
        trace += activity;
        trace += String.valueOf(i);
        trace += String.valueOf(l);
    }

    public void concatInt(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    public void concatApplicationIntApplication(Application application, int i, Application application2) {
        String trace = "";
        trace += application;
        trace += String.valueOf(i);
        trace += application2;
    }

    public void concatCharActivityLongFloat(char c, Activity activity, long l, float f) {
        String trace = "";
        trace += String.valueOf(c);
        trace += activity;
        trace += String.valueOf(l);
        trace += String.valueOf(f);
    }

    public void concatCharFloatApplication(char c, float f, Application application) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(f);
        trace += application;
    }

    public void concatCharActivity(char c, Activity activity) {
        String trace = "";
        trace += String.valueOf(c);
        trace += activity;
    }

    public void concatActivityActivityLong(Activity activity, Activity activity2, long l) {
        String trace = "";
        trace += activity;
        trace += activity2;
        trace += String.valueOf(l);
    }

    public void concatFloatCharLongApplicationLong(float f, char c, long l, Application application, long l2) {
        String trace = "";
        trace += String.valueOf(f);
        trace += String.valueOf(c);
        trace += String.valueOf(l);
        trace += application;
        trace += String.valueOf(l2);
    }

    public void concatApplicationIntActivity(Application application, int i, Activity activity) {
        String trace = "";
        trace += application;
        trace += String.valueOf(i);
        trace += activity;
    }

    /**
     * A negative l keeps its minus sign, so -5 adds "-5"; Long.MIN_VALUE adds its full
     * 20-character form.
     */
    public void concatLong(long l) {
        String trace = "";
        trace += String.valueOf(l);
    }

    public void concatIntVariant(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    /**
     * Three floats interleave with two objects: f=1.0f, a null application, f2=2.0f, a null
     * activity and f3=3.0f give "1.0null2.0null3.0".
     */
    public void concatFloatApplicationFloatActivityFloat(float f, Application application, float f2, Activity activity, float f3) {
        String trace = "";
        trace += String.valueOf(f);
        trace += application;
        trace += String.valueOf(f2);
        trace += activity;
        trace += String.valueOf(f3);
    }

    public void concatIntString(int i, String s) {
        String trace = "";
        trace += String.valueOf(i);
        trace += s;
    }
}
