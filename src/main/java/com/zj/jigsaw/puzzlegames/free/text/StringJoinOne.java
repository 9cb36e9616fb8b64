/*
 * Turns each method's arguments into text and joins them in order, with no separator, into a local
 * String. Primitives pass through String.valueOf, and String, Activity and Application arguments
 * are appended by concatenation, which uses toString() or writes "null" for a null reference. No
 * fields exist, so calls are independent and their order does not matter. The two final methods
 * are empty.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class StringJoinOne {
    /**
     * '\n' yields a one-character string holding a line break.
     */
    public void appendChar(char value) {
        String result = "" + String.valueOf(value);
    }

    /**
     * (1, 23, 4) and (12, 3, 4) both give "1234", since the digits of adjacent numbers run
     * together.
     */
    public void appendThreeLongs(long a, long b, long c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c);
    }

    public void appendIntFloatLongActivityInt(int a, float b, long c, Activity d, int e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d + String.valueOf(e);
    }

    public void appendStringChar(String a, char b) {
        String result = "" + a + String.valueOf(b);
    }

    public void appendLongChar(long value, char other) {
        String result = "" + String.valueOf(value) + String.valueOf(other);
    }

    public void appendActivityLong(Activity value, long other) {
        String result = "" + value + String.valueOf(other);
    }

    public void appendApplicationIntCharFloatChar(Application a, int b, char c, float d, char e) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + String.valueOf(d) + String.valueOf(e);
    }

    public void appendApplicationFloatIntString(Application a, float b, int c, String d) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + d;
    }

    public void appendLong(long value) {
        String result = "" + String.valueOf(value);
    }

    public void appendApplicationFloatCharCharString(Application a, float b, char c, char d, String e) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + String.valueOf(d) + e;
    }

    /**
     * Float.toString rules apply, so 100f gives "100.0", 1e-5f gives "1.0E-5", and an infinite
     * value gives "Infinity".
     */
    public void appendFloat(float value) {
        String result = "" + String.valueOf(value);
    }

    public void appendApplication(Application value) {
        String result = "" + value;
    }

    public void appendIntIntLong(int a, int b, long c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c);
    }

    public void appendStringLongFloatString(String a, long b, float c, String d) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + d;
    }

    /**
     * Activity b is appended after String a, so the chain is already text and a null b or c adds
     * "null".
     */
    public void appendStringTwoActivities(String a, Activity b, Activity c) {
        String result = "" + a + b + c;
    }

    public void appendStringApplication(String a, Application b) {
        String result = "" + a + b;
    }

    /**
     * (3, null, "x") gives "3nullx".
     */
    public void appendIntTwoStrings(int a, String b, String c) {
        String result = "" + String.valueOf(a) + b + c;
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing() {
    }

    public void doNothingTwo() {
    }
}
