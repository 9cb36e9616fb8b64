/*
 * Each method builds text from its arguments by appending them, left to right, to a local String
 * that starts empty. The text is neither returned nor kept, since the class has no fields, so no
 * call depends on another and no order is required. Primitives go through String.valueOf; Activity
 * and Application values go through string conversion, which calls toString, or gives "null" for a
 * null reference.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ObjectLogFormatter {

    /**
     * Has an empty body, as do noOp2 through noOp4, so no call to these has any effect.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    /**
     * With a single object the text is just its string form, or null for a null reference. The
     * only observable effect is whatever its toString does.
     */
    public void concatApplication(Application paramApplication0) {
        String s = "";
        s += paramApplication0;
    }

    /**
     * The char comes first: 'x', 7L, app, 8L gives "x7", then the Application's text, then "8".
     */
    public void concatCharLongApplicationLong(char paramChar0, long paramLong1, Application paramApplication2, long paramLong3) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += String.valueOf(paramLong1);
        s += paramApplication2;
        s += String.valueOf(paramLong3);
    }

    /**
     * Two Strings alternate with two Activities, and null Strings and null Activities alike become
     * the text null.
     */
    public void concatStringActivityStringActivity(String paramString0, Activity paramActivity1, String paramString2, Activity paramActivity3) {
        String s = "";
        s += paramString0;
        s += paramActivity1;
        s += paramString2;
        s += paramActivity3;
    }

    public void concatLongApplication(long paramLong0, Application paramApplication1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += paramApplication1;
    }

    public void concatApplicationStringLongApplicationFloat(Application paramApplication0, String paramString1, long paramLong2, Application paramApplication3, float paramFloat4) {
        String s = "";
        s += paramApplication0;
        s += paramString1;
        s += String.valueOf(paramLong2);
        s += paramApplication3;
        s += String.valueOf(paramFloat4);
    }

    public void concatIntStringFloatLongFloat(int paramInt0, String paramString1, float paramFloat2, long paramLong3, float paramFloat4) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += paramString1;
        s += String.valueOf(paramFloat2);
        s += String.valueOf(paramLong3);
        s += String.valueOf(paramFloat4);
    }

    public void concatActivityLongActivityActivityApplication(Activity paramActivity0, long paramLong1, Activity paramActivity2, Activity paramActivity3, Application paramApplication4) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramLong1);
        s += paramActivity2;
        s += paramActivity3;
        s += paramApplication4;
    }

    /**
     * String.valueOf(long) writes a minus sign for negatives, so -42L yields "-42".
     */
    public void concatLong(long paramLong0) {
        String s = "";
        s += String.valueOf(paramLong0);
    }

    public void concatLongLongInt(long paramLong0, long paramLong1, int paramInt2) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramInt2);
    }

    public void concatString(String paramString0) {
        String s = "";
        s += paramString0;
    }

    /**
     * Has the same body as concatLong, so both produce the same text for the same value.
     */
    public void concatLongAlt(long paramLong0) {
        String s = "";
        s += String.valueOf(paramLong0);
    }

    public void concatLongIntApplicationFloat(long paramLong0, int paramInt1, Application paramApplication2, float paramFloat3) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramInt1);
        s += paramApplication2;
        s += String.valueOf(paramFloat3);
    }

    /**
     * For 3 and 0.25f the text is "30.25", which reads as one number because no separator is
     * placed between the values.
     */
    public void concatIntFloat(int paramInt0, float paramFloat1) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramFloat1);
    }

    public void concatActivityIntCharFloat(Activity paramActivity0, int paramInt1, char paramChar2, float paramFloat3) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramInt1);
        s += String.valueOf(paramChar2);
        s += String.valueOf(paramFloat3);
    }

    /**
     * Float text follows Float.toString, so very large or very small values use E notation; for
     * example, 1e10f is written as "1.0E10".
     */
    public void concatFloat(float paramFloat0) {
        String s = "";
        s += String.valueOf(paramFloat0);
    }

    /**
     * The two chars are appended one at a time after the Application, so 'a', 'b' add "ab".
     */
    public void concatApplicationCharChar(Application paramApplication0, char paramChar1, char paramChar2) {
        String s = "";
        s += paramApplication0;
        s += String.valueOf(paramChar1);
        s += String.valueOf(paramChar2);
    }

    public void concatFloatLongLong(float paramFloat0, long paramLong1, long paramLong2) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramLong2);
    }

    public void concatStringApplicationFloat(String paramString0, Application paramApplication1, float paramFloat2) {
        String s = "";
        s += paramString0;
        s += paramApplication1;
        s += String.valueOf(paramFloat2);
    }

    /**
     * Trace: 'c', "de", 5 gives "cde5".
     */
    public void concatCharStringInt(char paramChar0, String paramString1, int paramInt2) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += paramString1;
        s += String.valueOf(paramInt2);
    }
}
