/*
 * Methods take mixes of Activity, Application, String and primitive arguments and append them, in
 * declared order, to an empty local String. Primitive values pass through String.valueOf, and
 * references through concatenation, so null never throws here. Without fields, every call stands
 * alone and the order of calls does not matter. noop and idle have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class TextJoiner {
    /**
     * The two floats are joined directly. So 1.0f and 2.0f give "1.02.0", where the decimal points
     * are the only visible boundary.
     */
    public void concatActivityStringFloatFloatApplication(final Activity a, final String s, final float f1, final float f2, final Application app) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += app;
    }

    /**
     * Two chars appended in a row form a two-character run, e.g. 'o' and 'k' add "ok", before the
     * long's digits.
     */
    public void concatApplicationIntCharCharLong(final Application a, final int i, final char c1, final char c2, final long l) {
        String result = "";
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(l);
    }

    /**
     * The whole result is the Application's toString() text, or "null" for a null reference.
     */
    public void concatApplicationOnly(final Application a) {
        String result = "";
        result += a;
    }

    public void concatLongCharString(final long l, final char c, final String s) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s;
    }

    /**
     * Tracing f = 0.1f, s1 = "a", l = 2L, s2 = "", c = 'z' gives "0.1", "0.1a", "0.1a2", "0.1a2"
     * (unchanged by the empty string), "0.1a2z".
     */
    public void concatFloatStringLongStringChar(final float f, final String s1, final long l, final String s2, final char c) {
        String result = "";
        result += String.valueOf(f);
        result += s1;
        result += String.valueOf(l);
        result += s2;
        result += String.valueOf(c);
    }

    public void concatCharStringApplicationChar(final char c1, final String s, final Application a, final char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += s;
        result += a;
        result += String.valueOf(c2);
    }

    public void concatLongOnly(final long l) {
        String result = "";
        result += String.valueOf(l);
    }

    /**
     * Both Application arguments are converted independently, so the same instance passed twice
     * has toString() invoked twice.
     */
    public void concatApplicationStringStringApplicationLong(final Application a1, final String s1, final String s2, final Application a2, final long l) {
        String result = "";
        result += a1;
        result += s1;
        result += s2;
        result += a2;
        result += String.valueOf(l);
    }

    public void concatStringActivityInt(final String s, final Activity a, final int i) {
        String result = "";
        result += s;
        result += a;
        result += String.valueOf(i);
    }

    public void concatLongCharApplicationIntApplication(final long l, final char c, final Application a1, final int i, final Application a2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += a1;
        result += String.valueOf(i);
        result += a2;
    }

    /**
     * The Activity comes last, after the long. So l = 9L with a null Activity ends the string in
     * "9null".
     */
    public void concatStringStringApplicationLongActivity(final String s1, final String s2, final Application a, final long l, final Activity activity) {
        String result = "";
        result += s1;
        result += s2;
        result += a;
        result += String.valueOf(l);
        result += activity;
    }

    /**
     * noop and idle take nothing and execute nothing.
     */
    public void noop() {
    }

    public void idle() {
    }
}
