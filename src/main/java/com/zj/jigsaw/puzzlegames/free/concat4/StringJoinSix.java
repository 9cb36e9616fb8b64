/*
 * Each method converts its arguments to text and joins them in order into a local String.
 * Primitives pass through String.valueOf, and objects are appended by concatenation, so null
 * becomes "null". There are no fields, so the methods share nothing. The last four methods are
 * empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringJoinSix {
    public void appendActivity(Activity value) {
        String result = "" + value;
    }

    public void appendIntIntApplicationLongString(int a, int b, Application c, long d, String e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + String.valueOf(d) + e;
    }

    public void appendInt(int value) {
        String result = "" + String.valueOf(value);
    }

    /**
     * Two floats join with no separator, so (1.0f, 2.0f) gives "1.02.0", which cannot be split
     * back without ambiguity.
     */
    public void appendFloatFloat(float a, float b) {
        String result = "" + String.valueOf(a) + String.valueOf(b);
    }

    public void appendIntAlt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void appendStringInt(String a, int b) {
        String result = "" + a + String.valueOf(b);
    }

    public void appendStringCharApplicationApplication(String a, char b, Application c, Application d) {
        String result = "" + a + String.valueOf(b) + c + d;
    }

    public void appendFloatAlt(float value) {
        String result = "" + String.valueOf(value);
    }

    public void appendLongIntChar(long a, int b, char c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c);
    }

    /**
     * ('a', 5L, 'b', 6) gives "a5b6".
     */
    public void appendCharLongCharInt(char a, long b, char c, int d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + String.valueOf(d);
    }

    public void appendStringAlt(String value) {
        String result = "" + value;
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }
}
