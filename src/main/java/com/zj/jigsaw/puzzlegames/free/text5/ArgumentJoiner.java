/*
 * Each method turns its arguments into text and appends them, in parameter order and with no
 * separator, to a local String that starts empty. The String is never returned or stored, so a
 * call leaves no trace beyond any side effect of an argument's toString. The class has no fields,
 * so calls share no state and may come in any order. Primitives are written by String.valueOf, and
 * object arguments by Java string conversion, which writes "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ArgumentJoiner {

    /**
     * Has an empty body, as do noOp2 and noOp3, so calling any of them changes nothing.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    /**
     * Joins the first Application's text, the char and the second Application's text. A null
     * Application adds the four letters null, and an exception thrown by either toString call
     * propagates out.
     */
    public void concatApplicationCharApplication(Application paramApplication0, char paramChar1, Application paramApplication2) {
        String s = "";
        s += paramApplication0;
        s += String.valueOf(paramChar1);
        s += paramApplication2;
    }

    /**
     * Floats are written by String.valueOf, so 1.5f, 2f, "x", 3f gives "1.52.0x3.0". A whole float
     * still gains ".0", and with no separator the float boundaries cannot be recovered from the
     * text.
     */
    public void concatFloatFloatStringFloat(float paramFloat0, float paramFloat1, String paramString2, float paramFloat3) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += String.valueOf(paramFloat1);
        s += paramString2;
        s += String.valueOf(paramFloat3);
    }

    public void concatStringString(String paramString0, String paramString1) {
        String s = "";
        s += paramString0;
        s += paramString1;
    }

    /**
     * The int is written first, then both objects, then the two longs back to back. So longs 12
     * and 3 leave the same tail "123" as longs 1 and 23.
     */
    public void concatIntActivityApplicationLongLong(int paramInt0, Activity paramActivity1, Application paramApplication2, long paramLong3,
            long paramLong4) {
        String s = "";
        s += String.valueOf(paramInt0);
        s += paramActivity1;
        s += paramApplication2;
        s += String.valueOf(paramLong3);
        s += String.valueOf(paramLong4);
    }

    public void concatLongApplication(long paramLong0, Application paramApplication1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += paramApplication1;
    }

    public void concatStringFloatStringFloat(String paramString0, float paramFloat1, String paramString2, float paramFloat3) {
        String s = "";
        s += paramString0;
        s += String.valueOf(paramFloat1);
        s += paramString2;
        s += String.valueOf(paramFloat3);
    }

    /**
     * Trace: 12L, 'a', 3, "b", null produces "12a3bnull", since a null String appended with +=
     * becomes the text null.
     */
    public void concatLongCharIntStringString(long paramLong0, char paramChar1, int paramInt2, String paramString3,
            String paramString4) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramChar1);
        s += String.valueOf(paramInt2);
        s += paramString3;
        s += paramString4;
    }

    public void concatApplicationApplication(Application paramApplication0, Application paramApplication1) {
        String s = "";
        s += paramApplication0;
        s += paramApplication1;
    }

    public void concatLongIntActivityCharString(long paramLong0, int paramInt1, Activity paramActivity2, char paramChar3,
            String paramString4) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += String.valueOf(paramInt1);
        s += paramActivity2;
        s += String.valueOf(paramChar3);
        s += paramString4;
    }

    public void concatLongString(long paramLong0, String paramString1) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += paramString1;
    }

    /**
     * Every argument is a primitive, so no null case arises. For 0.5f, 1, 2, 3f, 'z' the text is
     * "0.5123.0z".
     */
    public void concatFloatIntIntFloatChar(float paramFloat0, int paramInt1, int paramInt2, float paramFloat3, char paramChar4) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += String.valueOf(paramInt1);
        s += String.valueOf(paramInt2);
        s += String.valueOf(paramFloat3);
        s += String.valueOf(paramChar4);
    }

    public void concatFloatLong(float paramFloat0, long paramLong1) {
        String s = "";
        s += String.valueOf(paramFloat0);
        s += String.valueOf(paramLong1);
    }

    /**
     * String is immutable, so each += builds a new String from the old one, and five appends make
     * five intermediate strings.
     */
    public void concatApplicationLongActivityApplicationInt(Application paramApplication0, long paramLong1, Activity paramActivity2,
            Application paramApplication3, int paramInt4) {
        String s = "";
        s += paramApplication0;
        s += String.valueOf(paramLong1);
        s += paramActivity2;
        s += paramApplication3;
        s += String.valueOf(paramInt4);
    }

    public void concatActivityStringCharFloat(Activity paramActivity0, String paramString1, char paramChar2,
            float paramFloat3) {
        String s = "";
        s += paramActivity0;
        s += paramString1;
        s += String.valueOf(paramChar2);
        s += String.valueOf(paramFloat3);
    }

    /**
     * The appends follow the parameter list exactly, with both Activity values placed between the
     * first long and the second.
     */
    public void concatLongActivityActivityLongInt(long paramLong0, Activity paramActivity1, Activity paramActivity2,
            long paramLong3, int paramInt4) {
        String s = "";
        s += String.valueOf(paramLong0);
        s += paramActivity1;
        s += paramActivity2;
        s += String.valueOf(paramLong3);
        s += String.valueOf(paramInt4);
    }
}
