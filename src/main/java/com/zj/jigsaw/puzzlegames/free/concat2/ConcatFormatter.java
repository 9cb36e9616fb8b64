/*
 * Appends each method's arguments, in declaration order, onto an empty local string, which then
 * goes out of scope when the method ends. There are no fields, so the methods share no state and
 * need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {

    public void concatActivity(Activity a) {
        String s = "";
        s += a;
    }

    public void concatActivityIntIntString(Activity a, int i, int i2, String str) {
        String s = "";
        s += a;
        // Adjacent ints have no separator, so i=1, i2=23 and i=12, i2=3 both append "123".
        s += String.valueOf(i);
        s += String.valueOf(i2);
        s += str;
    }

    public void concatStringLongIntStringApplication(String str, long j, int i, String str2, Application a) {
        String s = "";
        s += str;
        s += String.valueOf(j);
        s += String.valueOf(i);
        // A null str2 contributes the four characters "null", not an exception.
        s += str2;
        s += a;
    }

    public void concatLong(long l) {
        String s = "";
        s += String.valueOf(l);
    }

    public void concatLongStringCharApplication(long l, String str, char c, Application a) {
        String s = "";
        s += String.valueOf(l);
        s += str;
        s += String.valueOf(c);
        s += a;
    }

    public void concatCharActivity(char ch, Activity a) {
        String s = "";
        s += String.valueOf(ch);
        s += a;
    }

    public void concatLongFloatChar(long j, float f, char ch) {
        String s = "";
        // For j=5, f=0.5f and ch='c' the string grows from "5" to "50.5" to "50.5c".
        s += String.valueOf(j);
        s += String.valueOf(f);
        s += String.valueOf(ch);
    }

    public void concatApplication(Application a) {
        String s = "";
        s += a;
    }

    public void concatStringCharStringActivityLong(String str, char ch, String str2, Activity a, long j) {
        String s = "";
        s += str;
        s += String.valueOf(ch);
        s += str2;
        s += a;
        // Long.MIN_VALUE is appended in full as "-9223372036854775808"; the conversion cannot
        // overflow.
        s += String.valueOf(j);
    }

    public void concatApplicationActivityChar(Application a, Activity a2, char ch) {
        String s = "";
        s += a;
        s += a2;
        s += String.valueOf(ch);
    }

    public void concatIntStringCharFloat(int i, String str, char ch, float f) {
        String s = "";
        s += String.valueOf(i);
        s += str;
        s += String.valueOf(ch);
        s += String.valueOf(f);
    }
}
