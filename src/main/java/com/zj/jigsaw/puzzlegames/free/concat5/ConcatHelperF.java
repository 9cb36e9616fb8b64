/*
 * Converts each method's arguments to text and concatenates them, in parameter order, onto a local
 * String that starts as the empty string. Primitives use Java's standard conversions. Every
 * Activity, Application or String goes through String.valueOf, so null adds the word null and any
 * other value adds its toString result. The class has no fields, so the methods neither share
 * state nor depend on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperF {
    /**
     * Because s starts as a String, the char is appended as text, not a number: 'k', null, 1L and
     * 2L give "knull12".
     */
    public void concatCharActivityLongLong(char c, Activity a, long l, long l2) {
        String s = "";
        s += c;
        s += a;
        s += l;
        s += l2;
    }

    public void concatFloatActivity(float f, Activity a) {
        String s = "";
        s += f;
        s += a;
    }

    /**
     * Float.toString decides the float text, so 0.1f appears as 0.1 and 1e10f as 1.0E10. With
     * null, 0.1f, null, 2.0f and 3L the result is "null0.1null2.03".
     */
    public void concatApplicationFloatApplicationFloatLong(Application app, float f, Application app2, float f2, long l) {
        String s = "";
        s += app;
        s += f;
        s += app2;
        s += f2;
        s += l;
    }

    public void concatCharStringLongApplication(char c, String s, long l, Application app) {
        String s2 = "";
        s2 += c;
        s2 += s;
        s2 += l;
        s2 += app;
    }

    public void concatApplicationCharStringActivityActivity(Application app, char c, String s, Activity a, Activity a2) {
        String s2 = "";
        s2 += app;
        s2 += c;
        s2 += s;
        s2 += a;
        s2 += a2;
    }

    public void concatApplicationLongFloatLongInt(Application app, long l, float f, long l2, int i) {
        String s = "";
        s += app;
        s += l;
        s += f;
        s += l2;
        s += i;
    }

    public void concatActivityApplicationActivityLongApplication(Activity a, Application app, Activity a2, long l, Application app2) {
        String s = "";
        s += a;
        s += app;
        s += a2;
        s += l;
        s += app2;
    }

    public void noOp() {

    }

    /**
     * 5 and 'c' give "5c"; the int is not added to the char code because s is already a String.
     */
    public void concatIntChar(int i, char c) {
        String s = "";
        s += i;
        s += c;
    }

    public void doNothing() {

    }

    public void concatActivityFloatIntApplicationActivity(Activity a, float f, int i, Application app, Activity a2) {
        String s = "";
        s += a;
        s += f;
        s += i;
        s += app;
        s += a2;
    }

    public void concatApplication(Application app) {
        String s = "";
        s += app;
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatApplicationLongString(Application app, long l, String s) {
        String s2 = "";
        s2 += app;
        s2 += l;
        s2 += s;
    }

    public void concatApplicationLong(Application app, long l) {
        String s = "";
        s += app;
        s += l;
    }

    public void concatActivityActivityApplication(Activity a, Activity a2, Application app) {
        String s = "";
        s += a;
        s += a2;
        s += app;
    }

    public void idle() {

    }

    public void concatActivityCharApplication(Activity a, char c, Application app) {
        String s = "";
        s += a;
        s += c;
        s += app;
    }

    /**
     * Two Strings and a long join without a separator: "ab", "c" and 7L give "abc7", as do "a",
     * "bc" and 7L.
     */
    public void concatStringStringLong(String s, String str, long l) {
        String s2 = "";
        s2 += s;
        s2 += str;
        s2 += l;
    }

    public void skip() {

    }

    /**
     * Float.NaN appears as the text NaN, and a null Application as null.
     */
    public void concatFloatCharIntApplication(float f, char c, int i, Application app) {
        String s = "";
        s += f;
        s += c;
        s += i;
        s += app;
    }

}
