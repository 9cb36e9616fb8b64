/*
 * Its methods append their parameters in declared order to a local empty String, using
 * String.valueOf for primitives and plain += for objects. There are no fields, and noop does
 * nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into local strings that are never used. */
public class StringCombiner {
    /**
     * Three chars and two Activity texts interleave in declared order. For example, 'a', 'b',
     * null, 'c', null gives "abnullcnull".
     */
    public void concatCharCharActivityCharActivity(final char c1, final char c2, final Activity a1, final char c3, final Activity a2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += a1;
        result += String.valueOf(c3);
        result += a2;
    }

    public void concatStringActivity(final String s, final Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    /**
     * A negative zero float keeps its sign, so f1 = -0.0f starts the string with "-0.0".
     */
    public void concatFloatApplicationCharApplicationFloat(final float f1, final Application a1, final char c, final Application a2, final float f2) {
        String result = "";
        result += String.valueOf(f1);
        result += a1;
        result += String.valueOf(c);
        result += a2;
        result += String.valueOf(f2);
    }

    public void concatLongSingle(final long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void noop() {
    }
}
