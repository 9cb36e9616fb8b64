/*
 * Every method copies its arguments into a local String named result. It starts from an empty
 * string and appends each argument in declaration order without separators, and result is never
 * returned or stored. Primitive arguments become text through String.valueOf, and char values
 * append the character itself rather than its numeric code. Object and String arguments are added
 * through their toString text, and a null one contributes "null" instead of raising an exception.
 * There are no fields, so calls are independent of each other.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeC {
    /**
     * A single char becomes a one-character string, so 'z' gives "z".
     */
    public void buildChar(char value) {
        String result = "" + String.valueOf(value);
    }

    public void buildActivityFloatLong(Activity activity, float width, long limit) {
        String result = "" + activity;
        result += String.valueOf(width);
        result += String.valueOf(limit);
    }

    /**
     * Delimiter and prefix are two chars appended in that order after the application text, so ','
     * and '#' add ",#".
     */
    public void buildApplicationCharChar(Application app, char delimiter, char prefix) {
        String result = "" + app;
        result += String.valueOf(delimiter);
        result += String.valueOf(prefix);
    }

    /**
     * The two strings merge with nothing between them: "ab", "cd", ':' and 0.5f give "abcd:0.5"
     * before the activity text.
     */
    public void buildStringStringCharFloatActivity(
            String label, String suffix, char delimiter, float width, Activity activity) {
        String result = "" + label;
        result += suffix;
        result += String.valueOf(delimiter);
        result += String.valueOf(width);
        result += activity;
    }

    public void buildIntActivityApplication(int count, Activity activity, Application app) {
        String result = "" + String.valueOf(count);
        result += activity;
        result += app;
    }

    /**
     * Prefix 'h', height 12, label "px" and width 3f give "h12px3.0".
     */
    public void buildCharIntStringFloat(char prefix, int height, String label, float width) {
        String result = "" + String.valueOf(prefix);
        result += String.valueOf(height);
        result += label;
        result += String.valueOf(width);
    }

    /**
     * Limit 10 and splitIndex 3 become "103" between the two application texts, so where one
     * number ends is lost.
     */
    public void buildApplicationLongLongApplication(
            Application app, long limit, long splitIndex, Application extra) {
        String result = "" + app;
        result += String.valueOf(limit);
        result += String.valueOf(splitIndex);
        result += extra;
    }

    /**
     * Either string may be null and still adds "null" in its slot; the delimiter char is the only
     * piece between second and the extra application.
     */
    public void buildApplicationStringStringCharApplication(
            Application app, String first, String second, char delimiter, Application extra) {
        String result = "" + app;
        result += first;
        result += second;
        result += String.valueOf(delimiter);
        result += extra;
    }

    public void buildStringStringCharApplication(String first, String second, char delimiter, Application app) {
        String result = "" + first;
        result += second;
        result += String.valueOf(delimiter);
        result += app;
    }

    public void buildIntStringActivityApplicationApplication(
            int count, String label, Activity activity, Application app, Application extra) {
        String result = "" + String.valueOf(count);
        result += label;
        result += activity;
        result += app;
        result += extra;
    }

    public void buildActivityStringLongCharString(
            Activity activity, String label, long limit, char suffix, String extra) {
        String result = "" + activity;
        result += label;
        result += String.valueOf(limit);
        result += String.valueOf(suffix);
        result += extra;
    }

    /**
     * Count 4, width 1.25f, height 9 and ',' yield "41.259," after the application text.
     */
    public void buildApplicationIntFloatIntChar(
            Application app, int count, float width, int height, char delimiter) {
        String result = "" + app;
        result += String.valueOf(count);
        result += String.valueOf(width);
        result += String.valueOf(height);
        result += String.valueOf(delimiter);
    }

    public void buildStringApplicationIntApplication(
            String prefix, Application app, int count, Application extra) {
        String result = "" + prefix;
        result += app;
        result += String.valueOf(count);
        result += extra;
    }

    /**
     * Two floats end the string back to back, so width 1f and maxWidth 2f add "1.02.0".
     */
    public void buildStringApplicationApplicationFloatFloat(
            String label, Application app, Application extra, float width, float maxWidth) {
        String result = "" + label;
        result += app;
        result += extra;
        result += String.valueOf(width);
        result += String.valueOf(maxWidth);
    }

    public void buildCharStringFloat(char prefix, String label, float width) {
        String result = "" + String.valueOf(prefix);
        result += label;
        result += String.valueOf(width);
    }

    /**
     * Three application texts are appended in a row; if all three are null, result is
     * "nullnullnull".
     */
    public void buildApplicationApplicationApplication(
            Application app, Application extra, Application tail) {
        String result = "" + app;
        result += extra;
        result += tail;
    }

    /**
     * For a null value the concatenation yields "null", not an empty string.
     */
    public void buildString(String value) {
        String result = "" + value;
    }

    public void reservedA() {}

    public void reservedB() {}

    public void reservedC() {}
}
