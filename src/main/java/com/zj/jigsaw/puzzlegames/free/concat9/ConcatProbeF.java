/*
 * Each method joins the text of its arguments, left to right, into a local String without
 * separators, and keeps no result. Numbers and chars are converted with String.valueOf, while
 * Activity, Application and String arguments contribute their toString text, or "null" for a null
 * reference.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeF {
    /**
     * Limit 8, prefix '*', count 2 and width 0.5f add "8*20.5" after the application text.
     */
    public void buildApplicationLongCharIntFloat(
            Application app, long limit, char prefix, int count, float width) {
        String value = "" + app;
        value += String.valueOf(limit);
        value += String.valueOf(prefix);
        value += String.valueOf(count);
        value += String.valueOf(width);
    }

    /**
     * Both floats use Float.toString: 1f, 2 and 0.1f give "1.020.1".
     */
    public void buildFloatLongFloat(float width, long limit, float height) {
        String value = "" + String.valueOf(width);
        value += String.valueOf(limit);
        value += String.valueOf(height);
    }

    public void buildApplicationApplicationLongIntApplication(
            Application first, Application second, long limit, int count, Application third) {
        String value = "" + first;
        value += second;
        value += String.valueOf(limit);
        value += String.valueOf(count);
        value += third;
    }

    /**
     * The two chars are joined directly, so '(' and ')' give "()".
     */
    public void buildCharChar(char separator, char suffix) {
        String value = "" + String.valueOf(separator);
        value += String.valueOf(suffix);
    }

    /**
     * A null suffix adds "null" between the separator char and the application text.
     */
    public void buildActivityCharStringApplication(
            Activity activity, char separator, String suffix, Application app) {
        String value = "" + activity;
        value += String.valueOf(separator);
        value += suffix;
        value += app;
    }

    public void buildCharCharInt(char separator, char suffix, int index) {
        String value = "" + String.valueOf(separator);
        value += String.valueOf(suffix);
        value += String.valueOf(index);
    }

    public void buildApplicationCharFloat(Application app, char separator, float width) {
        String value = "" + app;
        value += String.valueOf(separator);
        value += String.valueOf(width);
    }

    /**
     * Width 1.5f is written as "1.5" first, followed by the activity text and then the separator
     * string.
     */
    public void buildFloatActivityString(float width, Activity activity, String separator) {
        String value = "" + String.valueOf(width);
        value += activity;
        value += separator;
    }

    /**
     * Only the char separates the first number from the rest: 4, ':', 1 and 0 give "4:10", so
     * index and height merge.
     */
    public void buildIntCharIntInt(int count, char separator, int index, int height) {
        String value = "" + String.valueOf(count);
        value += String.valueOf(separator);
        value += String.valueOf(index);
        value += String.valueOf(height);
    }

    public void reservedA() {}

    public void reservedB() {}
}
