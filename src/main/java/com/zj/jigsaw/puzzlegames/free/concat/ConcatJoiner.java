/*
 * Appends each argument, in declared order, to an empty String, mixing primitives, Strings,
 * Activity and Application values. The class keeps no state between calls, so its methods can run
 * in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatJoiner {

    public void concatStringActivityLongChar(String str1, Activity activity, long val, char ch) {
        String r = "";
        r += str1;
        r += activity;
        r += String.valueOf(val);
        // str1="id", a null activity, val=42 and ch='#' give "idnull42#".
        r += String.valueOf(ch);
    }

    public void placeholderA() {}
    public void placeholderB() {}

    public void concatCharCharActivityActivity(char a, char b, Activity a1, Activity a2) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += a1;
        r += a2;
    }

    public void wrapString(String val) {
        String r = "";
        r += val;
    }

    public void placeholderC() {}

    public void concatIntFloatFloatFloat(int a, float b, float c, float d) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += String.valueOf(c);
        // a=1, b=0.5f, c=-0f, d=2f gives "10.5-0.02.0"; negative zero keeps its sign.
        r += String.valueOf(d);
    }

    public void concatCharStringLongString(char a, String str1, long b, String str2) {
        String r = "";
        r += String.valueOf(a);
        r += str1;
        r += String.valueOf(b);
        // a='c', str1="d", b=-1, str2="e" gives "cd-1e".
        r += str2;
    }

    public void concatActivityFloatActivityInt(Activity a1, float f, Activity a2, int val) {
        String r = "";
        r += a1;
        r += String.valueOf(f);
        r += a2;
        r += String.valueOf(val);
    }

    public void stringifyChar(char c) {
        String r = "";
        r += String.valueOf(c);
    }

    public void concatCharActivityApplication(char c1, Activity a1, Application a2) {
        String r = "";
        r += String.valueOf(c1);
        r += a1;
        // The two object references are appended back to back; a null Application a2 adds "null".
        r += a2;
    }

    public void concatLongApplication(long b, Application a) {
        String r = "";
        r += String.valueOf(b);
        r += a;
    }

    public void concatLongIntInt(long b, int i, int d) {
        String r = "";
        r += String.valueOf(b);
        r += String.valueOf(i);
        // b=7L, i=8, d=9 gives "789"; values are joined without separators.
        r += String.valueOf(d);
    }
}
