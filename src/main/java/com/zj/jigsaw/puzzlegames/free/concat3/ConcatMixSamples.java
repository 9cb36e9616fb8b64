/*
 * Converts long, float, char, int, String, Activity and Application arguments to text and appends
 * them left to right onto an empty string. Primitives pass through String.valueOf, while
 * references are joined directly, so null turns into "null". Several methods differ only in name
 * and run identical steps. With no fields, no method affects another.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatMixSamples {

    /**
     * Extreme values keep full text: l1=Long.MIN_VALUE, f1=Float.POSITIVE_INFINITY gives
     * "-9223372036854775808Infinity".
     */
    public void concatLongFloat(long l1, float f1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(f1);
    }

    public void concatLong(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    /**
     * c1='A', a1 null, i1=1, a2 null, i2=2 gives "Anull1null2".
     */
    public void concatCharApplicationIntApplicationInt(char c1, Application a1, int i1, Application a2, int i2) {
        String result = "";
        result += String.valueOf(c1);
        result += a1;
        result += String.valueOf(i1);
        result += a2;
        result += String.valueOf(i2);
    }

    public void concatCharFloatApplication(char c1, float f1, Application a1) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(f1);
        result += a1;
    }

    /**
     * Adjacent floats run together: f1=1.5f, f2=2.5f, c1='x' gives "1.52.5x".
     */
    public void concatFloatFloatChar(float f1, float f2, char c1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += String.valueOf(c1);
    }

    /**
     * Same steps as concatLong.
     */
    public void concatLongSecond(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    public void concatActivityInt(Activity act, int i1) {
        String result = "";
        result += act;
        result += String.valueOf(i1);
    }

    public void concatLongThird(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    public void concatLongFourth(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    public void concatFloat(float f1) {
        String result = "";
        result += String.valueOf(f1);
    }

    /**
     * s1=null, s2="x", f1=0f, l1=3, c1='c' gives "nullx0.03c".
     */
    public void concatStringStringFloatLongChar(String s1, String s2, float f1, long l1, char c1) {
        String result = "";
        result += s1;
        result += s2;
        result += String.valueOf(f1);
        result += String.valueOf(l1);
        result += String.valueOf(c1);
    }

    public void concatApplicationApplication(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void concatStringStringActivity(String s1, String s2, Activity act) {
        String result = "";
        result += s1;
        result += s2;
        result += act;
    }

    public void concatCharFloat(char c1, float f1) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(f1);
    }

    /**
     * s1="<", c1='a', f1=1f, s2=">" gives "<a1.0>".
     */
    public void concatStringCharFloatString(String s1, char c1, float f1, String s2) {
        String result = "";
        result += s1;
        result += String.valueOf(c1);
        result += String.valueOf(f1);
        result += s2;
    }

    public void concatApplicationInt(Application a1, int i1) {
        String result = "";
        result += a1;
        result += String.valueOf(i1);
    }

    /**
     * Same steps as ConcatCharSamples.concatCharLongChar.
     */
    public void concatCharLongChar(char c1, long l1, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(l1);
        result += String.valueOf(c2);
    }

    /**
     * s1="n=", i1=42, s2=";" gives "n=42;".
     */
    public void concatStringIntString(String s1, int i1, String s2) {
        String result = "";
        result += s1;
        result += String.valueOf(i1);
        result += s2;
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
