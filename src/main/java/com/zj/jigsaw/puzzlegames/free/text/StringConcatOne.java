/*
 * Builds strings by starting each join method from an empty local String and appending each
 * argument in parameter order, using String.valueOf for primitives and string conversion, which
 * writes "null" for null, for Activity references.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;

/**
 * Pattern One: Basic string concatenation methods
 */
public class StringConcatOne {

    public void placeholderOne() {
    }

    /**
     * Two activities are concatenated directly, so two null references give "nullnull".
     */
    public void joinActivityActivity(Activity mOne, Activity mTwo) {
        String code1 = "";
        code1 += mOne;
        code1 += mTwo;
    }

    // 1 word: (int)
    public void joinInt(int number) {
        String code5 = "";
        code5 += String.valueOf(number);
    }

    /**
     * float00 is a long despite its name, so 5L prints as "5" with no decimal point.
     */
    public void joinStringFloatFloatActivityLong(String s, float k, float j, Activity m, long float00) {
        String code3 = "";
        code3 += s;
        code3 += String.valueOf(k);
        code3 += String.valueOf(j);
        code3 += m;
        code3 += String.valueOf(float00);
    }

    // 1 word: (int)
    public void joinIntAlt(int number) {
        String code6 = "";
        code6 += String.valueOf(number);
    }

    // 1 word: (long)
    public void joinLong(long s) {
        String code8 = "";
        code8 += String.valueOf(s);
    }

}
