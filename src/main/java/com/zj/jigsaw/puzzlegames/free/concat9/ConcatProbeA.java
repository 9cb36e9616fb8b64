/*
 * Each method turns its arguments into text and joins them into one local String, in parameter
 * order, with no separator between pieces. The result is never returned or stored, so a caller
 * sees no effect apart from whatever each object's toString does. Primitives are converted with
 * String.valueOf. Activity, Application and String arguments are appended directly, and a null one
 * adds the text "null" instead of throwing. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA {
    /**
     * Width is formatted by Float.toString, which keeps at least one fractional digit: app text
     * "A", width 2f and prefix "p" give "A2.0p".
     */
    public void buildApplicationFloatString(Application app, float width, String prefix) {
        String value = "" + app;
        value += String.valueOf(width);
        value += prefix;
    }

    public void buildApplicationString(Application app, String suffix) {
        String value = "" + app;
        value += suffix;
    }

    /**
     * No separator divides the numbers, so start 12 and end 345 give "12345", the same text as
     * start 1 and end 2345. A negative end puts its minus sign mid-string, as in "12-3".
     */
    public void buildLongLong(long start, long end) {
        String value = "" + String.valueOf(start);
        value += String.valueOf(end);
    }

    public void buildActivityString(Activity activity, String separator) {
        String value = "" + activity;
        value += separator;
    }

    /**
     * Five pieces follow parameter order: limit 5, maxWidth 1.5f, a null app, density 2f and scale
     * 0.5f yield "51.5null2.00.5".
     */
    public void buildLongFloatApplicationFloatFloat(
            long limit, float maxWidth, Application app, float density, float scale) {
        String value = "" + String.valueOf(limit);
        value += String.valueOf(maxWidth);
        value += app;
        value += String.valueOf(density);
        value += String.valueOf(scale);
    }

    /**
     * The char is appended as the character itself, not its numeric code, so 3f, 'x' and 7 give
     * "3.0x7".
     */
    public void buildFloatCharInt(float width, char prefix, int height) {
        String value = "" + String.valueOf(width);
        value += String.valueOf(prefix);
        value += String.valueOf(height);
    }

    public void buildStringLong(String prefix, long limit) {
        String value = "" + prefix;
        value += String.valueOf(limit);
    }

    public void buildApplicationLongFloatChar(Application app, long start, float maxWidth, char separator) {
        String value = "" + app;
        value += String.valueOf(start);
        value += String.valueOf(maxWidth);
        value += String.valueOf(separator);
    }

    public void buildCharStringLong(char prefix, String label, long limit) {
        String value = "" + String.valueOf(prefix);
        value += label;
        value += String.valueOf(limit);
    }

    /**
     * The two activities each contribute their own toString text, and a null in either slot
     * contributes "null" there.
     */
    public void buildActivityCharActivityChar(
            Activity first, char separator, Activity second, char suffix) {
        String value = "" + first;
        value += String.valueOf(separator);
        value += second;
        value += String.valueOf(suffix);
    }

    public void buildStringLongB(String label, long end) {
        String value = "" + label;
        value += String.valueOf(end);
    }

    public void buildActivityLongActivity(Activity first, long splitIndex, Activity second) {
        String value = "" + first;
        value += String.valueOf(splitIndex);
        value += second;
    }

    public void buildApplicationStringApplication(Application first, String separator, Application second) {
        String value = "" + first;
        value += separator;
        value += second;
    }

    /**
     * There is only one piece, so the local is just count in decimal; -42 gives "-42".
     */
    public void buildInt(int count) {
        String value = "" + String.valueOf(count);
    }

    public void buildActivityApplication(Activity activity, Application app) {
        String value = "" + activity;
        value += app;
    }

    public void buildCharLongApplicationApplication(char prefix, long end, Application app, Application extra) {
        String value = "" + String.valueOf(prefix);
        value += String.valueOf(end);
        value += app;
        value += extra;
    }

    public void buildApplicationLongFloatInt(Application app, float width, long end, int height) {
        String value = "" + app;
        value += String.valueOf(width);
        value += String.valueOf(end);
        value += String.valueOf(height);
    }

    public void buildLongCharApplication(long limit, char prefix, Application app) {
        String value = "" + String.valueOf(limit);
        value += String.valueOf(prefix);
        value += app;
    }

    /**
     * Here suffix is an Application, not text, so its toString output lands between the prefix
     * char and the limit digits.
     */
    public void buildApplicationCharApplicationLongFloat(
            Application app, char prefix, Application suffix, long limit, float maxWidth) {
        String value = "" + app;
        value += String.valueOf(prefix);
        value += suffix;
        value += String.valueOf(limit);
        value += String.valueOf(maxWidth);
    }

    public void buildFloatApplicationLongInt(float width, Application app, long start, int height) {
        String value = "" + String.valueOf(width);
        value += app;
        value += String.valueOf(start);
        value += String.valueOf(height);
    }

    /**
     * Float.toString switches to exponent form for large magnitudes, so 1.0E7f gives "1.0E7"
     * rather than a plain digit run.
     */
    public void buildFloat(float width) {
        String value = "" + String.valueOf(width);
    }

    public void buildFloatStringLongFloatChar(
            float width, String label, long limit, float maxWidth, char suffix) {
        String value = "" + String.valueOf(width);
        value += label;
        value += String.valueOf(limit);
        value += String.valueOf(maxWidth);
        value += String.valueOf(suffix);
    }

    /**
     * With count 2, width 0.5f, suffix '!', start 10 and a null activity, the value is
     * "20.5!10null".
     */
    public void buildIntFloatCharLongActivity(
            int count, float width, char suffix, long start, Activity activity) {
        String value = "" + String.valueOf(count);
        value += String.valueOf(width);
        value += String.valueOf(suffix);
        value += String.valueOf(start);
        value += activity;
    }

    public void reservedA() {}

    public void reservedB() {}

    public void reservedC() {}

    public void reservedD() {}
}
