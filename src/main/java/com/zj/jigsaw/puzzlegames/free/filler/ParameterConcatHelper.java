/*
 * Each method converts its parameters, in declared order, into a single String by repeated
 * concatenation that starts from "", and keeps no result. The class has no fields, and no method
 * calls another. Because the first operand is a String, later + and += steps append text rather
 * than doing arithmetic, and a null String or object parameter is written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class ParameterConcatHelper {

    public void concatFloatOnly(float value) {
        String result = "" + value;
    }

    public void concatActivityApplicationInt(Activity act, Application app, int n) {
        String s = "" + act;
        s = s + app;
        s = s + n;
    }

    public void concatStringIntChar(String str, int n, char ch) {
        // For str="n=", n=5, ch='!' the result is "n=5!"; += on a String appends in the same way
        // as s = s + n.
        String s = "" + str;
        s += n;
        s += ch;
    }

    public void concatFloatLong(float f, long l) {
        // f=2.0f and l=3 give "2.03".
        String s = "" + f;
        s = s + l;
    }

    public void concatApplicationChar(Application app, char c) {
        String s = "" + app;
        s = s + c;
    }

    public void concatFloatStringLongInt(float f, String s, long l, int n) {
        // The result is held in r because s is already the String parameter; f=1.5f, s="x", l=2,
        // n=3 give "1.5x23".
        String r = "" + f;
        r = r + s;
        r = r + l;
        r = r + n;
    }

    public void noOp() {
    }

    public void concatActivityThird(Activity activity) {
        String s = "" + activity;
    }

    public void doNothing() {
    }

    public void concatIntCharStringApplicationActivity(int a, char b, String c, Application d, Activity e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatIntActivityIntApplicationLong(int a, Activity b, int c, Application d, long e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatIntCharIntApplication(int a, char b, int c, Application d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatApplicationIntCharLong(Application a, int b, char c, long d) {
        // a=null, b=1, c='c', d=2 yield "null1c2", so a null Application does not throw.
        String s = "" + a;
        s += b;
        s += c;
        s += d;
    }

    public void concatApplicationCharFloatIntInt(Application a, char b, float c, int d, int e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatApplicationStringCharString(Application a, String b, char c, String d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatApplicationStringString(Application a, String b, String c) {
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatCharOnly(char c) {
        String s = "" + c;
    }

    public void concatStringOnly(String str) {
        String s = "" + str;
    }

    public void concatActivityFourth(Activity act) {
        String s = "" + act;
    }

    public void idle() {
    }

    public void concatCharStringFloat(char c, String s, float f) {
        String r = "" + c;
        r = r + s;
        r = r + f;
    }

    public void skip() {
    }

    public void concatCharApplicationLong(char c, Application a, long l) {
        String s = "" + c;
        s = s + a;
        s = s + l;
    }

    public void concatStringStringCharInt(String a, String b, char c, int d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatFloatThird(float f) {
        String s = "" + f;
    }

    public void concatCharCharApplication(char a, char b, Application c) {
        // 'a' and 'b' become "ab" before c is appended; 'a' + 'b' without the "" would be the int
        // 195.
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatLongOnly(long value) {
        // Long.MAX_VALUE is written in full as 9223372036854775807; turning a long into text
        // cannot overflow.
        String result = "" + value;
    }

    public void concatApplicationFloatActivityFloat(Application a, float b, Activity c, float d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatCharLong(char c, long l) {
        // c='x' and l=-1 give "x-1", with the minus sign kept by the long-to-text conversion.
        String s = "" + c;
        s = s + l;
    }

}
