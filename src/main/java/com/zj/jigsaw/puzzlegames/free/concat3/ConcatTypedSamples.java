/*
 * Converts int, char, float, long, String, Activity and Application arguments to text and appends
 * them in parameter order onto an empty string. Primitives go through String.valueOf. References
 * are appended as they are, which gives "null" for a null reference and the toString() result
 * otherwise. The class has no fields, so calls are independent, and the stub methods only return.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatTypedSamples {

    /**
     * int and char convert differently: i1=65, c1='A' gives "65A".
     */
    public void concatIntChar(int i1, char c1) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(c1);
    }

    public void concatFloatFloatActivityChar(float f1, float f2, Activity act, char c1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += act;
        result += String.valueOf(c1);
    }

    public void concatFloatIntString(float f1, int i1, String s1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(i1);
        result += s1;
    }

    /**
     * Small floats use exponent form: f1=1f, l1=2, f2=1e-5f gives "1.021.0E-5".
     */
    public void concatFloatLongFloat(float f1, long l1, float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(l1);
        result += String.valueOf(f2);
    }

    public void concatCharSingle(char c1) {
        String result = "";
        result += String.valueOf(c1);
    }

    /**
     * One reference is appended, so a null a1 leaves "null".
     */
    public void concatApplication(Application a1) {
        String result = "";
        result += a1;
    }

    public void concatCharApplicationApplicationApplication(char c1, Application a1, Application a2, Application a3) {
        String result = "";
        result += String.valueOf(c1);
        result += a1;
        result += a2;
        result += a3;
    }

    public void concatLongChar(long l1, char c1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(c1);
    }

    public void concatActivityLong(Activity act, long l1) {
        String result = "";
        result += act;
        result += String.valueOf(l1);
    }

    /**
     * s1="" leaves the empty string, while s1=null leaves "null".
     */
    public void concatString(String s1) {
        String result = "";
        result += s1;
    }

    /**
     * l1=1, l2=2, two null Applications and s1="!" give "12nullnull!".
     */
    public void concatLongLongApplicationApplicationString(long l1, long l2, Application a1, Application a2, String s1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += a1;
        result += a2;
        result += s1;
    }

    public void concatLong(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatFloatInt(float f1, int i1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(i1);
    }

    public void stubOne() {
        return;
    }

    public void stubTwo() {
        return;
    }

    public void stubThree() {
        return;
    }

    public void stubFour() {
        return;
    }
}
