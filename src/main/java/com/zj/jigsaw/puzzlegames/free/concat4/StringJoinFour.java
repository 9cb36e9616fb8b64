/*
 * Joins mixed arguments into one local String per method. Primitives are converted with
 * String.valueOf, and String, Activity and Application values are appended by concatenation, which
 * writes "null" for null references. The class holds no state, so each method stands alone and
 * calls may come in any order. The three trailing methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringJoinFour {
    /**
     * Chars are appended as characters, so ('a', app, 'b', 'c', "d") gives "a", then app's
     * toString() text, then "bcd".
     */
    public void appendCharApplicationCharCharString(char a, Application b, char c, char d, String e) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c) + String.valueOf(d) + e;
    }

    public void appendFloatApplication(float a, Application b) {
        String result = "" + String.valueOf(a) + b;
    }

    public void appendCharFloatStringChar(char a, float b, String c, char d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + String.valueOf(d);
    }

    /**
     * A null value makes the result the four-character text "null".
     */
    public void appendApplication(Application value) {
        String result = "" + value;
    }

    /**
     * ('x', 7) gives "x7"; both parts go through String.valueOf, so the char is not added to the
     * int as a number.
     */
    public void appendCharInt(char value, int other) {
        String result = "" + String.valueOf(value) + String.valueOf(other);
    }

    public void appendLong(long value) {
        String result = "" + String.valueOf(value);
    }

    public void appendCharApplicationLongStringFloat(char a, Application b, long c, String d, float e) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c) + d + String.valueOf(e);
    }

    /**
     * Floats, char and long run together, so (1.0f, '-', 2.5f, 3L) gives "1.0-2.53".
     */
    public void appendFloatCharFloatLong(float a, char b, float c, long d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + String.valueOf(d);
    }

    /**
     * Application + Activity would not compile without the leading "", which puts every operand in
     * string context.
     */
    public void appendApplicationActivityLongInt(Application a, Activity b, long c, int d) {
        String result = "" + a + b + String.valueOf(c) + String.valueOf(d);
    }

    /**
     * Both arguments may be null, and (null, null) gives "nullnull".
     */
    public void appendStringApplication(String a, Application b) {
        String result = "" + a + b;
    }

    public void appendLongActivityChar(long value, Activity other, char another) {
        String result = "" + String.valueOf(value) + other + String.valueOf(another);
    }

    public void appendLongFloatFloatStringChar(long a, float b, float c, String d, char e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d + String.valueOf(e);
    }

    public void appendStringStringApplicationChar(String a, String b, Application c, char d) {
        String result = "" + a + b + c + String.valueOf(d);
    }

    public void appendApplicationActivityIntActivity(Application a, Activity b, int c, Activity d) {
        String result = "" + a + b + String.valueOf(c) + d;
    }

    public void appendLongFloatCharApplication(long a, float b, char c, Application d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d;
    }

    public void appendFloatCharIntApplicationActivity(float a, char b, int c, Application d, Activity e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d + e;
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
}
