/*
 * Turns Android Application and Activity references into text alongside ints, longs, floats, chars
 * and Strings by chaining concatenations inside each method, and leaves every result in locals
 * that go out of scope on return. No fields exist, so each call stands alone and the methods can
 * run in any order. Mixed numbers run together: the ints 1 and 2 followed by the long 3 read as
 * "123".
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerFifth {

    @SuppressWarnings("all")
    public void describeFloat(float value) {
        // Equivalent to String.valueOf(value), because the "" prefix changes nothing for a float.
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatLongApplicationActivity(long seed, Application application,
            Activity activity) {
        // seed is written in decimal first, and the Application and Activity texts follow with no
        // delimiter.
        String text = "" + String.valueOf(seed);
        String withApplication = text + application;
        String withActivity = withApplication + activity;
    }

    @SuppressWarnings("all")
    public void concatTwoIntsLongFloatLong(int x, int y, long sessionId,
            float scale, long timestamp) {
        // x 1, y 2, sessionId 3, scale 0.5f and timestamp 9 build "1230.59".
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        String withSessionId = withY + String.valueOf(sessionId);
        String withScale = withSessionId + String.valueOf(scale);
        String withTimestamp = withScale + String.valueOf(timestamp);
    }

    @SuppressWarnings("all")
    public void concatCharApplication(char marker, Application application) {
        // marker becomes a one-character string before the Application text is appended.
        String text = "" + String.valueOf(marker);
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void concatTwoIntsLongInt(int count, int level, long exp, int floor) {
        String text = "" + String.valueOf(count);
        String withLevel = text + String.valueOf(level);
        String withExp = withLevel + String.valueOf(exp);
        String withFloor = withExp + String.valueOf(floor);
    }

    @SuppressWarnings("all")
    public void describeInt(int value) {
        // Integer.MIN_VALUE converts to "-2147483648"; no arithmetic happens, so no value can
        // overflow.
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatFloatLongInt(float weight, long ts, int count) {
        String text = "" + String.valueOf(weight);
        String withTs = text + String.valueOf(ts);
        String withCount = withTs + String.valueOf(count);
    }

    @SuppressWarnings("all")
    public void concatFloatStringThreeApplications(float scale, String prefix,
            Application first, Application second, Application third) {
        // scale 2.0f and prefix "p" give "2.0p" before the three Application texts.
        String text = "" + String.valueOf(scale);
        String withPrefix = text + prefix;
        String withFirst = withPrefix + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    @SuppressWarnings("all")
    public void concatLongCharString(long value, char sep, String unit) {
        // value 5, sep ':' and unit null give "5:" and then "5:null", since null Strings append as
        // null.
        String text = "" + String.valueOf(value);
        String withSep = text + String.valueOf(sep);
        String withUnit = withSep + unit;
    }

    @SuppressWarnings("all")
    public void describeString(String label) {
        // A null label turns into "null", and any other label yields the same characters.
        String text = "" + label;
    }

    @SuppressWarnings("all")
    public void describeFloatValue(float factor) {
        String text = "" + String.valueOf(factor);
    }

    @SuppressWarnings("all")
    public void concatApplicationAndActivity(Application application, Activity activity) {
        String text = "" + application;
        String withActivity = text + activity;
    }

    @SuppressWarnings("all")
    public void concatIntCharTwoIntsActivity(int count, char delim, int width,
            int height, Activity activity) {
        // count 3, delim 'x', width 4 and height 5 give "3x45", so width and height are not
        // separated from each other.
        String text = "" + String.valueOf(count);
        String withDelim = text + String.valueOf(delim);
        String withWidth = withDelim + String.valueOf(width);
        String withHeight = withWidth + String.valueOf(height);
        String withActivity = withHeight + activity;
    }

    @SuppressWarnings("all")
    public void concatCharApplicationStringActivityFloat(char separator,
            Application application, String caption, Activity activity, float zoom) {
        // Starts with the separator character, then places the Application, caption, Activity and
        // zoom texts in order.
        String text = "" + String.valueOf(separator);
        String withApplication = text + application;
        String withCaption = withApplication + caption;
        String withActivity = withCaption + activity;
        String withZoom = withActivity + String.valueOf(zoom);
    }

    @SuppressWarnings("all")
    public void concatCharActivityCharApplication(char open, Activity container,
            char close, Application application) {
        // open and close wrap the container text, so '[' and ']' around an Activity printed as A
        // give "[A]" before the Application is added.
        String text = "" + String.valueOf(open);
        String withContainer = text + container;
        String withClose = withContainer + String.valueOf(close);
        String withApplication = withClose + application;
    }

    @SuppressWarnings("all")
    public void concatStringAndLong(String label, long version) {
        String text = "" + label;
        String withVersion = text + String.valueOf(version);
    }

    @SuppressWarnings("all")
    public void concatIntCharApplicationTwo(int seed, char suffix,
            Application application) {
        // seed 7 and suffix 's' give "7s", followed by the Application text.
        String text = "" + String.valueOf(seed);
        String withSuffix = text + String.valueOf(suffix);
        String withApplication = withSuffix + application;
    }

    @SuppressWarnings("all")
    public void concatCharAndString(char marker, String label) {
        String text = "" + String.valueOf(marker);
        String withLabel = text + label;
    }

    @SuppressWarnings("all")
    public void concatCharActivityTwoApplications(char underline, Activity screen,
            Application theme, Application font) {
        // underline comes first as one character, followed by the Activity text and the two
        // Application texts.
        String text = "" + String.valueOf(underline);
        String withScreen = text + screen;
        String withTheme = withScreen + theme;
        String withFont = withTheme + font;
    }

    @SuppressWarnings("all")
    public void describeLong(long timestamp) {
        // timestamp is written in decimal digits by Long.toString.
        String text = "" + String.valueOf(timestamp);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOpFirst() {
    }
}
