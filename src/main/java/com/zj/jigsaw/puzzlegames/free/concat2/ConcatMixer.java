/*
 * Each method seeds a local string with "" and appends its arguments one by one in the order they
 * are declared. Primitives go through String.valueOf, and Activity, Application and String values
 * go through string conversion. The built string is dropped when the method ends and nothing is
 * returned. With no fields there is no shared state, so calls can happen in any order or from
 * several threads, and the four empty methods at the end do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatMixer {

    public void concatStringActivity(String str, Activity a) {
        String s = "";
        s += str;
        // Concatenating a null Activity appends "null", so str="x", a=null gives "xnull".
        s += a;
    }

    public void concatActivityString(Activity a, String str) {
        String s = "";
        s += a;
        // This is the reverse order of concatStringActivity, so a=null, str="x" gives "nullx"
        // rather than "xnull".
        s += str;
    }

    public void concatActivityApplicationCharApplication(Activity a, Application a2, char ch, Application a3) {
        String s = "";
        s += a;
        s += a2;
        s += String.valueOf(ch);
        s += a3;
    }

    public void concatApplication(Application a) {
        String s = "";
        s += a;
    }

    public void concatFloatStringInt(float f, String str, int i) {
        String s = "";
        s += String.valueOf(f);
        s += str;
        s += String.valueOf(i);
    }

    public void concatFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    public void concatIntIntInt(int i, int i2, int i3) {
        String s = "";
        // With no separators, (1, 23, 4) and (12, 3, 4) both build "1234".
        s += String.valueOf(i);
        s += String.valueOf(i2);
        s += String.valueOf(i3);
    }

    public void concatLongCharLongApplication(long j, char ch, long j2, Application a) {
        String s = "";
        // Here j=10, ch='-', j2=5 builds "10-5" before the Application text is added.
        s += String.valueOf(j);
        s += String.valueOf(ch);
        s += String.valueOf(j2);
        s += a;
    }

    public void concatCharActivity(char ch, Activity a) {
        String s = "";
        s += String.valueOf(ch);
        s += a;
    }

    public void concatStringCharFloat(String str, char ch, float f) {
        String s = "";
        s += str;
        s += String.valueOf(ch);
        s += String.valueOf(f);
    }

    public void concatIntStringFloatApplicationActivity(int i, String str, float f, Application a, Activity a2) {
        String s = "";
        s += String.valueOf(i);
        s += str;
        s += String.valueOf(f);
        s += a;
        // Each += creates a new String because String is immutable, so the five appends here
        // produce five successive strings.
        s += a2;
    }

    public void concatString(String str) {
        String s = "";
        s += str;
    }

    public void concatIntCharCharApplicationString(int i, char ch, char ch2, Application a, String str) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(ch);
        s += String.valueOf(ch2);
        s += a;
        s += str;
    }

    public void concatIntActivityCharFloat(int i, Activity a, char ch, float f) {
        String s = "";
        s += String.valueOf(i);
        s += a;
        s += String.valueOf(ch);
        s += String.valueOf(f);
    }

    public void concatStringInt(String str, int i) {
        String s = "";
        s += str;
        s += String.valueOf(i);
    }

    public void concatActivity(Activity a) {
        String s = "";
        s += a;
    }

    public void concatLongActivityFloatLongFloat(long j, Activity a, float f, long j2, float f2) {
        String s = "";
        s += String.valueOf(j);
        s += a;
        s += String.valueOf(f);
        s += String.valueOf(j2);
        // Floats are converted independently, so f=1.0f and f2=0.25f contribute "1.0" and "0.25".
        s += String.valueOf(f2);
    }

    public void concatLongActivityApplicationLong(long j, Activity a, Application a2, long j2) {
        String s = "";
        s += String.valueOf(j);
        s += a;
        s += a2;
        s += String.valueOf(j2);
    }

    public void concatStringStringLong(String str, String str2, long j) {
        String s = "";
        s += str;
        s += str2;
        // Two null strings and j=0 build "nullnull0".
        s += String.valueOf(j);
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void idle() {}
}
