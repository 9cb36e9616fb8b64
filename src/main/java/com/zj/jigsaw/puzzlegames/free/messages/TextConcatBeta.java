/*
 * Like the other TextConcat classes, every method with a body concatenates its arguments in
 * parameter order into a local String and returns nothing, with no state kept between calls. The
 * three empty methods do nothing. Primitives are converted with String.valueOf, and objects and
 * Strings by string conversion, so a null object or String becomes "null".
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatBeta {
    public void emptyStepTwo() {
    }

    /**
     * s1 = "id:", s2 = "#" and l = 9 give "id:", then the application text, then "#9".
     */
    public void concatStringApplicationStringLong(String s1, Application a, String s2, long l) {
        String result = "";
        result += s1;
        result += a;
        result += s2;
        result += String.valueOf(l);
    }

    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatApplicationOnly(Application a) {
        String result = "";
        result += a;
    }

    public void concatStringApplicationLong(String s, Application a, long l) {
        String result = "";
        result += s;
        result += a;
        result += String.valueOf(l);
    }

    /**
     * Order follows the parameters (String, char, String, String): "a", '/', "b" and "c" give
     * "a/bc".
     */
    public void concatStringOrCharStringString(String s1, char c, String s2, String s3) {
        String result = "";
        result += s1;
        result += String.valueOf(c);
        result += s2;
        result += s3;
    }

    public void concatFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void concatLongFloatActivityFloat(long l, float f1, Activity a, float f2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f1);
        result += a;
        result += String.valueOf(f2);
    }

    /**
     * l = -3 and f = 0.5f give "-30.5", which reads as a single number because no separator is
     * added.
     */
    public void concatLongFloat(long l, float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
    }

    /**
     * f = 1.5f, l = 2 and i = 3 produce "1.523".
     */
    public void concatFloatLongInt(float f, long l, int i) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void concatActivityOnly(Activity a) {
        String result = "";
        result += a;
    }

    public void concatIntCharActivity(int i, char c, Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += a;
    }

    public void concatIntApplicationCharFloat(int i, Application a, char c, float f) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(f);
    }

    /**
     * Long.MIN_VALUE converts to "-9223372036854775808" without any overflow.
     */
    public void concatLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatCharFloatApplicationStringChar(char c1, float f, Application a, String s, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(f);
        result += a;
        result += s;
        result += String.valueOf(c2);
    }

    public void concatApplicationFloatActivity(Application a, float f, Activity act) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += act;
    }

    /**
     * Order follows the parameters (one int, then two chars): i1 = 7, c = 'a' and c2 = 'b' give
     * "7ab".
     */
    public void concatIntIntChar(int i1, char c, char c2) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(c);
        result += String.valueOf(c2);
    }

    public void concatCharLongApplication(char c, long l, Application a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += a;
    }

    public void emptyTaskTwo() {}

    public void emptyHookTwo() {}
}
