/*
 * Each method concatenates its arguments in declared order onto an empty local String. Primitives
 * are converted with String.valueOf, and Strings and Android objects are appended with +=, which
 * turns null into "null". The class holds no fields, so no call affects another.
 * concatActivityApplication and concatActivityApplicationAlt have identical bodies, and noop is
 * empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class StringMerger {
    public void concatActivityApplication(final Activity a1, final Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    /**
     * A null String argument is appended as "null". So (null, 4, 'k') produces "null4k".
     */
    public void concatStringIntChar(final String s, final int i, final char c) {
        String result = "";
        result += s;
        result += String.valueOf(i);
        result += String.valueOf(c);
    }

    /**
     * Same steps as concatActivityApplication: the Activity text first, then the Application text.
     */
    public void concatActivityApplicationAlt(final Activity a1, final Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void concatIntActivityString(final int i, final Activity a, final String s) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += s;
    }

    public void concatActivityCharInt(final Activity a, final char c, final int i) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    /**
     * For l1 = 1L, s = "-", f = 2.5f, i = 3, l2 = 4L the result is "1-2.534". The float's decimal
     * point is the only point in the output.
     */
    public void concatLongStringFloatIntLong(final long l1, final String s, final float f, final int i, final long l2) {
        String result = "";
        result += String.valueOf(l1);
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(l2);
    }

    public void concatLongIntStringActivityString(final long l, final int i, final String s1, final Activity a, final String s2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += s1;
        result += a;
        result += s2;
    }

    /**
     * An empty s contributes nothing, so the Activity text and the char end up adjacent.
     */
    public void concatActivityStringChar(final Activity a, final String s, final char c) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(c);
    }

    public void noop() {
    }
}
