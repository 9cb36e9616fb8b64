/*
 * Each method builds a String from an empty start by appending its parameters in declared order.
 * Primitives go through String.valueOf, and Activity, Application and String arguments are
 * appended directly with +=. The class has no fields, so calls share no state and can run in any
 * order. Each built string stays local to its call. The only effect outside the call is the
 * toString() call on each non-null Activity or Application argument. The three parameterless
 * methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class ArgumentJoiner {
    /**
     * When an object reference is appended with +=, a null Activity adds the text "null" and does
     * not throw. A non-null Activity adds whatever its toString() returns.
     */
    public void concatActivityLong(final Activity a, final long l) {
        String result = "";
        result += a;
        // A long becomes its signed decimal text with no suffix, so -42L appends "-42".
        result += String.valueOf(l);
    }

    public void concatString(final String s) {
        String result = "";
        result += s;
    }

    /**
     * The two ints are joined with no separator. So i1 = 1, i2 = 23 and i1 = 12, i2 = 3 both
     * produce "123", and the string cannot be split back into its inputs.
     */
    public void concatIntIntActivityApplication(final int i1, final int i2, final Activity a, final Application app) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += a;
        result += app;
    }

    public void concatCharStringActivityApplicationString(final char c, final String s1, final Activity a, final Application app, final String s2) {
        String result = "";
        // String.valueOf(char) yields a one-character string holding the character itself, not its
        // code. For example, 'A' adds "A", not "65".
        result += String.valueOf(c);
        result += s1;
        result += a;
        result += app;
        result += s2;
    }

    public void concatApplicationCharStringFloat(final Application a, final char c, final String s, final float f) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += s;
        // A float is rendered as Float.toString renders it. For example, 2.0f adds "2.0", 1.0E10f
        // adds "1.0E10" and Float.NaN adds "NaN".
        result += String.valueOf(f);
    }

    public void concatApplicationInt(final Application a, final int i) {
        String result = "";
        result += a;
        result += String.valueOf(i);
    }

    /**
     * Tracing f1 = 1.5f, i = 2, c = 'x', l = 3L, f2 = 0.25f, the string grows "1.5", "1.52",
     * "1.52x", "1.52x3", then "1.52x30.25".
     */
    public void concatFloatIntCharLongFloat(final float f1, final int i, final char c, final long l, final float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += String.valueOf(f2);
    }

    public void concatActivityLongApplication(final Activity a, final long l, final Application app) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += app;
    }

    public void concatApplicationIntActivity(final Application a, final int i, final Activity a2) {
        String result = "";
        result += a;
        result += String.valueOf(i);
        result += a2;
    }

    public void concatApplicationFloatString(final Application a, final float f, final String s) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += s;
    }

    public void concatFloatCharIntActivity(final float f, final char c, final int i, final Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += a;
    }

    public void concatApplicationString(final Application a, final String s) {
        String result = "";
        result += a;
        result += s;
    }

    /**
     * A single append to the empty string leaves exactly String.valueOf(a), which is "null" when a
     * is null.
     */
    public void concatActivity(final Activity a) {
        String result = "";
        result += a;
    }

    public void concatCharIntString(final char c, final int i, final String s) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += s;
    }

    /**
     * Two object arguments in a row are joined with no separator, so their toString() texts run
     * together before the long and int digits.
     */
    public void concatApplicationActivityLongInt(final Application a, final Activity a2, final long l, final int i) {
        String result = "";
        result += a;
        result += a2;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void concatFloat(final float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void concatLong(final long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatIntFloatStringIntChar(final int i1, final float f, final String s, final int i2, final char c) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(i2);
        result += String.valueOf(c);
    }

    /**
     * noop, idle and skip take no arguments and run no statements.
     */
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
