/*
 * Converts int, float, char, long, String, Activity and Application arguments to text and appends
 * them in parameter order onto an empty string. Primitives go through String.valueOf. References
 * are joined directly, so null becomes "null". No fields are kept, and the single stub only
 * returns.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatTailSamples {

    public void concatLong(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    /**
     * i1=1, f1=0.5f, i2=2, f2=0.25f, c1='!' gives "10.520.25!".
     */
    public void concatIntFloatIntFloatChar(int i1, float f1, int i2, float f2, char c1) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(f1);
        result += String.valueOf(i2);
        result += String.valueOf(f2);
        result += String.valueOf(c1);
    }

    /**
     * c1='#', i1=1, i2=2, i3=3, s1=null gives "#123null".
     */
    public void concatCharIntIntIntString(char c1, int i1, int i2, int i3, String s1) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
        result += s1;
    }

    /**
     * Same steps as concatLong.
     */
    public void concatLongSecond(long l1) {
        String result = "";
        result += String.valueOf(l1);
    }

    public void concatApplicationActivityIntActivityApplication(Application a1, Activity act, int i1, Activity act2,
            Application a2) {
        String result = "";
        result += a1;
        result += act;
        result += String.valueOf(i1);
        result += act2;
        result += a2;
    }

    public void concatFloatStringFloatChar(float f1, String s1, float f2, char c1) {
        String result = "";
        result += String.valueOf(f1);
        result += s1;
        result += String.valueOf(f2);
        result += String.valueOf(c1);
    }

    /**
     * Chars and Application texts alternate: c1='(' and c2=')' with all Applications null gives
     * "null(nullnull)".
     */
    public void concatApplicationCharApplicationApplicationChar(Application a1, char c1, Application a2, Application a3,
            char c2) {
        String result = "";
        result += a1;
        result += String.valueOf(c1);
        result += a2;
        result += a3;
        result += String.valueOf(c2);
    }

    public void stubOne() {
        return;
    }
}
