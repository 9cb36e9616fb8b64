/*
 * Concatenates primitives, Strings, Activity objects and Application objects into a local String,
 * one argument per step in parameter order, starting from the empty string. The class has no
 * fields, so its methods are independent of each other and return nothing. Several methods differ
 * only in name, e.g. the single-long and single-char variants.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatEpsilon {
    public void concatApplicationCharLong(Application a, char c, long l) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        // With a null Application, c = '-' and l = 4, the text is "null-4". Null objects
        // contribute "null" rather than throwing.
        result += String.valueOf(l);
    }

    public void concatLongChar(long l, char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
    }

    public void concatLongString(long l, String s) {
        String result = "";
        // The full range of long is printed in decimal, e.g. Long.MIN_VALUE gives
        // "-9223372036854775808" before s is appended.
        result += String.valueOf(l);
        result += s;
    }

    public void concatFloatLongLong(float f, long l1, long l2) {
        String result = "";
        // Float.toString switches to exponent form for large values. With f = 1.0E8f, l1 = 1 and
        // l2 = 2, the result is "1.0E812", and the digits run together with the exponent.
        result += String.valueOf(f);
        result += String.valueOf(l1);
        result += String.valueOf(l2);
    }

    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatStringFloatActivity(String s, float f, Activity a) {
        String result = "";
        result += s;
        result += String.valueOf(f);
        result += a;
    }

    public void concatLongAltTwo(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatCharChar(char c1, char c2) {
        String result = "";
        // Two chars join as text, so 'a' and 'b' give "ab"; without the String on the left, 'a' +
        // 'b' would be the int 195.
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }

    public void concatCharAlt(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatActivityApplicationInt(Activity a1, Application a2, int i) {
        String result = "";
        result += a1;
        result += a2;
        result += String.valueOf(i);
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatLongIntActivityActivityLong(long l1, int i, Activity a1, Activity a2, long l2) {
        String result = "";
        result += String.valueOf(l1);
        // Numbers are joined without separators, so l1 = 1 and i = 23 give "123", the same as l1 =
        // 12 and i = 3.
        result += String.valueOf(i);
        result += a1;
        result += a2;
        result += String.valueOf(l2);
    }

    public void concatCharAltTwo(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatActivityIntApplicationChar(Activity a1, int i, Application a2, char c) {
        String result = "";
        result += a1;
        result += String.valueOf(i);
        result += a2;
        result += String.valueOf(c);
    }

    public void concatFloatActivity(float f, Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += a;
    }

    public void concatCharIntActivityIntChar(char c1, int i1, Activity a, int i2, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(i1);
        // The Activity's toString output sits between the two ints; for a null Activity, 'x', 1, 2
        // and 'y' give "x1null2y".
        result += a;
        result += String.valueOf(i2);
        result += String.valueOf(c2);
    }

    public void concatLongAlt(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatIntApplication(int i, Application a) {
        String result = "";
        // A negative int keeps its sign, so i = -7 with a null Application gives "-7null".
        result += String.valueOf(i);
        result += a;
    }
}
