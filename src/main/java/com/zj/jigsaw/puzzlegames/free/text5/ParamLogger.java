/*
 * Each method concatenates its parameters, in declared order, into a local String that starts
 * empty and is discarded on return. There are no fields and no return values, so the methods are
 * independent and can be called in any order. Object arguments use string conversion, which gives
 * "null" for null, while primitives use String.valueOf.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ParamLogger {

    /**
     * Only primitives are taken, so there is no null case: 1, 2L, 3L, 4L gives "1234".
     */
    public void concatIntLongLongLong(int paramInt0, long paramLong1, long paramLong2, long paramLong3) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramLong2);
        s += String.valueOf(paramLong3);
    }

    /**
     * Trace with a null Activity: 'k', null, "m", 9 gives "knullm9".
     */
    public void concatCharActivityStringInt(char paramChar0, Activity paramActivity1, String paramString2,
            int paramInt3) {
        String s = "";
        s += String.valueOf(paramChar0);
        s += paramActivity1;
        s += paramString2;
        s += String.valueOf(paramInt3);
    }

    public void concatActivityFloatApplication(Activity paramActivity0, float paramFloat1, Application paramApplication2) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramFloat1);
        s += paramApplication2;
    }

    public void concatActivityFloatApplicationFloatString(Activity paramActivity0, float paramFloat1,
            Application paramApplication2, float paramFloat3, String paramString4) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramFloat1);
        s += paramApplication2;
        s += String.valueOf(paramFloat3);
        s += paramString4;
    }

    public void concatActivityCharIntStringLong(Activity paramActivity0, char paramChar1, int paramInt2,
            String paramString3, long paramLong4) {
        String s = "";
        s += paramActivity0;
        s += String.valueOf(paramChar1);
        s += String.valueOf(paramInt2);
        s += paramString3;
        s += String.valueOf(paramLong4);
    }

    public void concatActivityString(Activity paramActivity0, String paramString1) {
        String s = "";
        s += paramActivity0;
        s += paramString1;
    }

    /**
     * The two ints sit side by side after the String, so "v", -1, 2 gives "v-12", where the minus
     * sign belongs to the first int.
     */
    public void concatStringIntInt(String paramString0, int paramInt1, int paramInt2) {
        String s = "";
        s += paramString0;
        s += String.valueOf(paramInt1);
        s += String.valueOf(paramInt2);
    }

    public void concatStringLongLong(String paramString0, long paramLong1, long paramLong2) {
        String s = "";
        s += paramString0;
        s += String.valueOf(paramLong1);
        s += String.valueOf(paramLong2);
    }

    public void concatIntFloatIntCharString(int paramInt0, float paramFloat1, int paramInt2, char paramChar3,
            String paramString4) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramFloat1);
        s += String.valueOf(paramInt2);
        s += String.valueOf(paramChar3);
        s += paramString4;
    }

    /**
     * Builds only the long's decimal text; Long.MIN_VALUE becomes "-9223372036854775808".
     */
    public void concatLong(long paramLong0) {
        String s = "";
        s += String.valueOf(paramLong0);
    }

    public void concatFloatString(float paramFloat0, String paramString1) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += paramString1;
    }

    public void concatActivityApplicationActivity(Activity paramActivity0, Application paramApplication1, Activity paramActivity2) {
        String s = "";
        s += paramActivity0;
        s += paramApplication1;
        s += paramActivity2;
    }

    /**
     * This method and the four after it have empty bodies and no effect.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
}
