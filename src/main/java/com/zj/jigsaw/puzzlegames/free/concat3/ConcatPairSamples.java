/*
 * Converts long, float, int, char, String, Activity and Application arguments to text and appends
 * them in parameter order onto an empty string. Each primitive is turned into text on its own by
 * String.valueOf, so numbers are placed side by side, never summed. References are joined directly
 * and give "null" when null. The class holds no state, and the stub methods only return.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatPairSamples {

    /**
     * l1=1, l2=2, f1=3.5f, l3=4, i1=5 gives "123.545", not a sum.
     */
    public void concatLongLongFloatLongInt(long l1, long l2, float f1, long l3, int i1) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(f1);
        result += String.valueOf(l3);
        result += String.valueOf(i1);
    }

    /**
     * act and act2 may be the same Activity, whose text then appears on both sides of the long.
     */
    public void concatStringActivityLongActivity(String s1, Activity act, long l1, Activity act2) {
        String result = "";
        result += s1;
        result += act;
        result += String.valueOf(l1);
        result += act2;
    }

    public void concatActivityFloatActivity(Activity act, float f1, Activity act2) {
        String result = "";
        result += act;
        result += String.valueOf(f1);
        result += act2;
    }

    public void concatLong(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    /**
     * Each value is converted on its own, so no arithmetic can overflow: i1=Integer.MAX_VALUE,
     * i2=1 adds "21474836471".
     */
    public void concatIntIntStringLongLong(int i1, int i2, String s1, long l1, long l2) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += s1;
        result += String.valueOf(l1);
        result += String.valueOf(l2);
    }

    /**
     * c1='x', l1=10 gives "x10".
     */
    public void concatCharLong(char c1, long l1) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(l1);
    }

    /**
     * f1=1.5f, f2=2.5f, s1="", with both Applications null, gives "null1.52.5null".
     */
    public void concatApplicationFloatFloatStringApplication(Application a1, float f1, float f2, String s1, Application a2) {
        String result = "";
        result += a1;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += s1;
        result += a2;
    }

    public void concatActivityStringActivity(Activity act, String s1, Activity act2) {
        String result = "";
        result += act;
        result += s1;
        result += act2;
    }

    public void concatIntFloatActivity(int i1, float f1, Activity act) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(f1);
        result += act;
    }

    public void concatStringApplicationActivity(String s1, Application a1, Activity act) {
        String result = "";
        result += s1;
        result += a1;
        result += act;
    }

    /**
     * The char lands between the two numbers: l1=1, c1='-', i1=2 starts the result with "1-2".
     */
    public void concatLongCharIntApplicationApplication(long l1, char c1, int i1, Application a1, Application a2) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(c1);
        result += String.valueOf(i1);
        result += a1;
        result += a2;
    }

    public void concatInt(int i1) {
        String result = "";
        result += String.valueOf(i1);
    }

    public void concatLongCharIntActivity(long l1, char c1, int i1, Activity act) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(c1);
        result += String.valueOf(i1);
        result += act;
    }

    /**
     * a1 null, i1=0, act null, s1="s", l1=8 gives "null0nulls8".
     */
    public void concatApplicationIntActivityStringLong(Application a1, int i1, Activity act, String s1, long l1) {
        String result = "";
        result += a1;
        result += String.valueOf(i1);
        result += act;
        result += s1;
        result += String.valueOf(l1);
    }

    public void concatActivityInt(Activity act, int i1) {
        String result = "";
        result += act;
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
