/*
 * Converts the arguments of each method to text and concatenates them in parameter order, building
 * one new local string per argument and returning nothing. With no fields, the methods share no
 * state and can run in any order. Primitives use String.valueOf, while Application, Activity and
 * String references use concatenation, where null becomes "null".
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesE {

    /**
     * Chars and applications alternate, so ch1='[' and ch2=']' put "[" before the first
     * application's text and "]" between the two application texts.
     */
    public void concatCharApplicationCharApplication(char ch1, Application app1, char ch2, Application app2) {
        String info = "" + String.valueOf(ch1);
        String info2 = info + app1;
        String info3 = info2 + String.valueOf(ch2);
        String info4 = info3 + app2;
        return;
    }

    public void concatStringLongCharString(String s1, long l, char c, String s2) {
        String r1 = "" + s1;
        String r2 = r1 + String.valueOf(l);
        String r3 = r2 + String.valueOf(c);
        String r4 = r3 + s2;
        return;
    }

    public void concatCharInt(char c, int i) {
        String r1 = "" + String.valueOf(c);
        String r2 = r1 + String.valueOf(i);
        return;
    }

    /**
     * f=0.5f, l=100, i=-2 give "0.5", then both application texts, then "100" and "-2".
     */
    public void concatFloatApplicationApplicationLongInt(float f, Application app1, Application app2, long l, int i) {
        String s1 = "" + String.valueOf(f);
        String s2 = s1 + app1;
        String s3 = s2 + app2;
        String s4 = s3 + String.valueOf(l);
        String s5 = s4 + String.valueOf(i);
        return;
    }

    public void concatLongFloatFloatFloat(long l, float f1, float f2, float f3) {
        String s = "" + String.valueOf(l);
        String s2 = s + String.valueOf(f1);
        String s3 = s2 + String.valueOf(f2);
        String s4 = s3 + String.valueOf(f3);
        return;
    }

    /**
     * s1=10, s2=-5 give "10" and then "10-5", because the minus sign of a negative second value
     * sits directly after the first number.
     */
    public void concatLongLong(long s1, long s2) {
        String r1 = "" + String.valueOf(s1);
        String r2 = r1 + String.valueOf(s2);
        return;
    }

    public void concatLongIntActivity(long l, int i, Activity a) {
        String v1 = "" + String.valueOf(l);
        String v2 = v1 + String.valueOf(i);
        String v3 = v2 + a;
        return;
    }

    public void concatApplicationActivity(Application a, Activity b) {
        String res1 = "" + a;
        String res2 = res1 + b;
        return;
    }

    /**
     * Performs the same two conversions as concatLongLong.
     */
    public void concatLongLongB(long x, long y) {
        String a = "" + String.valueOf(x);
        String b = a + String.valueOf(y);
        return;
    }

    public void concatIntApplicationApplicationChar(int i, Application a1, Application a2, char c) {
        String out1 = "" + String.valueOf(i);
        String out2 = out1 + a1;
        String out3 = out2 + a2;
        String out4 = out3 + String.valueOf(c);
        return;
    }

    public void concatApplicationD(Application a) {
        String m = "" + a;
        return;
    }

    public void concatCharB(char c) {
        String res1 = "" + String.valueOf(c);
        return;
    }

    /**
     * i=1, s=null, j=2 give "1", "1null" and "1null2".
     */
    public void concatIntStringInt(int i, String s, int j) {
        String a1 = "" + String.valueOf(i);
        String a2 = a1 + s;
        String a3 = a2 + String.valueOf(j);
        return;
    }

    public void concatStringApplicationFloatFloatApplication(String s, Application a, float f1, float f2, Application b) {
        String out = "" + s;
        String out2 = out + a;
        String out3 = out2 + String.valueOf(f1);
        String out4 = out3 + String.valueOf(f2);
        String out5 = out4 + b;
        return;
    }

    /**
     * A null s becomes "null" before the float text, while s="v", f=3f ends as "v3.0".
     */
    public void concatStringFloat(String s, float f) {
        String val = "" + s;
        String val2 = val + String.valueOf(f);
        return;
    }

    public void noopA() { }

    public void noopB() { }

}
