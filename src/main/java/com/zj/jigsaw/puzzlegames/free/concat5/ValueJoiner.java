/*
 * Each method takes a combination of Activity, Application, String and primitive parameters and
 * joins them, in declared order, onto an empty local String. Primitive values are converted by
 * String.valueOf, and references by concatenation, which renders a null reference as "null" rather
 * than failing. Several methods come in pairs or families with the same shape, such as
 * concatActivitySingle and concatActivityAlt. The class keeps no fields, so methods never see one
 * another's work. The five no-argument methods at the end are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class ValueJoiner {
    /**
     * Two Activity texts are separated only by s. With s = "" they run together, and with both
     * Activities null the output starts "nullnull".
     */
    public void concatActivityStringActivityFloatChar(final Activity a1, final String s, final Activity a2, final float f, final char c) {
        String result = "";
        result += a1;
        result += s;
        result += a2;
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    /**
     * A null s gives "cnull" for c = 'c', since the null reference is appended as text.
     */
    public void concatCharString(final char c, final String s) {
        String result = "";
        result += String.valueOf(c);
        result += s;
    }

    public void concatActivitySingle(final Activity a) {
        String result = "";
        result += a;
    }

    /**
     * For l = 0L, three null references and i = 1, the result is "0nullnullnull1".
     */
    public void concatLongApplicationActivityApplicationInt(final long l, final Application a1, final Activity a2, final Application a3, final int i) {
        String result = "";
        result += String.valueOf(l);
        result += a1;
        result += a2;
        result += a3;
        result += String.valueOf(i);
    }

    /**
     * With i1 = 1, f = 2.0f, i3 = 3 the result is "12.03". The float's ".0" is what separates the
     * ints.
     */
    public void concatIntFloatInt(final int i1, final float f, final int i3) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(f);
        result += String.valueOf(i3);
    }

    /**
     * Tracing l1 = 10L, c1 = ':', l2 = 20L, c2 = ';' gives "10", "10:", "10:20", "10:20;".
     */
    public void concatLongCharLongChar(final long l1, final char c1, final long l2, final char c2) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(c1);
        result += String.valueOf(l2);
        result += String.valueOf(c2);
    }

    /**
     * Same single append as concatActivitySingle. The result is the Activity text or "null".
     */
    public void concatActivityAlt(final Activity a) {
        String result = "";
        result += a;
    }

    /**
     * An empty s1 or s2 contributes no characters, so the neighbouring numbers join directly. For
     * example, ("", 1, "", 2L, 3) gives "123".
     */
    public void concatStringIntStringLongInt(final String s1, final int i1, final String s2, final long l, final int i2) {
        String result = "";
        result += s1;
        result += String.valueOf(i1);
        result += s2;
        result += String.valueOf(l);
        result += String.valueOf(i2);
    }

    public void concatApplicationAlt(final Application a) {
        String result = "";
        result += a;
    }

    public void concatIntString(final int i, final String s) {
        String result = "";
        result += String.valueOf(i);
        result += s;
    }

    public void concatActivityApplication(final Activity a, final Application app) {
        String result = "";
        result += a;
        result += app;
    }

    /**
     * The char goes in as the character, so c1 = '7' and l1 = 7L both add "7" and look identical
     * in the output.
     */
    public void concatCharLongCharLong(final char c1, final long l1, final char c2, final long l2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(l1);
        result += String.valueOf(c2);
        result += String.valueOf(l2);
    }

    public void concatStringIntActivity(final String s, final int i, final Activity a2) {
        String result = "";
        result += s;
        result += String.valueOf(i);
        result += a2;
    }

    public void concatLongLongInt(final long l1, final long l2, final int i) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(i);
    }

    /**
     * Three chars form a run of three characters before the long. So 'a', 'b', 'c', 5L gives
     * "abc5".
     */
    public void concatCharCharCharLong(final char c1, final char c2, final char c3, final long l) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(c3);
        result += String.valueOf(l);
    }

    /**
     * Floats on both sides of the Activity keep their own formatting. So 0.5f, 0.25f, null, 1.0f
     * gives "0.50.25null1.0".
     */
    public void concatFloatFloatActivityFloat(final float f1, final float f2, final Activity a, final float f3) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += a;
        result += String.valueOf(f3);
    }

    /**
     * The same Activity passed as a1 and a2 has toString() called twice, and its text appears at
     * both ends of the result.
     */
    public void concatActivityCharIntActivity(final Activity a1, final char c, final int i, final Activity a2) {
        String result = "";
        result += a1;
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += a2;
    }

    public void concatStringAlt(final String s) {
        String result = "";
        result += s;
    }

    /**
     * Three Application texts surround s. With s = "" the first two run together, and the float's
     * text closes the string.
     */
    public void concatApplicationApplicationStringApplicationFloat(final Application a1, final Application a2, final String s, final Application a3, final float f) {
        String result = "";
        result += a1;
        result += a2;
        result += s;
        result += a3;
        result += String.valueOf(f);
    }

    /**
     * For s = "n", l = -1L, i = -2 the output is "n-1-2". The minus signs are the only visible
     * break between the numbers.
     */
    public void concatStringLongInt(final String s, final long l, final int i) {
        String result = "";
        result += s;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    /**
     * Same conversion as other long-only methods: 0L gives "0" and -1L gives "-1".
     */
    public void concatLongAlt(final long l) {
        String result = "";
        result += String.valueOf(l);
    }

    /**
     * noop, idle, skip, rest and pass have empty bodies and take no arguments.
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
