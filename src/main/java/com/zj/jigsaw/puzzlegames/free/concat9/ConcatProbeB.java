/*
 * Each method builds one local String from its arguments in parameter order. Char, int, long and
 * float values go through String.valueOf, while object and String arguments add their toString
 * text, or "null" when they are null. Pieces are joined with no separator, nothing is returned or
 * kept, and the methods share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB {
    public void buildInt(int count) {
        String value = "" + String.valueOf(count);
    }

    /**
     * Label "a", prefix '-' and extra "b" give "a-b"; a null label puts "null" first instead of
     * failing.
     */
    public void buildStringCharString(String label, char prefix, String extra) {
        String value = "" + label;
        value += String.valueOf(prefix);
        value += extra;
    }

    /**
     * The two chars are appended side by side, so '<' and '>' give "<>" before the activity text.
     */
    public void buildCharCharActivity(char prefix, char separator, Activity activity) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(separator);
        value += activity;
    }

    public void buildChar(char prefix) {
        String value = "" + String.valueOf(prefix);
    }

    public void buildActivityIntApplicationStringInt(
            Activity activity, int count, Application app, String suffix, int height) {
        String value = "" + activity;
        value += String.valueOf(count);
        value += app;
        value += suffix;
        value += String.valueOf(height);
    }

    /**
     * Count 1, limit 20 and factor 0.25f give "1200.25", so the digits of separate numbers run
     * together.
     */
    public void buildIntLongFloat(int count, long limit, float factor) {
        String value = "" + String.valueOf(count);
        value += String.valueOf(limit);
        value += String.valueOf(factor);
    }

    public void buildIntFloatInt(int count, float width, int height) {
        String value = "" + String.valueOf(count);
        value += String.valueOf(width);
        value += String.valueOf(height);
    }

    public void buildApplicationFloatActivity(Application app, float width, Activity activity) {
        String value = "" + app;
        value += String.valueOf(width);
        value += activity;
    }

    /**
     * Count is placed between the application text and the second activity's text; count 3 gives
     * "...3..." with no delimiters on either side.
     */
    public void buildActivityApplicationIntActivityFloat(
            Activity activity, Application app, int count, Activity extra, float factor) {
        String value = "" + activity;
        value += app;
        value += String.valueOf(count);
        value += extra;
        value += String.valueOf(factor);
    }

    public void buildActivityLongIntApplication(Activity activity, long limit, int count, Application app) {
        String value = "" + activity;
        value += String.valueOf(limit);
        value += String.valueOf(count);
        value += app;
    }

    /**
     * Width 1f and maxWidth 2.5f give "1.02.5" between the two application texts, and the prefix
     * char is appended last.
     */
    public void buildApplicationFloatFloatApplicationChar(
            Application app, float width, float maxWidth, Application extra, char prefix) {
        String value = "" + app;
        value += String.valueOf(width);
        value += String.valueOf(maxWidth);
        value += extra;
        value += String.valueOf(prefix);
    }

    public void reservedA() {}

    public void reservedB() {}

    public void reservedC() {}
}
