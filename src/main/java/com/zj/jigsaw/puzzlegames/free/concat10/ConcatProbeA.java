/*
 * Each method joins its arguments, left to right, onto a String that starts empty, one + per
 * argument, and then drops the result. Nothing is returned, stored or shared between calls, so the
 * methods can run in any order. Primitive arguments go through String.valueOf. Object arguments go
 * through string conversion, which writes "null" for a null reference instead of throwing and
 * otherwise calls toString. That toString call is the only effect a caller can observe.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA {
    
    public void doNothing() {
    }

    /**
     * Example: a = 1.5f and a null app give "1.5" and then "1.5null"; a NaN float is written as
     * "NaN".
     */
    public void concatFloatApplication(float a, Application app) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + app;
    }

    /**
     * Chars are appended as characters, not as codes, so 7, 'a', 'b' yield "7ab" before the
     * application text is added.
     */
    public void concatIntCharCharApplication(int a, char b, char c, Application app) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + app;
    }

    public void concatActivity(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * Because temp1 is a String, every + here is concatenation rather than arithmetic, so 'x',
     * 2.0f, 3L, 'y' give "x2.03y".
     */
    public void concatCharFloatLongChar(char a, float b, long c, char d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatInt(int a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    public void concatActivityAgain(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * There are two object arguments, so up to two toString calls run, in parameter order: b
     * before a2.
     */
    public void concatLongApplicationActivity(long a, Application b, Activity a2) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + a2;
    }

    public void concatLongActivityLong(long a, Activity b, long c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatApplicationApplicationIntIntLong(Application a, Application b, int c, int d, long e) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + String.valueOf(e);
    }

    public void concatStringStringCharString(String a, String b, char c, String d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    public void concatCharLongApplicationFloatApplication(char a, long b, Application c, float d, Application e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + e;
    }

    public void concatFloatLongIntFloat(float a, long b, int c, float d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatFloatLong(float a, long b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }
}
