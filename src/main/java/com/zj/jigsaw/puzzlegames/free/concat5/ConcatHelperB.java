/*
 * Each method converts its arguments to text and joins them, in parameter order, onto a local
 * String that starts empty, with nothing separating the pieces. Ints and longs appear in decimal,
 * floats in Float.toString form and chars as themselves. Activity, Application and String
 * arguments go through String.valueOf, which gives null for a null reference and otherwise calls
 * toString, whose exceptions reach the caller. With no fields, the methods are independent and can
 * be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperB {
    /**
     * Mixed arguments run together: null, null, 0.5f, 1 and 2 give "nullnull0.512", so the digits
     * of the two ints cannot be told apart from the text alone.
     */
    public void concatApplicationActivityFloatIntInt(Application app, Activity a, float f, int i, int i2) {
        String s = "";
        s += app;
        s += a;
        s += f;
        s += i;
        s += i2;
    }

    public void concatFloatLongString(float f, long l, String s) {
        String s2 = "";
        s2 += f;
        s2 += l;
        s2 += s;
    }

    /**
     * Both Strings are appended as they are, and a null one adds the four letters null: null, "a",
     * 4L and 1.0f give "nulla41.0".
     */
    public void concatStringStringLongFloat(String s, String str, long l, float f) {
        String s2 = "";
        s2 += s;
        s2 += str;
        s2 += l;
        s2 += f;
    }

    public void concatLongLongFloatApplicationLong(long l, long l2, float f, Application app, long l3) {
        String s = "";
        s += l;
        s += l2;
        s += f;
        s += app;
        s += l3;
    }

    public void concatApplication(Application app) {
        String s = "";
        s += app;
    }

    /**
     * The char follows the String as a character: "n", '#' and 5 give "n#5".
     */
    public void concatStringCharInt(String s, char c, int i) {
        String s2 = "";
        s2 += s;
        s2 += c;
        s2 += i;
    }

    public void concatActivityLong(Activity a, long l) {
        String s = "";
        s += a;
        s += l;
    }

    public void concatApplicationLong(Application app, long l) {
        String s = "";
        s += app;
        s += l;
    }

    public void joinActivityLong(Activity a, long l) {
        String s = "";
        s += a;
        s += l;
    }

    public void concatActivityActivityActivityApplication(Activity a, Activity a2, Activity a3, Application app) {
        String s = "";
        s += a;
        s += a2;
        s += a3;
        s += app;
    }

    public void concatFloatCharActivity(float f, char c, Activity a) {
        String s = "";
        s += f;
        s += c;
        s += a;
    }

    /**
     * Longs keep their sign: "", "", -1L, 2L and 'x' give "-12x".
     */
    public void concatStringStringLongLongChar(String s, String str, long l, long l2, char c) {
        String s2 = "";
        s2 += s;
        s2 += str;
        s2 += l;
        s2 += l2;
        s2 += c;
    }

    public void joinApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatStringActivityCharActivity(String s, Activity a, char c, Activity a2) {
        String s2 = "";
        s2 += s;
        s2 += a;
        s2 += c;
        s2 += a2;
    }

    public void concatApplicationFloatIntStringApplication(Application app, float f, int i, String s, Application app2) {
        String s2 = "";
        s2 += app;
        s2 += f;
        s2 += i;
        s2 += s;
        s2 += app2;
    }

    public void appendActivityLong(Activity a, long l) {
        String s = "";
        s += a;
        s += l;
    }

    public void concatLongApplicationCharFloatActivity(long l, Application app, char c, float f, Activity a) {
        String s = "";
        s += l;
        s += app;
        s += c;
        s += f;
        s += a;
    }

    public void concatStringLongApplicationInt(String s, long l, Application app, int i) {
        String s2 = "";
        s2 += s;
        s2 += l;
        s2 += app;
        s2 += i;
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatActivityStringApplication(Activity a, String s, Application app) {
        String s2 = "";
        s2 += a;
        s2 += s;
        s2 += app;
    }

    public void concatCharActivityCharCharApplication(char c, Activity a, char c2, char c3, Application app) {
        String s = "";
        s += c;
        s += a;
        s += c2;
        s += c3;
        s += app;
    }

    /**
     * The two longs merge into one run of digits, so 12L and 3L give "123", the same as 1L and
     * 23L.
     */
    public void concatLongLong(long l, long l2) {
        String s = "";
        s += l;
        s += l2;
    }

    public void concatStringLongIntCharActivity(String s, long l, int i, char c, Activity a) {
        String s2 = "";
        s2 += s;
        s2 += l;
        s2 += i;
        s2 += c;
        s2 += a;
    }

    /**
     * The int comes first, but s already holds "", so the int is appended as text rather than
     * summed with the char: 1, 'A', 2L, null and 'B' give "1A2nullB".
     */
    public void concatIntCharLongActivityChar(int i, char c, long l, Activity a, char c2) {
        String s = "";
        s += i;
        s += c;
        s += l;
        s += a;
        s += c2;
    }

    public void concatStringActivity(String s, Activity a) {
        String s2 = "";
        s2 += s;
        s2 += a;
    }

    public void concatStringApplicationApplication(String s, Application app, Application app2) {
        String s2 = "";
        s2 += s;
        s2 += app;
        s2 += app2;
    }

    public void concatApplicationActivityActivityString(Application app, Activity a, Activity a2, String s) {
        String s2 = "";
        s2 += app;
        s2 += a;
        s2 += a2;
        s2 += s;
    }

    /**
     * Returns at once without touching any state.
     */
    public void noOp() {

    }

}
