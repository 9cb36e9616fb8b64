/*
 * Each method turns its arguments into text and joins them left to right, with no separator, into
 * a local String. There are no fields, so calls share no state and may come in any order.
 * Primitives go through String.valueOf, while String, Activity and Application arguments are
 * appended directly, which uses their toString() text or writes "null" for a null reference. The
 * trailing methods take no arguments and have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringJoinFive {
    /**
     * The leading "" makes the expression a String, so value = -42 gives "-42".
     */
    public void appendLong(long value) {
        String result = "" + String.valueOf(value);
    }

    /**
     * Float text follows Float.toString, so (1.5f, 2, 3L, "x") gives "1.523x", and a NaN float
     * contributes "NaN".
     */
    public void appendFloatIntLongString(float a, int b, long c, String d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d;
    }

    /**
     * A null Application e adds the text "null" rather than throwing, because string concatenation
     * converts null references that way.
     */
    public void appendStringFloatFloatStringApplication(String a, float b, float c, String d, Application e) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + d + e;
    }

    /**
     * A negative zero float keeps its sign, so -0.0f adds "-0.0" between the two Application
     * texts.
     */
    public void appendApplicationFloatApplicationFloatChar(Application a, float b, Application c, float d, char e) {
        String result = "" + a + String.valueOf(b) + c + String.valueOf(d) + String.valueOf(e);
    }

    public void appendLongAlt(long value) {
        String result = "" + String.valueOf(value);
    }

    public void appendApplicationCharFloatIntActivity(Application a, char b, float c, int d, Activity e) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + String.valueOf(d) + e;
    }

    public void appendLongThird(long value) {
        String result = "" + String.valueOf(value);
    }

    public void appendFloat(float value) {
        String result = "" + String.valueOf(value);
    }

    /**
     * String.valueOf(char) yields the character itself, so 'A' adds "A", not its code 65.
     */
    public void appendCharStringApplication(char a, String b, Application c) {
        String result = "" + String.valueOf(a) + b + c;
    }

    /**
     * No separator is inserted, so (12, 34, 'x') gives "1234x", and (1, 234, 'x') gives the same
     * text.
     */
    public void appendLongLongChar(long a, long b, char c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c);
    }

    public void appendLongApplication(long value, Application other) {
        String result = "" + String.valueOf(value) + other;
    }

    public void appendCharStringIntFloat(char a, String b, int c, float d) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c) + String.valueOf(d);
    }

    public void appendCharCharIntStringInt(char a, char b, int c, String d, int e) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d + String.valueOf(e);
    }

    public void appendCharFloatActivityString(char a, float b, Activity c, String d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + d;
    }

    public void appendStringActivityString(String a, Activity b, String c) {
        String result = "" + a + b + c;
    }

    /**
     * The leading "" is required here, because Activity + Activity alone would not compile; with
     * it, every operand is turned into text in order.
     */
    public void appendActivityActivityIntFloatInt(Activity a, Activity b, int c, float d, int e) {
        String result = "" + a + b + String.valueOf(c) + String.valueOf(d) + String.valueOf(e);
    }

    public void appendFloatApplicationApplicationChar(float a, Application b, Application c, char d) {
        String result = "" + String.valueOf(a) + b + c + String.valueOf(d);
    }

    public void appendFloatIntCharString(float a, int b, char c, String d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + String.valueOf(c) + d;
    }

    public void appendString(String value) {
        String result = "" + value;
    }

    public void appendActivityLongCharActivity(Activity a, long b, char c, Activity d) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c) + d;
    }

    /**
     * Empty body: a call returns at once with no effect.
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

    public void doNothingSeven() {
    }
}
