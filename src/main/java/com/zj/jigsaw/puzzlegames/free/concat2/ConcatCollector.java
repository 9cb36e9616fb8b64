/*
 * Each concat method starts from an empty local string and appends its arguments left to right,
 * using String.valueOf for primitives and string conversion for references. The result is neither
 * kept nor returned. With no fields, the methods are independent and may be called in any order,
 * and the three empty methods have no effect.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatCollector {

    public void concatInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void concatIntStringActivityFloatChar(int i, String str, Activity a, float f, char ch) {
        String s = "";
        // Pieces are joined with no separator, so i=12, str="ab", a=null, f=1.5f, ch='z' yields
        // "12abnull1.5z".
        s += String.valueOf(i);
        s += str;
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(ch);
    }

    public void concatCharStringActivityString(char ch, String str, Activity a, String str2) {
        String s = "";
        s += String.valueOf(ch);
        s += str;
        s += a;
        s += str2;
    }

    public void concatApplicationApplicationApplication(Application a, Application a2, Application a3) {
        String s = "";
        // The three Applications are joined back to back, so if all are null the string becomes
        // "nullnullnull".
        s += a;
        s += a2;
        s += a3;
    }

    public void concatFloatApplicationApplicationLongApplication(float f, Application a, Application a2, long j, Application a3) {
        String s = "";
        // String.valueOf on a float gives its shortest decimal form, so 2.0f appends "2.0" and NaN
        // appends "NaN".
        s += String.valueOf(f);
        s += a;
        s += a2;
        s += String.valueOf(j);
        s += a3;
    }

    public void concatString(String str) {
        String s = "";
        s += str;
    }

    public void concatActivityApplicationLongChar(Activity a, Application a2, long j, char ch) {
        String s = "";
        s += a;
        s += a2;
        // A negative long keeps its sign, so j=-7 followed by ch='q' appends "-7q".
        s += String.valueOf(j);
        s += String.valueOf(ch);
    }

    public void concatFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    public void concatStringApplicationFloatCharChar(String str, Application a, float f, char ch, char ch2) {
        String s = "";
        s += str;
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(ch);
        s += String.valueOf(ch2);
    }

    public void concatActivityInt(Activity a, int i) {
        String s = "";
        s += a;
        s += String.valueOf(i);
    }

    public void concatLongApplication(long j, Application a) {
        String s = "";
        s += String.valueOf(j);
        s += a;
    }

    public void concatActivityApplicationInt(Activity a, Application a2, int i) {
        String s = "";
        s += a;
        s += a2;
        s += String.valueOf(i);
    }

    public void concatApplicationFloat(Application a, float f) {
        String s = "";
        s += a;
        s += String.valueOf(f);
    }

    public void concatLong(long j) {
        String s = "";
        s += String.valueOf(j);
    }

    public void concatApplicationFloatLong(Application a, float f, long j) {
        String s = "";
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(j);
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
}
