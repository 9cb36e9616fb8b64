/*
 * Each method assembles a local String from its parameters in declared order, beginning with "" so
 * that primitive values are appended as text instead of combined arithmetically. A null String,
 * Activity or Application parameter is written as "null". None of the methods touches a field or
 * calls another method, and the built string is dropped when the method returns.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class TextConcatHelper {

    public void concatApplicationApplicationStringActivityString(Application a, Application b, String c, Activity d, String e) {
        String text = "" + a;
        text = text + b;
        text = text + c;
        text = text + d;
        text = text + e;
    }

    public void concatLongCharCharFloat(long l, char a, char b, float c) {
        // l=1, a='a', b='b', c=0.5f give "1ab0.5".
        String text = "" + l;
        text = text + a;
        text = text + b;
        text = text + c;
    }

    public void concatActivityActivity(Activity a, Activity b) {
        // Two null Activities give "nullnull" rather than an exception.
        String s = "" + a;
        s = s + b;
    }

    public void concatStringInt(String s, int n) {
        String r = "" + s;
        r = r + n;
    }

    public void concatStringFloat(String s, float f) {
        // s="v" and f=-0.0f give "v-0.0", because Float.toString keeps the sign of negative zero.
        String r = "" + s;
        r = r + f;
    }

    public void concatLongOnly(long value) {
        String result = "" + value;
    }

    public void concatStringFloatActivity(String s, float f, Activity a) {
        String r = "" + s;
        r = r + f;
        r = r + a;
    }

    public void concatIntApplication(int n, Application app) {
        String r = "" + n;
        r = r + app;
    }

    public void concatCharOnly(char c) {
        String s = "" + c;
    }

    public void concatActivityIntCharApplicationFloat(Activity a, int b, char c, Application d, float e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatCharSecond(char ch) {
        String result = "" + ch;
    }

    public void concatFloatStringApplicationActivity(float f, String s, Application app, Activity a) {
        String r = "" + f;
        r = r + s;
        r = r + app;
        r = r + a;
    }

    public void concatFloatFloat(float a, float b) {
        // a=1.0f and b=2.0f give "1.02.0", not 3.0.
        String s = "" + a;
        s = s + b;
    }

    public void concatStringStringLong(String a, String b, long c) {
        // r starts as the String a, so a="x", b=null, c=5 give "xnull5".
        String r = "" + a;
        r = r + b;
        r = r + c;
    }

    public void noOp() {
    }

    public void concatStringSecond(String first) {
        String second = "" + first;
    }

    public void doNothing() {
    }

    public void concatApplicationSecond(Application app) {
        String result = "" + app;
    }

    public void concatIntSecond(int n) {
        String result = "" + n;
    }
}
