/*
 * Each method appends each argument's text to a local String that starts empty and is dropped when
 * the method returns. Nothing is returned and there are no fields, so calls are independent of one
 * another. Primitives are written by String.valueOf and objects by string conversion, which yields
 * "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ConcatBenchmark {

    public void concatFloatApplicationFloatActivity(float paramFloat0, Application paramApplication1, float paramFloat2,
            Activity paramActivity3) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += paramApplication1;
        s += String.valueOf(paramFloat2);
        s += paramActivity3;
    }

    public void concatLongString(long paramLong0, String paramString1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += paramString1;
    }

    /**
     * No separator is added, so 1, 23 and 12, 3 both yield "123".
     */
    public void concatIntInt(int paramInt0, int paramInt1) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += String.valueOf(paramInt1);
    }

    public void concatFloatChar(float paramFloat0, char paramChar1) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += String.valueOf(paramChar1);
    }

    public void concatLongChar(long paramLong0, char paramChar1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramChar1);
    }

    public void concatApplicationLongString(Application paramApplication0, long paramLong1, String paramString2) {
        String s = "";
        s += paramApplication0;
        s += String.valueOf(paramLong1);
        s += paramString2;
    }

    public void concatApplicationLong(Application paramApplication0, long paramLong1) {
        String s = "";
        s += paramApplication0;
        s += String.valueOf(paramLong1);
    }
}
