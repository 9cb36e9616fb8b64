/*
 * Each method turns its arguments, left to right, into one String using Java string concatenation,
 * and keeps nothing. There are no fields, no return values and no calls between the methods, so
 * they can run in any order and on any thread. A null object or String argument becomes the text
 * "null" instead of throwing. The empty methods take no arguments and do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class ArgumentConcatHelper {

    public void concatActivity(Activity activity) {
        // Concatenating with "" sends the Activity through String.valueOf, so a null Activity
        // gives "null" and any other Activity gives its toString() text.
        String s = "" + activity;
    }

    public void concatStringFloat(String str, float value) {
        // With str "x" and value 2.5f the string becomes "x2.5", the float written in
        // Float.toString form; a null str gives "null2.5".
        String s = "" + str;
        s += value;
    }

    public void concatLongStringApplicationApplication(long l, String s, Application app, Application app2) {
        // Starting from "" + l makes every later + append text, so l=7 and s="a" give "7a" before
        // the two Applications' text is added.
        String r = "" + l;
        r = r + s;
        r = r + app;
        r = r + app2;
    }

    public void noOp() {
    }

    public void concatCharActivity(char c, Activity activity) {
        // The char is appended as a character, not as its code: 'A' gives "A", while 'A' + 0 on
        // its own would give 65.
        String s = "" + c;
        s = s + activity;
    }

    public void doNothing() {
    }

    public void concatIntLong(int n, long l) {
        // Without the leading "", n + l would be numeric addition; here n=1 and l=2 give "12"
        // rather than 3.
        String s = "" + n;
        s += l;
    }

    public void concatApplicationActivity(Application app, Activity activity) {
        String s = "" + app;
        s = s + activity;
    }

    public void idle() {
    }

    public void concatLongApplicationApplication(long l, Application app, Application app2) {
        String s = "" + l;
        s = s + app;
        s = s + app2;
    }

    public void concatApplicationActivityActivityLong(Application app, Activity activity, Activity activity2, long l) {
        String s = "" + app;
        s = s + activity;
        s = s + activity2;
        s = s + l;
    }

    public void concatActivityChar(Activity activity, char c) {
        String s = "" + activity;
        s = s + c;
    }

    public void skip() {
    }

    /**
     * For 'a', "b", 3, 'd', "e" the result is "ab3de".
     */
    public void concatCharStringIntCharString(char a, String b, int c, char d, String e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatIntCharApplication(int n, char c, Application app) {
        String s = "" + n;
        s = s + c;
        s = s + app;
    }

    public void concatIntOnly(int value) {
        String result = "" + value;
    }

    public void concatIntApplicationIntInt(int a, Application b, int c, int d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatActivityOnly(Activity actArg) {
        String output = "" + actArg;
    }

    public void concatLongFloatInt(long l, float f, int n) {
        // l=1, f=0.5f, n=2 give "1", then "10.5", then "10.52".
        String s = "" + l;
        s = s + f;
        s = s + n;
    }

    public void concatStringStringActivityIntString(String a, String b, Activity c, int d, String e) {
        String s = "" + a;
        s += b;
        s += c;
        s += d;
        s += e;
    }

    public void concatApplicationLongApplicationStringString(Application a, long b, Application c, String d, String e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatActivityAlt(Activity activity) {
        String s = "" + activity;
    }

    public void concatApplicationStringActivityString(Application a, String b, Activity c, String d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatActivityLongCharActivityFloat(Activity a, long b, char c, Activity d, float e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatIntApplicationApplicationStringString(int a, Application b, Application c, String d, String e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatLongStringLong(long a, String b, long c) {
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatChar(char ch) {
        String s = "" + ch;
    }

    public void concatCharChar(char c, char d) {
        // 'a' and 'b' give "ab"; 'a' + 'b' without the "" would be the int 195.
        String s = "" + c;
        s = s + d;
    }

    public void concatActivityString(Activity act, String text) {
        String s = "" + act;
        s = s + text;
    }

}
