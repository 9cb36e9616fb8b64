/*
 * Concatenates longs, ints, floats, chars, strings and Activity or Application objects into one
 * string per call. Each method with a body begins with "" and appends its arguments left to right,
 * with no gap between them. Primitives are converted by String.valueOf, and references are joined
 * with +, which writes "null" for null and otherwise uses toString(). Having no fields, the
 * methods share no state.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class SummaryStringBuilder {
    public void concatLong(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    /**
     * The two chars sit on either side of the activity's text, so ('<', act, '>') wraps that text
     * in angle brackets.
     */
    public void concatCharActivityChar(char c, Activity activity, char c2) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + activity;
        s = s + String.valueOf(c2);
    }

    public void noOpOne() {
    }

    /**
     * (1f, 2L, 3L) gives "1.023", because the float keeps its ".0" and the longs follow directly.
     */
    public void concatFloatTwoLongs(float f, long l, long l2) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(l);
        s = s + String.valueOf(l2);
    }

    public void concatLongInt(long l, int i) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
    }

    public void concatApplicationLong(Application application, long l) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(l);
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatIntFloatTwoStrings(int i, float f, String str, String str2) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + str;
        s = s + str2;
    }

    /**
     * The activity's text comes first, then the int and char, the application's text, and finally
     * the second char.
     */
    public void concatActivityIntCharApplicationChar(Activity activity, int i, char c, Application application, char c2) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(i);
        s = s + String.valueOf(c);
        s = s + application;
        s = s + String.valueOf(c2);
    }

    public void concatApplicationFloat(Application application, float f) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(f);
    }

    public void concatApplicationActivityString(Application application, Activity activity, String str) {
        String s = "";
        s = s + application;
        s = s + activity;
        s = s + str;
    }

    /**
     * A null string still adds text: (1, 2, "a", null) gives "12anull".
     */
    public void concatTwoIntsTwoStrings(int i, int i2, String str, String str2) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(i2);
        s = s + str;
        s = s + str2;
    }
}
