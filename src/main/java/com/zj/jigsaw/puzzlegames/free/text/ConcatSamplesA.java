/*
 * Converts each method's arguments to text and joins them left to right into local String values,
 * one new intermediate per argument, without returning, storing or printing any of them. The class
 * has no fields, so its methods share no state, and they can be called in any order. Primitives go
 * through String.valueOf. References go through string concatenation, which yields "null" for a
 * null reference and otherwise the object's toString result. Any exception thrown by an argument's
 * toString reaches the caller, because nothing here catches it.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments and discards them.
 */
public class ConcatSamplesA {

    /**
     * Prefixing with the empty literal turns s0 into its text; a null s0 becomes the
     * four-character string "null" rather than raising a NullPointerException.
     */
    public void concatStringA(String s0) {
        String a1 = "" + s0;
        return;
    }

    /**
     * Performs the same single conversion as concatStringA, so a null argument likewise yields
     * "null".
     */
    public void concatStringB(String s0) {
        String a1 = "" + s0;
        return;
    }

    public void concatStringC(String s1) {
        String b1 = "" + s1;
        return;
    }

    /**
     * String.valueOf renders the int in decimal with a leading minus for negatives, so -42 becomes
     * "-42"; prepending "" adds no characters.
     */
    public void concatInt(int v0) {
        String x1 = "" + String.valueOf(v0);
        return;
    }

    public void concatIntB(int v0) {
        String x1 = "" + String.valueOf(v0);
        return;
    }

    /**
     * Each step appends one more converted argument to the previous intermediate, so parameter
     * order is text order: p=1, q=23, r=0.5f, s=4 gives "1", "123", "1230.5" and finally
     * "1230.54". No separators are inserted, so the boundaries between numbers cannot be recovered
     * from the result.
     */
    public void concatLongLongFloatLong(long p, long q, float r, long s) {
        String term1 = "" + String.valueOf(p);
        String term2 = term1 + String.valueOf(q);
        String term3 = term2 + String.valueOf(r);
        String term4 = term3 + String.valueOf(s);
        return;
    }

    /**
     * A float always renders with a fractional part, so f=2f, i=3 yields "2.0" and then "2.03".
     */
    public void concatFloatInt(float f, int i) {
        String m1 = "" + String.valueOf(f);
        String m2 = m1 + String.valueOf(i);
        return;
    }

    public void concatCharLongB(char ch, long i) {
        String out = "" + String.valueOf(ch);
        String out2 = out + String.valueOf(i);
        return;
    }

    /**
     * The Application is converted through its toString, or to "null" when the reference is null.
     */
    public void concatApplication(Application app) {
        String data = "" + app;
        return;
    }

    /**
     * The char and long come first, so ch='x', i=9 gives "x9" before the two activity texts are
     * appended; a null activity contributes "null".
     */
    public void concatCharLongActivityActivity(char ch, long i, Activity activity, Activity activity2) {
        String result = "" + String.valueOf(ch);
        String result2 = result + String.valueOf(i);
        String result3 = result2 + activity;
        String result4 = result3 + activity2;
        return;
    }

    public void concatApplicationFloat(Application app, float f) {
        String data = "" + app;
        String data2 = data + String.valueOf(f);
        return;
    }

    public void concatApplicationCharActivityStringApplication(Application app, char ch, Activity activity, String str, Application app2) {
        String result = "" + app;
        String result2 = result + String.valueOf(ch);
        String result3 = result2 + activity;
        String result4 = result3 + str;
        String result5 = result4 + app2;
        return;
    }

    public void concatFloatCharActivityFloatLong(float f, char ch, Activity a, float f2, long l) {
        String out = "" + String.valueOf(f);
        String out2 = out + String.valueOf(ch);
        String out3 = out2 + a;
        String out4 = out3 + String.valueOf(f2);
        String out5 = out4 + String.valueOf(l);
        return;
    }

    public void concatFloatCharCharActivityActivity(float f, char ch1, char ch2, Activity a, Activity b) {
        String v1 = "" + String.valueOf(f);
        String v2 = v1 + String.valueOf(ch1);
        String v3 = v2 + String.valueOf(ch2);
        String v4 = v3 + a;
        String v5 = v4 + b;
        return;
    }

    public void concatLongLongActivityActivityChar(long v1, long v2, Activity a, Activity b, char c) {
        String out = "" + String.valueOf(v1);
        String out2 = out + String.valueOf(v2);
        String out3 = out2 + a;
        String out4 = out3 + b;
        String out5 = out4 + String.valueOf(c);
        return;
    }

    public void concatIntActivity(int i, Activity a) {
        String k = "" + String.valueOf(i);
        String k2 = k + a;
        return;
    }

    public void concatStringFloatActivityCharApplication(String s, float f, Activity a, char c, Application app) {
        String v1 = "" + s;
        String v2 = v1 + String.valueOf(f);
        String v3 = v2 + a;
        String v4 = v3 + String.valueOf(c);
        String v5 = v4 + app;
        return;
    }

    public void concatCharLong(char c, long l) {
        String out = "" + String.valueOf(c);
        String out2 = out + String.valueOf(l);
        return;
    }

    public void concatIntCharCharLong(int i, char c1, char c2, long l) {
        String p1 = "" + String.valueOf(i);
        String p2 = p1 + String.valueOf(c1);
        String p3 = p2 + String.valueOf(c2);
        String p4 = p3 + String.valueOf(l);
        return;
    }

    /**
     * f=2.5f, i=7, j=3 produce "2.5", then "2.57", then the first activity's text, then "3", then
     * the second activity's text.
     */
    public void concatFloatIntActivityIntActivity(float f, long i, Activity a, int j, Activity b) {
        String d1 = "" + String.valueOf(f);
        String d2 = d1 + String.valueOf(i);
        String d3 = d2 + a;
        String d4 = d3 + String.valueOf(j);
        String d5 = d4 + b;
        return;
    }

    /**
     * Each of these four methods returns immediately without reading or changing anything.
     */
    public void noopA() { }

    public void noopB() { }

    public void noopC() { }

    public void noopD() { }

}
