/*
 * Each non-empty method joins its arguments, in parameter order and with nothing between them,
 * into a local String that starts empty. The joined text is neither returned nor stored, and the
 * class has no fields, so no call depends on another or on call order. Primitive arguments go
 * through String.valueOf. Activity, Application and String arguments are appended by string
 * conversion, which turns null into "null" and any other object into its toString() result.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatAlpha {
    /**
     * Empty body; calling it has no effect.
     */
    public void emptyStepOne() {
    }

    /**
     * For v = 1.5f, s1 = "a" and s2 = "b", the text is "1.5", then the activity's toString()
     * result, then "ab".
     */
    public void concatFloatActivityString(float v, Activity a, String s1, String s2) {
        String result  = "";
        result  += String.valueOf(v);
        // The Activity is appended through string conversion, so a null argument adds "null"
        // instead of throwing.
        result  += a;
        result  += s1;
        result  += s2;
    }

    public void concatFloatActivityStringActivity(float v, Activity a1, String s, Activity a2) {
        String result  = "";
        result  += String.valueOf(v);
        result  += a1;
        result  += s;
        result  += a2;
    }

    /**
     * With s1 = "a", c = '-' and s2 = "b", the text is "a-b"; a null s1 or s2 contributes "null".
     */
    public void concatStringCharString(String s1, char c, String s2) {
        String result  = "";
        result  += s1;
        result  += String.valueOf(c);
        result  += s2;
    }

    public void concatActivityIntStringLong(Activity a, int i, String s, long l) {
        String result  = "";
        result  += a;
        result  += String.valueOf(i);
        result  += s;
        result  += String.valueOf(l);
    }

    /**
     * No separator is added, so s = "x", v = 2f, i = 3, c1 = 'p' and c2 = 'q' give "x2.03pq", and
     * the boundary between the float and the int cannot be recovered from the text.
     */
    public void concatStringFloatIntCharChar(String s, float v, int i, char c1, char c2) {
        String result  = "";
        result  += s;
        result  += String.valueOf(v);
        result  += String.valueOf(i);
        result  += String.valueOf(c1);
        result  += String.valueOf(c2);
    }

    /**
     * f1 = 0.5f and f2 = 1f become "0.5" and "1.0", since a whole float still prints a fractional
     * digit; a large value such as 1e10f prints as "1.0E10".
     */
    public void concatFloatFloatIntIntActivity(float f1, float f2, int i1, int i2, Activity a) {
        String result  = "";
        result  += String.valueOf(f1);
        result  += String.valueOf(f2);
        result  += String.valueOf(i1);
        result  += String.valueOf(i2);
        result  += a;
    }

    public void concatCharApplicationActivity(char c, Application app, Activity a) {
        String result  = "";
        result  += String.valueOf(c);
        result  += app;
        result  += a;
    }

    public void concatActivityApplicationCharFloat(Activity a, Application app, char c, float f) {
        String result  = "";
        result  += a;
        result  += app;
        result  += String.valueOf(c);
        result  += String.valueOf(f);
    }

    public void concatCharApplicationApplicationCharString(char c, Application app1, Application app2, char c2, String s) {
        String result  = "";
        result  += String.valueOf(c);
        result  += app1;
        result  += app2;
        result  += String.valueOf(c2);
        result  += s;
    }

    public void concatApplicationActivity(Application app, Activity a) {
        String result  = "";
        result  += app;
        result  += a;
    }

    /**
     * Produces one character, e.g. 'z' gives "z".
     */
    public void concatChar(char c) {
        String result  = "";
        result  += String.valueOf(c);
    }

    /**
     * Longs print without a suffix, so l1 = 12 and l2 = 3 append "123" after the application text.
     */
    public void concatApplicationLongLong(Application app, long l1, long l2) {
        String result  = "";
        result  += app;
        result  += String.valueOf(l1);
        result  += String.valueOf(l2);
    }

    public void concatApplicationStringActivityApplication(Application app1, String s, Activity a, Application app2) {
        String result  = "";
        result  += app1;
        result  += s;
        result  += a;
        result  += app2;
    }

    public void concatActivity(Activity a) {
        String result  = "";
        result  += a;
    }

    public void concatLongFloatInt(long l, float f, int i) {
        String result  = "";
        result  += String.valueOf(l);
        result  += String.valueOf(f);
        result  += String.valueOf(i);
    }

    public void concatApplication(Application app) {
        String result  = "";
        result  += app;
    }

    public void concatFloatStringStringChar(float f, String s1, String s2, char c) {
        String result  = "";
        result  += String.valueOf(f);
        result  += s1;
        result  += s2;
        result  += String.valueOf(c);
    }

    public void concatStringLongActivityFloatChar(String s, long l, Activity a, float f, char c) {
        String result  = "";
        result  += s;
        result  += String.valueOf(l);
        result  += a;
        result  += String.valueOf(f);
        result  += String.valueOf(c);
    }

    public void concatApplicationActivityLong(Application app, Activity a, long l) {
        String result  = "";
        result  += app;
        result  += a;
        result  += String.valueOf(l);
    }

    /**
     * Parts follow the parameter order (long, String, char, float), so l = 4, s = "k", c = '!' and
     * f = 0.25f give "4k!0.25".
     */
    public void concatLongCharStringFloat(long l, String s, char c, float f) {
        String result  = "";
        result  += String.valueOf(l);
        result  += s;
        result  += String.valueOf(c);
        result  += String.valueOf(f);
    }

    public void concatFloatFloatLongActivity(float f1, float f2, long l, Activity a) {
        String result  = "";
        result  += String.valueOf(f1);
        result  += String.valueOf(f2);
        result  += String.valueOf(l);
        result  += a;
    }

    public void emptyTaskOne() {}

}
