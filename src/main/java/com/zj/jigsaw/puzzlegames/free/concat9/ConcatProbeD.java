/*
 * Each method concatenates its arguments in parameter order into a local String that is dropped
 * when the method returns. Numbers and chars go through String.valueOf, objects through toString,
 * and a null object or string appears as "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeD {
    public void buildActivity(Activity activity) {
        String value = "" + activity;
    }

    /**
     * A long keeps all of its digits, so Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void buildLong(long value) {
        String label = "" + String.valueOf(value);
    }

    public void buildCharFloat(char prefix, float width) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(width);
    }

    public void buildLongStringActivity(long limit, String prefix, Activity activity) {
        String value = "" + String.valueOf(limit);
        value += prefix;
        value += activity;
    }

    /**
     * A null label produces "null".
     */
    public void buildString(String label) {
        String value = "" + label;
    }

    /**
     * Index is an int written in decimal between the separator text and the activity text, so
     * prefix "[", separator "]" and index 2 give "[]2".
     */
    public void buildApplicationStringStringIntActivity(
            Application app, String prefix, String separator, int index, Activity activity) {
        String value = "" + app;
        value += prefix;
        value += separator;
        value += String.valueOf(index);
        value += activity;
    }

    public void buildActivityActivityFloat(Activity first, Activity second, float height) {
        String value = "" + first;
        value += second;
        value += String.valueOf(height);
    }

    /**
     * The float named separator is printed as a number, not used as a divider: 'a', 0.5f, "s" and
     * 2f give "a0.5s2.0".
     */
    public void buildCharFloatStringFloat(char prefix, float separator, String suffix, float width) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(separator);
        value += suffix;
        value += String.valueOf(width);
    }

    public void buildFloat(float width) {
        String value = "" + String.valueOf(width);
    }

    /**
     * The three longs run together, so 1, 23 and 4 give "1234" after the two object texts.
     */
    public void buildApplicationActivityLongLongLong(
            Application app, Activity activity, long width, long height, long index) {
        String value = "" + app;
        value += activity;
        value += String.valueOf(width);
        value += String.valueOf(height);
        value += String.valueOf(index);
    }

    public void reservedA() {}
}
