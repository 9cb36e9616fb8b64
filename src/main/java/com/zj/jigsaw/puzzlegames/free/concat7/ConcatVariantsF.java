/*
 * Each concat method folds its parameters into a local String with +=, starting from "" and going
 * left to right, and then returns without using the result. Primitives are appended in their
 * standard text form. Objects contribute their toString text, or "null" when they are null. The
 * class holds no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsF {
    /**
     * A NaN argument appends "NaN", and positive infinity appends "Infinity".
     */
    public void concatFloat(float f) { String s = ""; s += f; }
    public void concatApplicationCharApplicationApplicationActivity(Application app1, char c, Application app2, Application app3, Activity act) {
        String s = ""; s += app1; s += c; s += app2; s += app3; s += act;
    }
    public void concatStringFloatString(String a, float f, String b) { String s = ""; s += a; s += f; s += b; }
    public void concatCharActivityFloatLong(char c, Activity act, float f, long l) {
        String s = ""; s += c; s += act; s += f; s += l;
    }
    public void concatApplicationApplication(Application app1, Application app2) { String s = ""; s += app1; s += app2; }
    public void concatApplicationActivity(Application app, Activity act) { String s = ""; s += app; s += act; }
    public void concatStringChar(String a, char c) { String s = ""; s += a; s += c; }
    public void concatStringOnly(String a) { String s = ""; s += a; }
    public void concatLongIntActivity(long l, int a, Activity act) { String s = ""; s += l; s += a; s += act; }
    /**
     * c='a', l=1, a=2, f=3.0f gives "a123.0".
     */
    public void concatCharLongIntFloat(char c, long l, int a, float f) { String s = ""; s += c; s += l; s += a; s += f; }
    public void concatStringLongActivity(String a, long l, Activity act) {
        String s = ""; s += a; s += l; s += act;
    }
    /**
     * Starting from "" makes += a String concatenation, so 'z' appends "z" rather than the number
     * 122.
     */
    public void concatChar(char c) { String s = ""; s += c; }
    public void concatStringLong(String a, long l) { String s = ""; s += a; s += l; }
    public void concatLongLongIntFloatActivity(long l1, long l2, int a, float f, Activity act) {
        String s = ""; s += l1; s += l2; s += a; s += f; s += act;
    }
    /**
     * The two String parameters are appended back to back, so "ab", "c" and "a", "bc" both yield
     * the same middle text.
     */
    public void concatIntStringStringActivity(int a, String s1, String s2, Activity act) {
        String s = ""; s += a; s += s1; s += s2; s += act;
    }
    public void concatLongApplicationFloatCharLong(long l1, Application app, float f, char c, long l2) {
        String s = ""; s += l1; s += app; s += f; s += c; s += l2;
    }
    /**
     * These four methods take no arguments and have empty bodies.
     */
    public void noOpA() { } public void noOpB() { } public void noOpC() { } public void noOpD() { }
}
