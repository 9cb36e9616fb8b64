/*
 * Builds one local String per method from a mix of char, int, long, float, String, Activity and
 * Application arguments, joined in parameter order with nothing between them. Object arguments are
 * appended through concatenation, so their toString() text or "null" is used, while primitives go
 * through String.valueOf. There are no fields, so the methods are independent. The six trailing
 * methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringJoinSeven {
    /**
     * ('#', 10L, 0.5f, act) gives "#100.5" followed by act's toString() text.
     */
    public void appendCharLongFloatActivity(char a, long b, float c, Activity d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d;
    }

    public void appendCharFloatActivity(char a, float b, Activity c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c;
    }

    public void appendIntApplicationFloatFloatActivity(int a, Application b, float c, float d, Activity e) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c) + String.valueOf(d) + e;
    }

    public void appendActivity(Activity value) {
        String result = "" + value;
    }

    /**
     * Long.MIN_VALUE converts without overflow to "-9223372036854775808", and a following 1e10f
     * adds "1.0E10" in scientific form.
     */
    public void appendLongFloat(long value, float other) {
        String result = "" + String.valueOf(value) + String.valueOf(other);
    }

    public void appendLongInt(long value, int other) {
        String result = "" + String.valueOf(value) + String.valueOf(other);
    }

    public void appendCharActivity(char value, Activity other) {
        String result = "" + String.valueOf(value) + other;
    }

    public void appendLongLongApplicationCharActivity(long a, long b, Application c, char d, Activity e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + String.valueOf(d) + e;
    }

    public void appendFloatActivityInt(float a, Activity b, int c) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c);
    }

    /**
     * The leading "" matters here, because a + b with two object operands would not compile; with
     * it, every operand becomes text in order.
     */
    public void appendApplicationActivityStringActivityChar(Application a, Activity b, String c, Activity d, char e) {
        String result = "" + a + b + c + d + String.valueOf(e);
    }

    public void appendActivityFloatInt(Activity a, float b, int c) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c);
    }

    public void appendFloatIntChar(float a, int b, char c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c);
    }

    public void appendInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void appendStringActivityCharActivity(String a, Activity b, char c, Activity d) {
        String result = "" + a + b + String.valueOf(c) + d;
    }

    public void appendCharFloatStringActivityFloat(char a, float b, String c, Activity d, float e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + d + String.valueOf(e);
    }

    /**
     * ('a', 1L, act, 'b', 2L) gives "a1", then act's text, then "b2".
     */
    public void appendCharLongActivityCharLong(char a, long b, Activity c, char d, long e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + String.valueOf(d) + String.valueOf(e);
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

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }
}
