/*
 * Builds text from long, int, float, char, String, Activity and Application arguments by appending
 * them one at a time, in parameter order, onto an empty start value. Primitive arguments go
 * through String.valueOf first. String and object arguments are appended directly, and Java string
 * concatenation turns a null reference into "null" and any other reference into its toString()
 * result. The class has no fields, so no method depends on an earlier call and calls may come in
 * any order. The stub methods only return.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatLeadSamples {

    /**
     * Pieces are joined with no separator, so l1=10, i1=2, i2=3, f1=0.5f gives "10" + "2" + "3" +
     * "0.5" = "10230.5". Float text always carries a decimal point, so f1=4f adds "4.0", not "4".
     */
    public void concatLongIntIntFloat(long l1, int i1, int i2, float f1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(f1);
    }

    /**
     * A null act, s1 or s2 adds the letters "null" instead of throwing. A non-null act adds
     * whatever its toString() returns, and any exception from that call reaches the caller.
     */
    public void concatActivityStringString(Activity act, String s1, String s2) {
        String result = "";
        result += act;
        result += s1;
        result += s2;
    }

    public void concatFloat(float val) {
        String result = "";
        result += String.valueOf(val);
    }

    /**
     * Worked case: l1=7, f1=1.25f, s1="a", s2="b", i1=-3 gives "71.25ab-3", with the minus sign
     * kept from the int text.
     */
    public void concatLongFloatStringStringInt(long l1, float f1, String s1, String s2, int i1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(f1);
        result += s1;
        result += s2;
        result += String.valueOf(i1);
    }

    /**
     * If a1 and a2 are the same object, its text appears twice, once before and once after the
     * Activity text.
     */
    public void concatApplicationActivityApplication(Application a1, Activity act, Application a2) {
        String result = "";
        result += a1;
        result += act;
        result += a2;
    }

    /**
     * Long text has no "L" suffix: l1=1, l2=2, l3=3, f1=0.1f, l4=5 gives "1230.15".
     */
    public void concatLongLongLongFloatLong(long l1, long l2, long l3, float f1, long l4) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(l3);
        result += String.valueOf(f1);
        result += String.valueOf(l4);
    }

    public void concatIntIntLongActivity(int i1, int i2, long l1, Activity act) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(l1);
        result += act;
    }

    public void concatFloatActivity(float f1, Activity act) {
        String result = "";
        result += String.valueOf(f1);
        result += act;
    }

    public void concatCharApplicationFirst(char c, Application a1) {
        String result = "";
        result += String.valueOf(c);
        result += a1;
    }

    public void concatStringActivity(String s1, Activity act) {
        String result = "";
        result += s1;
        result += act;
    }

    /**
     * With act null, f1=2.5f, l1=40, s1="x" the result is "null2.540x".
     */
    public void concatActivityFloatLongString(Activity act, float f1, long l1, String s1) {
        String result = "";
        result += act;
        result += String.valueOf(f1);
        result += String.valueOf(l1);
        result += s1;
    }

    /**
     * An empty String adds nothing: c='Z', s1="", i1=0, s2="", l1=9 gives "Z09".
     */
    public void concatCharStringIntStringLong(char c, String s1, int i1, String s2, long l1) {
        String result = "";
        result += String.valueOf(c);
        result += s1;
        result += String.valueOf(i1);
        result += s2;
        result += String.valueOf(l1);
    }

    /**
     * Same steps as concatCharApplicationFirst.
     */
    public void concatCharApplicationSecond(char c, Application a1) {
        String result = "";
        result += String.valueOf(c);
        result += a1;
    }

    public void concatChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    /**
     * Large or tiny floats switch to exponent form, so f1=1e10f adds "1.0E10", and Float.NaN adds
     * "NaN".
     */
    public void concatApplicationIntStringFloatFloat(Application a1, int i1, String s1, float f1, float f2) {
        String result = "";
        result += a1;
        result += String.valueOf(i1);
        result += s1;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    public void concatActivityStringStringInt(Activity act, String s1, String s2, int i1) {
        String result = "";
        result += act;
        result += s1;
        result += s2;
        result += String.valueOf(i1);
    }

    /**
     * Same steps as concatChar.
     */
    public void concatCharSecond(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatFloatLong(float f1, long l1) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(l1);
    }

    public void concatIntActivity(int i1, Activity act) {
        String result = "";
        result += String.valueOf(i1);
        result += act;
    }

    public void concatStringString(String s1, String s2) {
        String result = "";
        result += s1;
        result += s2;
    }

    public void concatStringApplicationFloatString(String s1, Application a1, float f1, String s2) {
        String result = "";
        result += s1;
        result += a1;
        result += String.valueOf(f1);
        result += s2;
    }

    /**
     * Has nothing but an immediate return, so calling it changes no state.
     */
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

    public void stubFive() {
        return;
    }
}
