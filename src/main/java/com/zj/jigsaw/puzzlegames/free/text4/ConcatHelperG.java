/*
 * Builds a String from each method's arguments by appending them one at a time, in parameter
 * order, to an empty local, then returns without handing it back. No fields are declared, so the
 * methods are independent, and the noOp methods have no effect at all.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperG {


    /**
     * toString is called on a, then app1, then app2, for each one that is non-null, before f is
     * appended.
     */
    public void concatActivityApplicationApplicationFloat(Activity a, Application app1, Application app2, float f) {
        String result = "";
        result += a;
        result += app1;
        result += app2;
        result += f;
    }

    public void concatStringFloatActivityLong(String s, float f, Activity a, long l) {
        String result = "";
        result += s;
        result += f;
        result += a;
        result += l;
    }

    /**
     * With i=7, s1="x", f=3.25f and s2="y" the text is "7x3.25y". The float contributes exactly
     * the digits Float.toString gives.
     */
    public void concatIntStringFloatString(int i, String s1, float f, String s2) {
        String result = "";
        result += i;
        result += s1;
        result += f;
        result += s2;
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatLongStringStringActivityString(long l, String s1, String s2, Activity a, String s3) {
        String result = "";
        result += l;
        result += s1;
        result += s2;
        result += a;
        result += s3;
    }

    public void concatFloatIntActivityInt(float f1, int i1, Activity a, int i2) {
        String result = "";
        result += f1;
        result += i1;
        result += a;
        result += i2;
    }

    public void concatCharActivityLong(char c, Activity a, long l) {
        String result = "";
        result += c;
        result += a;
        result += l;
    }

    public void concatActivityLong(Activity a, long l) {
        String result = "";
        result += a;
        result += l;
    }

    /**
     * Numbers are appended, not summed: i1=1, i2=2, f1=0.5f and f2=0.5f give "120.50.5", not 4.0.
     */
    public void concatIntIntFloatFloat(int i1, int i2, float f1, float f2) {
        String result = "";
        result += i1;
        result += i2;
        result += f1;
        result += f2;
    }

    /**
     * A char is written as itself, so f=1.0f, s="ok", c='!' and l=9 give "1.0ok!9".
     */
    public void concatFloatStringCharLong(float f, String s, char c, long l) {
        String result = "";
        result += f;
        result += s;
        result += c;
        result += l;
    }

    public void concatActivityString(Activity a, String s) {
        String result = "";
        result += a;
        result += s;
    }

    /**
     * Negative longs keep their sign: a null Activity, l1=-1, a null app, s="z" and l2=-2 give
     * "null-1nullz-2".
     */
    public void concatActivityLongApplicationStringLong(Activity a, long l1, Application app, String s, long l2) {
        String result = "";
        result += a;
        result += l1;
        result += app;
        result += s;
        result += l2;
    }

    public void concatLong(long l) {
        String result = "";
        result += l;
    }

    public void concatActivityInt(Activity a, int i) {
        String result = "";
        result += a;
        result += i;
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }
}
