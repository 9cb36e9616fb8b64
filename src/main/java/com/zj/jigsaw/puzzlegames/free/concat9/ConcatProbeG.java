/*
 * Each method builds a String from its arguments in parameter order, beginning with an empty
 * string and appending each piece with no separator. The value stays in a local and nothing is
 * returned. Char, int, long and float values go through String.valueOf, and object and String
 * values through their toString text, with null giving "null". No fields are declared, so each
 * call stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeG {
    /**
     * A null app makes label equal to "null".
     */
    public void buildApplication(Application app) {
        String label = "" + app;
    }

    public void buildIntActivityChar(int count, Activity activity, char separator) {
        String value = "" + String.valueOf(count);
        value += activity;
        value += String.valueOf(separator);
    }

    /**
     * Count 10, ',' and width 2f give "10,2.0" after the activity text.
     */
    public void buildActivityIntCharFloat(Activity activity, int count, char separator, float width) {
        String value = "" + activity;
        value += String.valueOf(count);
        value += String.valueOf(separator);
        value += String.valueOf(width);
    }

    public void buildActivityStringChar(Activity activity, String prefix, char delimiter) {
        String value = "" + activity;
        value += prefix;
        value += String.valueOf(delimiter);
    }

    /**
     * Delimiter leads, then the activity text, then separator and suffix as two adjacent chars,
     * then the application text.
     */
    public void buildCharActivityCharCharApplication(
            char delimiter, Activity activity, char separator, char suffix, Application app) {
        String value = "" + String.valueOf(delimiter);
        value += activity;
        value += String.valueOf(separator);
        value += String.valueOf(suffix);
        value += app;
    }

    /**
     * Prefix is appended after both activity texts, not before them, and width 0.25f closes the
     * string as "0.25".
     */
    public void buildActivityActivityStringFloat(Activity first, Activity second, String prefix, float width) {
        String value = "" + first;
        value += second;
        value += prefix;
        value += String.valueOf(width);
    }

    public void buildLongActivity(long limit, Activity activity) {
        String value = "" + String.valueOf(limit);
        value += activity;
    }

    public void buildActivityLongApplication(Activity activity, long limit, Application app) {
        String value = "" + activity;
        value += String.valueOf(limit);
        value += app;
    }

    /**
     * Count 1, width 1f, height 1 and '.' give "11.01.", so the float's decimal point is hard to
     * tell from the char.
     */
    public void buildIntFloatIntChar(int count, float width, int height, char separator) {
        String value = "" + String.valueOf(count);
        value += String.valueOf(width);
        value += String.valueOf(height);
        value += String.valueOf(separator);
    }

    /**
     * Prefix '#', separator "-", count 3 and height 4 place "#-" before the activity text and "34"
     * after it.
     */
    public void buildCharStringActivityIntInt(
            char prefix, String separator, Activity activity, int count, int height) {
        String value = "" + String.valueOf(prefix);
        value += separator;
        value += activity;
        value += String.valueOf(count);
        value += String.valueOf(height);
    }

    /**
     * Prefix 'v', limit 2 and label "x" give "v2x".
     */
    public void buildCharLongString(char prefix, long limit, String label) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(limit);
        value += label;
    }

    public void buildFloatStringLongApplication(
            float width, String suffix, long limit, Application app) {
        String value = "" + String.valueOf(width);
        value += suffix;
        value += String.valueOf(limit);
        value += app;
    }

    /**
     * Float.toString turns NaN into "NaN" and positive infinity into "Infinity".
     */
    public void buildFloat(float height) {
        String value = "" + String.valueOf(height);
    }

    public void buildFloatApplication(float width, Application app) {
        String value = "" + String.valueOf(width);
        value += app;
    }

    /**
     * Limit -1 and label "s" give "-1s".
     */
    public void buildLongString(long limit, String label) {
        String value = "" + String.valueOf(limit);
        value += label;
    }

    public void buildInt(int count) {
        String value = "" + String.valueOf(count);
    }

    public void buildFloatChar(float width, char separator) {
        String value = "" + String.valueOf(width);
        value += String.valueOf(separator);
    }

    /**
     * This computes the same text as buildInt, so count 5 gives "5" in both.
     */
    public void buildIntB(int count) {
        String value = "" + String.valueOf(count);
    }

    /**
     * The char is written as a character before the digits, so 'k' and limit 0 give "k0".
     */
    public void buildCharLongApplication(char prefix, long limit, Application app) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(limit);
        value += app;
    }

    /**
     * Count is written first, so 7 gives "7" followed directly by the two activity texts.
     */
    public void buildIntActivityActivity(int count, Activity first, Activity second) {
        String value = "" + String.valueOf(count);
        value += first;
        value += second;
    }

    /**
     * Two null activities give "nullnull".
     */
    public void buildActivityActivity(Activity first, Activity second) {
        String value = "" + first;
        value += second;
    }

    public void reservedA() {}

    public void reservedB() {}

    public void reservedC() {}

    public void reservedD() {}
}
