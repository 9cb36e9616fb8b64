/*
 * Appends each argument's text to a local String that begins empty, following parameter order with
 * no separators. Primitives use String.valueOf, and Activity and Application objects use string
 * conversion, which yields "null" for null references. No fields exist, so methods share nothing
 * and each returns void. The four methods named with "empty" have empty bodies, placed between the
 * others.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatZeta {
    public void concatFloatAlt(float f) {
        String result = "";
        // Float.toString output is used, so 100f gives "100.0" and 1.0E-4f gives "1.0E-4".
        result += String.valueOf(f);
    }

    public void concatActivityActivityFloat(Activity a1, Activity a2, float f) {
        String result = "";
        result += a1;
        result += a2;
        // Two null Activities and f = 0.5f give "nullnull0.5".
        result += String.valueOf(f);
    }

    public void concatActivityStringFloatActivity(Activity a1, String s, float f, Activity a2) {
        String result = "";
        result += a1;
        result += s;
        // s and the float are not separated, so s = "1" and f = 2.5f give "12.5", which reads like
        // a single number.
        result += String.valueOf(f);
        result += a2;
    }

    public void emptyZetaOne() {
    }

    public void concatApplicationStringFloat(Application a, String s, float f) {
        String result = "";
        result += a;
        result += s;
        // With a null Application, s = "x" and f = -0.0f, the result is "nullx-0.0"; negative zero
        // keeps its sign.
        result += String.valueOf(f);
    }

    public void emptyZetaTwo() {
    }

    public void concatChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatCharStringIntInt(char c, String s, int i1, int i2) {
        String result = "";
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(i1);
        // The two ints run together, so c = 'n', s = "", i1 = 1 and i2 = 0 give "n10".
        result += String.valueOf(i2);
    }

    public void emptyZetaThree() {
    }

    public void concatFloatChar(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void concatActivityIntApplication(Activity a1, int i, Application a2) {
        String result = "";
        result += a1;
        // A null Activity, i = 42 and a null Application give "null42null".
        result += String.valueOf(i);
        result += a2;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += String.valueOf(c);
    }

    public void concatFloatApplicationLong(float f, Application a, long l) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        // f = 1.5f, a null Application and l = 2 give "1.5null2".
        result += String.valueOf(l);
    }

    public void concatFloatCharApplicationApplicationActivity(float f, char c, Application a1, Application a2, Activity a3) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += a1;
        result += a2;
        // With f = 0f, c = ';' and all three objects null, the text is "0.0;nullnullnull".
        result += a3;
    }

    public void concatCharCharLong(char c1, char c2, long l) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        // Both chars are converted separately before the long, so 'a', 'b' and 3 give "ab3", not
        // the numeric sum 198.
        result += String.valueOf(l);
    }

    public void concatCharLongAlt(char c, long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    public void concatCharStringCharFloat(char c1, String s, char c2, float f) {
        String result = "";
        result += String.valueOf(c1);
        result += s;
        result += String.valueOf(c2);
        // c1 = '[', s = null, c2 = ']' and f = 1f give "[null]1.0".
        result += String.valueOf(f);
    }

    public void emptyZetaFour() {
    }
}
