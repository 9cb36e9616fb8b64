/*
 * Each method starts from an empty local String and appends every argument's text in parameter
 * order, without separators. The result is discarded when the method returns and the class has no
 * fields, so calls share nothing and need no set order. Primitives are rendered by String.valueOf,
 * and objects by string conversion, which calls toString or writes "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampler {

    /**
     * Trace: 'q', "rs", null, 4, null gives "qrsnull4null", since both null objects become the
     * text null.
     */
    public void concatCharStringActivityIntApplication(char paramChar0, String paramString1, Activity paramActivity2,
            int paramInt3, Application paramApplication4) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += paramString1;
        s += paramActivity2;
        s += String.valueOf(paramInt3);
        s += paramApplication4;
    }

    /**
     * With one Activity the text is its toString result, or null when the reference is null; an
     * exception from toString propagates to the caller.
     */
    public void concatActivity(Activity paramActivity0) {
        String s = "";
        s += paramActivity0;
    }

    public void concatStringApplication(String paramString0, Application paramApplication1) {
        String s = "";
        s += paramString0;
        s += paramApplication1;
    }

    public void concatActivityInt(Activity paramActivity0, int paramInt1) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramInt1);
    }

    /**
     * For 7 and 1.0f the text is "71.0"; the float always carries a decimal point, even when it is
     * whole.
     */
    public void concatIntFloat(int paramInt0, float paramFloat1) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramFloat1);
    }

    /**
     * String.valueOf(char) makes a one-character string, so 'a', "bc" gives "abc".
     */
    public void concatCharString(char paramChar0, String paramString1) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += paramString1;
    }

    public void concatFloatActivityLongLongActivity(float paramFloat0, Activity paramActivity1, long paramLong2,
            long paramLong3, Activity paramActivity4) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += paramActivity1;
        s += String.valueOf(paramLong2);
        s += String.valueOf(paramLong3);
        s += paramActivity4;
    }

    public void concatStringStringApplicationIntChar(String paramString0, String paramString1, Application paramApplication2,
            int paramInt3, char paramChar4) {
        String s = "";
        s += paramString0;
        s += paramString1;
        s += paramApplication2;
        s += String.valueOf(paramInt3);
        s += String.valueOf(paramChar4);
    }

    public void concatActivityLongFloatStringChar(Activity paramActivity0, long paramLong1, float paramFloat2,
            String paramString3, char paramChar4) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramFloat2);
        s += paramString3;
        s += String.valueOf(paramChar4);
    }

    public void concatApplicationString(Application paramApplication0, String paramString1) {
        String s = "";
        s += paramApplication0;
        s += paramString1;
    }

    public void concatApplicationStringFloatLongActivity(Application paramApplication0, String paramString1, float paramFloat2,
            long paramLong3, Activity paramActivity4) {
        String s = "";
        s += paramApplication0;
        s += paramString1;
        s += String.valueOf(paramFloat2);
        s += String.valueOf(paramLong3);
        s += paramActivity4;
    }

    /**
     * Negative ints keep their sign, so -5 yields "-5"; concatIntAlt below has the same body.
     */
    public void concatInt(int paramInt0) {
        String s = "";
        s += String.valueOf(paramInt0);
    }

    public void concatApplication(Application paramApplication0) {
        String s = "";
        s += paramApplication0;
    }

    public void concatIntAlt(int paramInt0) {
        String s = "";
        s += String.valueOf(paramInt0);
    }

    public void concatActivityString(Activity paramActivity0, String paramString1) {
        String s = "";
        s += paramActivity0;
        s += paramString1;
    }

    /**
     * This method and the seven after it have empty bodies and no effect.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
}
