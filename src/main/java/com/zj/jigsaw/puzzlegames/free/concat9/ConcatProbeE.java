/*
 * Each method starts from an empty string and appends its arguments in parameter order, with no
 * separators, into a local String that is neither returned nor stored. Primitive values use
 * String.valueOf; objects and strings add their toString text, or "null" when the reference is
 * null.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeE {
    /**
     * Limit 7, suffix '#' and width 3.5f give "7#3.5" after the activity text.
     */
    public void buildActivityLongCharFloat(Activity activity, long limit, char suffix, float width) {
        String value = "" + activity;
        value += String.valueOf(limit);
        value += String.valueOf(suffix);
        value += String.valueOf(width);
    }

    /**
     * The separator char comes last, after both object texts, so it never falls between them.
     */
    public void buildActivityApplicationChar(Activity activity, Application app, char separator) {
        String value = "" + activity;
        value += app;
        value += String.valueOf(separator);
    }

    public void buildActivityFloat(Activity activity, float width) {
        String value = "" + activity;
        value += String.valueOf(width);
    }

    /**
     * Width is a long here, so 3 prints as "3" with no ".0". Limit 1, width 3 and next 45 put "1"
     * before the extra application's text and "345" after it.
     */
    public void buildApplicationLongApplicationLongLong(
            Application app, long limit, Application extra, long width, long next) {
        String value = "" + app;
        value += String.valueOf(limit);
        value += extra;
        value += String.valueOf(width);
        value += String.valueOf(next);
    }

    public void buildLongB(long index) {
        String value = "" + String.valueOf(index);
    }

    /**
     * Label "n", count 0 and suffix "s" give "n0s".
     */
    public void buildStringIntString(String label, int count, String suffix) {
        String value = "" + label;
        value += String.valueOf(count);
        value += suffix;
    }

    public void buildIntStringApplication(int index, String prefix, Application app) {
        String value = "" + String.valueOf(index);
        value += prefix;
        value += app;
    }

    /**
     * Index 5, a null activity, width 0.5f, '|' and limit 9 produce "5null0.5|9".
     */
    public void buildIntActivityFloatCharLong(
            int index, Activity activity, float width, char separator, long limit) {
        String value = "" + String.valueOf(index);
        value += activity;
        value += String.valueOf(width);
        value += String.valueOf(separator);
        value += String.valueOf(limit);
    }

    /**
     * Prefix and separator strings both come before the activity, and the delimiter char is
     * appended after it.
     */
    public void buildLongStringStringActivityChar(
            long limit, String prefix, String separator, Activity activity, char delimiter) {
        String value = "" + String.valueOf(limit);
        value += prefix;
        value += separator;
        value += activity;
        value += String.valueOf(delimiter);
    }

    public void buildActivityApplicationFloat(Activity activity, Application app, float width) {
        String value = "" + activity;
        value += app;
        value += String.valueOf(width);
    }

    public void reservedA() {}

    public void reservedB() {}

    public void reservedC() {}

    public void reservedD() {}
}
