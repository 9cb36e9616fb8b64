/*
 * A set of methods, each appending its parameters left to right onto a local String that starts
 * empty. Primitives are converted through String.valueOf, and Activity, Application and String
 * references through +=, which writes "null" for a null reference. No fields are declared, so
 * calls are independent and need no order. concatApplication and concatApplicationCopy run
 * identical steps, and the five no-argument methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class ValueConcatenator {
    /**
     * For c = '-' and l = 5L the output is "-5", the same text that l = -5L alone would produce.
     */
    public void concatCharLong(final char c, final long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    /**
     * Long.MIN_VALUE appends "-9223372036854775808" without overflow, because conversion is to
     * text, not arithmetic.
     */
    public void concatLong(final long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatActivityString(final Activity a, final String s) {
        String result = "";
        result += a;
        result += s;
    }

    /**
     * Each float is converted on its own. So f1 = 1.0E7f adds "1.0E7" in exponent form, while f2 =
     * 100.0f adds "100.0".
     */
    public void concatActivityFloatFloat(final Activity a, final float f1, final float f2) {
        String result = "";
        result += a;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
    }

    /**
     * Tracing c1 = 'a', c2 = 'b', l = 1L, i = 2, l2 = 3L gives "a", "ab", "ab1", "ab12", "ab123".
     */
    public void concatCharCharLongIntLong(final char c1, final char c2, final long l, final int i, final long l2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(l2);
    }

    public void concatLongStringChar(final long l, final String s, final char c) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(c);
    }

    /**
     * Two longs join with no separator, so (12L, 3L) and (1L, 23L) both begin "123".
     */
    public void concatLongLongApplication(final long l1, final long l2, final Application a) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += a;
    }

    public void concatFloatInt(final float f, final int i) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
    }

    /**
     * The result is the Application's text, or "null" when a is null.
     */
    public void concatApplication(final Application a) {
        String result = "";
        result += a;
    }

    public void concatLongFloatStringChar(final long l, final float f, final String s, final char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(c);
    }

    public void concatLongApplication(final long l, final Application a) {
        String result = "";
        result += String.valueOf(l);
        result += a;
    }

    /**
     * Same single append as concatApplication.
     */
    public void concatApplicationCopy(final Application a) {
        String result = "";
        result += a;
    }

    public void concatCharLongStringInt(final char c, final long l, final String s, final int i) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(i);
    }

    public void concatApplicationStringChar(final Application a, final String s, final char c) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(c);
    }

    /**
     * For f = 1.5f, i1 = 2, i2 = 3, i3 = 4 the string is "1.5234". The three ints merge into one
     * run of digits.
     */
    public void concatFloatIntIntInt(final float f, final int i1, final int i2, final int i3) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
    }

    /**
     * The long pair and the char sit between two object texts. With a and app both null and values
     * 1L, 2L, 'c', the output is "null12cnull".
     */
    public void concatActivityLongLongCharApplication(final Activity a, final long l1, final long l2, final char c, final Application app) {
        String result = "";
        result += a;
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(c);
        result += app;
    }

    public void concatIntCharLongActivity(final int i, final char c, final long l, final Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += a;
    }

    /**
     * Float.MAX_VALUE at the end would add "3.4028235E38" after the two Application texts.
     */
    public void concatIntApplicationApplicationFloat(final int i, final Application app1, final Application app2, final float f) {
        String result = "";
        result += String.valueOf(i);
        result += app1;
        result += app2;
        result += String.valueOf(f);
    }

    /**
     * noop, idle, skip, rest and pass take no parameters and have no statements.
     */
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void pass() {
    }
}
