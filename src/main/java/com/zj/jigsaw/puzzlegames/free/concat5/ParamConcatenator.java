/*
 * Each method concatenates its arguments into a local String, left to right from an empty start.
 * Numbers and chars are converted with String.valueOf, and object arguments use the null-tolerant
 * conversion of string concatenation. No fields exist, so methods are independent of one another
 * and of call order. The three no-argument methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class ParamConcatenator {
    /**
     * The sign is part of the text, so Integer.MIN_VALUE appends "-2147483648" and 0 appends "0".
     */
    public void concatInt(final int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatApplicationChar(final Application a, final char c) {
        String result = "";
        result += a;
        result += String.valueOf(c);
    }

    /**
     * Each object argument is converted separately. If the same Activity is passed as a1 and a3,
     * its toString() runs twice and its text appears twice, with a2's text between the two.
     */
    public void concatActivityApplicationActivityIntApplication(final Activity a1, final Application a2, final Activity a3, final int i, final Application a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += String.valueOf(i);
        result += a4;
    }

    /**
     * With l = 10L and i = 5 the result is "105", the same text as l = 1L and i = 5 after a "0"
     * prefix, since no separator is inserted.
     */
    public void concatLongInt(final long l, final int i) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void concatActivityApplication(final Activity a, final Application app1) {
        String result = "";
        result += a;
        result += app1;
    }

    public void concatLongIntCharString(final long l, final int i, final char c, final String s) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += s;
    }

    public void concatLongApplicationCharActivity(final long l, final Application a, final char c, final Activity a2) {
        String result = "";
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(c);
        result += a2;
    }

    /**
     * For l = 7L, c = '#', i = -3, f = 0.5f, the steps give "7", "7#", "7#-3", "7#-30.5".
     */
    public void concatLongCharIntFloat(final long l, final char c, final int i, final float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(f);
    }

    public void concatChar(final char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void concatLongIntChar(final long l, final int i, final char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(c);
    }

    public void concatIntLong(final int i, final long l) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    public void concatLongCharStringApplication(final long l, final char c, final String s, final Application a) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s;
        result += a;
    }

    public void concatStringActivityApplication(final String s, final Activity a, final Application app1) {
        String result = "";
        result += s;
        result += a;
        result += app1;
    }

    /**
     * With one argument the result is just the Activity's text, or "null" when a is null.
     */
    public void concatActivity(final Activity a) {
        String result = "";
        result += a;
    }

    public void concatActivityChar(final Activity a, final char c) {
        String result = "";
        result += a;
        result += String.valueOf(c);
    }

    /**
     * A null Application adds "null" at its place in the order, so (null, null, 'z') gives
     * "nullnullz".
     */
    public void concatApplicationApplicationChar(final Application a1, final Application a2, final char c) {
        String result = "";
        result += a1;
        result += a2;
        result += String.valueOf(c);
    }

    public void concatActivityCharString(final Activity a, final char c, final String s) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += s;
    }

    /**
     * noop, idle and skip have empty bodies and take no arguments.
     */
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }

}
