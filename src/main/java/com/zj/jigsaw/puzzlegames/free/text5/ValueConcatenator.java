/*
 * Each method renders its arguments to text and joins them left to right onto a local String that
 * begins empty. Nothing is returned or stored, because the class holds no fields, so each call
 * stands alone and calls may be made in any order. Primitives are converted with String.valueOf;
 * Activity and Application values use string conversion, which yields "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {

    /**
     * Has an empty body, as do noOp2 and noOp3, so calling any of them does nothing.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    /**
     * Trace: 10L, 2, "x", null, 0.5f gives "102xnull0.5". The long and the int merge into "102"
     * because no separator lies between them.
     */
    public void concatLongIntStringApplicationFloat(long paramLong0, int paramInt1, String paramString2, Application paramApplication3,
            float paramFloat4) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramInt1);
        s += paramString2;
        s += paramApplication3;
        s += String.valueOf(paramFloat4);
    }

    public void concatIntApplication(int paramInt0, Application paramApplication1) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += paramApplication1;
    }

    /**
     * The char sits between the Activity's text and the String, so 'c', "d" after the Activity
     * gives "cd", followed by the two longs.
     */
    public void concatActivityCharStringLongLong(Activity paramActivity0, char paramChar1, String paramString2,
            long paramLong3, long paramLong4) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramChar1);
        s += paramString2;
        s += String.valueOf(paramLong3);
        s += String.valueOf(paramLong4);
    }

    public void concatIntApplicationInt(int paramInt0, Application paramApplication1, int paramInt2) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += paramApplication1;
        s += String.valueOf(paramInt2);
    }

    /**
     * Trace with a null Activity: 'p', 2.5f, null gives "p2.5null".
     */
    public void concatCharFloatActivity(char paramChar0, float paramFloat1, Activity paramActivity2) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += String.valueOf(paramFloat1);
        s += paramActivity2;
    }

    public void concatActivityActivityLongInt(Activity paramActivity0, Activity paramActivity1, long paramLong2,
            int paramInt3) {
        String s = "";
        s += paramActivity0;
        s += paramActivity1;
        s += String.valueOf(paramLong2);
        s += String.valueOf(paramInt3);
    }

    public void concatFloat(float paramFloat0) {
        String s = "";
        s += String.valueOf(paramFloat0);
    }

    /**
     * Only primitives are taken, so no null text can appear; 1, 2, 3L, 4L gives "1234".
     */
    public void concatIntIntLongLong(int paramInt0, int paramInt1, long paramLong2, long paramLong3) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramInt1);
        s += String.valueOf(paramLong2);
        s += String.valueOf(paramLong3);
    }

    /**
     * Three Activity values are appended, and each one's toString is called in turn; if one
     * throws, the later appends do not run.
     */
    public void concatStringActivityActivityIntActivity(String paramString0, Activity paramActivity1, Activity paramActivity2, int paramInt3, Activity paramActivity4) {
        String s = "";
        s += paramString0;
        s += paramActivity1;
        s += paramActivity2;
        s += String.valueOf(paramInt3);
        s += paramActivity4;
    }

    public void concatLongChar(long paramLong0, char paramChar1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramChar1);
    }

    public void concatStringCharIntActivityActivity(String paramString0, char paramChar1, int paramInt2, Activity paramActivity3,
            Activity paramActivity4) {
        String s = "";
        s += paramString0;
        s += String.valueOf(paramChar1);
        s += String.valueOf(paramInt2);
        s += paramActivity3;
        s += paramActivity4;
    }

    public void concatActivityApplicationActivityActivityLong(Activity paramActivity0, Application paramApplication1, Activity paramActivity2, Activity paramActivity3, long paramLong4) {
        String s = "";
        s += paramActivity0;
        s += paramApplication1;
        s += paramActivity2;
        s += paramActivity3;
        s += String.valueOf(paramLong4);
    }

    /**
     * Mixed int and long widths make no difference to the text: 1, 20L, 3, 4, 5 gives "120345".
     */
    public void concatIntLongIntIntInt(int paramInt0, long paramLong1, int paramInt2, int paramInt3, int paramInt4) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramInt2);
        s += String.valueOf(paramInt3);
        s += String.valueOf(paramInt4);
    }

    public void concatCharActivity(char paramChar0, Activity paramActivity1) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += paramActivity1;
    }

    /**
     * NaN and infinities print as words, so Float.NaN followed by a null Application gives
     * "NaNnull".
     */
    public void concatFloatApplication(float paramFloat0, Application paramApplication1) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += paramApplication1;
    }
}
