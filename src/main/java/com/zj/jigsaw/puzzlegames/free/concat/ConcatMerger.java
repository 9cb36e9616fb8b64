/*
 * Produces one text value per call by appending primitive, String, Activity and Application
 * arguments to an empty String in parameter order. The class has no fields and every method works
 * only on its own locals, so no call depends on an earlier one. Object references are rendered
 * through toString, and null references are written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatMerger {

    public void stringifyFloat(float a) {
        String r = "";
        r += String.valueOf(a);
    }

    public void wrapString(String a) {
        String r = "";
        r += a;
    }

    public void concatFloatLongChar(float a, long b, char c) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        // a=2.5f, b=10L, c='k' gives "2.510k".
        r += String.valueOf(c);
    }

    public void concatCharFloatLongLongString(char ch, float f, long l1, long l2, String s) {
        String r = "";
        r += String.valueOf(ch);
        r += String.valueOf(f);
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        // ch='v', f=1f, l1=2, l2=3, s="x" gives "v1.023x".
        r += s;
    }

    public void concatStringActivityFloatCharApplication(String s, Activity a, float f, char c, Application app) {
        String r = "";
        r += s;
        r += a;
        r += String.valueOf(f);
        r += String.valueOf(c);
        // app is appended last, so a null app adds "null" to the end.
        r += app;
    }

    public void concatActivityActivityFloatActivityApplication(Activity a1, Activity a2, float f, Activity a3, Application app) {
        String r = "";
        r += a1;
        r += a2;
        r += String.valueOf(f);
        r += a3;
        r += app;
    }

    public void concatApplicationLong(Application a, long b) {
        String r = "";
        r += a;
        r += String.valueOf(b);
    }

    public void placeholderD() {}
    public void placeholderE() {}

    public void stringifyInt(int a) {
        String r = "";
        r += String.valueOf(a);
    }

    public void concatIntFloatLongLongApplication(int a, float f, long l1, long l2, Application app) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(f);
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        // Longs stay exact but floats do not: f=16777217f is stored as 16777216 and adds
        // "1.6777216E7".
        r += app;
    }

    public void concatStringLongStringLongApplication(String s1, long l1, String s2, long l2, Application app) {
        String r = "";
        r += s1;
        r += String.valueOf(l1);
        r += s2;
        r += String.valueOf(l2);
        // s1="a", l1=1, s2=null, l2=2 gives "a1null2", followed by app's text.
        r += app;
    }

    public void concatIntActivityCharActivity(int a, Activity b, char c, Activity d) {
        String r = "";
        r += String.valueOf(a);
        r += b;
        r += String.valueOf(c);
        r += d;
    }

    public void concatApplicationIntString(Application a, int b, String c) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
    }

    public void concatCharStringFloatLongApplication(char ch, String s, float f, long l, Application app) {
        String r = "";
        r += String.valueOf(ch);
        r += s;
        r += String.valueOf(f);
        r += String.valueOf(l);
        r += app;
    }

    public void concatLongLongActivity(long a, long b, Activity c) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        // a=1 with b=-1 gives "1-1" before c's text.
        r += c;
    }

    public void concatActivityFloatIntApplication(Activity a, float f, int b, Application c) {
        String r = "";
        r += a;
        r += String.valueOf(f);
        r += String.valueOf(b);
        r += c;
    }

    public void concatActivityStringApplicationApplicationFloat(Activity a1, String s, Application app1, Application app2, float f) {
        String r = "";
        r += a1;
        r += s;
        r += app1;
        r += app2;
        // f=Float.NaN adds "NaN" at the end.
        r += String.valueOf(f);
    }

    public void concatStringLong(String s, long b) {
        String r = "";
        r += s;
        // s=null with b=5 gives "null5".
        r += String.valueOf(b);
    }

    public void placeholderC() {}

    public void wrapStringValue(String a) {
        String r = "";
        r += a;
    }

    public void concatIntStringActivityActivity(int a, String b, Activity c, Activity d) {
        String r = "";
        r += String.valueOf(a);
        r += b;
        r += c;
        r += d;
    }

    public void concatLongApplication(long a, Application b) {
        String r = "";
        r += String.valueOf(a);
        r += b;
    }

    public void concatStringFloatLongString(String s1, float f, long l, String s2) {
        String r = "";
        r += s1;
        r += String.valueOf(f);
        r += String.valueOf(l);
        // s1="<", f=0.1f, l=3, s2=">" gives "<0.13>".
        r += s2;
    }

    public void concatApplicationApplication(Application a, Application b) {
        String r = "";
        r += a;
        // Each reference goes through toString on its own; if a and b are the same object, its
        // text appears twice.
        r += b;
    }

    public void placeholderA() {}
    public void placeholderB() {}
}
