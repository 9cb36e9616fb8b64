/*
 * Turns primitive, String, Activity and Application arguments into text by appending each one,
 * left to right, to an empty String. The class holds no fields and no method returns a value, so
 * methods share no state and may be called in any order. The only work that reaches outside a
 * method is the toString call made on each non-null object argument.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatCombiner {

    public void concatLongFloatFloatStringString(long a, float b, float c, String s1, String s2) {
        // Starting from an empty string makes the first append a plain conversion; for a=3,
        // b=1.5f, c=2f, s1="x", s2=null the text becomes "31.52.0xnull".
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += String.valueOf(c);
        r += s1;
        r += s2;
    }

    public void concatLongFloatApplicationFloatInt(long l, float f1, Application app, float f2, int i) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(f1);
        // Appending an object reference converts it through String.valueOf, so a null app adds the
        // four characters "null" rather than throwing.
        r += app;
        r += String.valueOf(f2);
        r += String.valueOf(i);
    }

    public void concatStringLongCharIntChar(String s, long l, char c1, int i, char c2) {
        String r = "";
        r += s;
        r += String.valueOf(l);
        // A char is appended as the character itself, not its code, so c1='A' adds "A", not "65".
        r += String.valueOf(c1);
        r += String.valueOf(i);
        r += String.valueOf(c2);
    }

    public void concatCharApplicationIntApplicationApplication(char c, Application app1, int i, Application app2, Application app3) {
        String r = "";
        r += String.valueOf(c);
        r += app1;
        r += String.valueOf(i);
        r += app2;
        r += app3;
    }

    public void concatActivityIntIntFloat(Activity a1, int i1, int i2, float f) {
        String r = "";
        r += a1;
        r += String.valueOf(i1);
        r += String.valueOf(i2);
        // Float text switches to scientific notation at 1e7 and above, so f=1.0E7f adds "1.0E7"
        // while f=123f adds "123.0".
        r += String.valueOf(f);
    }

    public void concatActivityString(Activity a1, String s2) {
        String r = "";
        r += a1;
        r += s2;
    }

    public void concatCharApplicationChar(char c1, Application app, char c2) {
        String r = "";
        r += String.valueOf(c1);
        r += app;
        // With c1='[' and c2=']' the app text ends up in brackets, for example "[null]" when app
        // is null.
        r += String.valueOf(c2);
    }

    public void concatActivityFloatApplicationApplicationChar(Activity a, float b, Application c, Application d, char e) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
        r += d;
        r += String.valueOf(e);
    }

    public void concatFloatApplicationInt(float a, Application b, int c) {
        String r = "";
        r += String.valueOf(a);
        r += b;
        r += String.valueOf(c);
    }

    public void concatCharFloatString(char c, float f, String s) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(f);
        r += s;
    }

    public void concatLongLongIntIntChar(long l1, long l2, int i1, int i2, char c) {
        String r = "";
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        r += String.valueOf(i1);
        r += String.valueOf(i2);
        // Each int and long adds its signed decimal text with no separator, so l1=-1, l2=2, i1=3,
        // i2=4, c='z' gives "-1234z", and the parts cannot be split back out.
        r += String.valueOf(c);
    }

    public void concatFloatCharApplicationLong(float f, char c, Application app, long l) {
        String r = "";
        r += String.valueOf(f);
        r += String.valueOf(c);
        r += app;
        r += String.valueOf(l);
    }

    public void wrapString(String s) {
        String r = "";
        r += s;
    }

    public void concatActivityLongStringLong(Activity a, long l1, String s, long l2) {
        String r = "";
        r += a;
        r += String.valueOf(l1);
        r += s;
        r += String.valueOf(l2);
    }

    public void concatIntIntActivity(int i1, int i2, Activity a) {
        String r = "";
        r += String.valueOf(i1);
        r += String.valueOf(i2);
        r += a;
    }

    public void concatLongActivityApplicationString(long l, Activity a, Application app, String s) {
        String r = "";
        r += String.valueOf(l);
        r += a;
        r += app;
        r += s;
    }

    public void concatCharActivityCharFloat(char c1, Activity a, char c2, float f) {
        String r = "";
        r += String.valueOf(c1);
        r += a;
        r += String.valueOf(c2);
        r += String.valueOf(f);
    }

    public void stringifyChar(char c) {
        String r = "";
        // A single char becomes a one-character string, so '7' gives "7".
        r += String.valueOf(c);
    }

    public void concatIntFloatApplication(int a, float b, Application c) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += c;
    }

    public void stringifyLong(long b) {
        String r = "";
        // Every long converts, down to Long.MIN_VALUE, which gives "-9223372036854775808".
        r += String.valueOf(b);
    }

    public void concatFloatFloatApplication(float a, float b, Application c) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += c;
    }

    public void concatApplicationStringString(Application a, String s1, String s2) {
        String r = "";
        r += a;
        r += s1;
        r += s2;
    }

    public void placeholderA() {}

    public void concatCharInt(char c, int i) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(i);
    }

    public void concatLongIntValue(long l, int i) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(i);
    }

    public void placeholderB() {}

    public void stringifyFloat(float f) {
        String r = "";
        // NaN and the infinities come out as the words "NaN", "Infinity" and "-Infinity".
        r += String.valueOf(f);
    }
}
