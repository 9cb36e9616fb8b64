/*
 * Converts groups of numbers, chars, strings and Android Activity or Application references into
 * text with Java string concatenation. Each method folds its arguments left to right, with every
 * step appending one more value to the string built so far, and the results stay in local
 * variables. The class has no fields, so calls share no state and can be made in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerA {

    /**
     * Starting from the empty string makes the first + a string concatenation, so the Activity
     * goes through String.valueOf and a null Activity becomes "null" instead of throwing.
     */
    public void concatActivityChar(Activity activity, char mark) {
        String left = "" + activity;
        String innerLog = left + mark;
    }

    /**
     * Because left is already a String, ratio is appended as decimal text: count 3 and ratio 0.5f
     * give "3" and then "30.5".
     */
    public void concatLongFloat(long count, float ratio) {
        String left = "" + count;
        String innerLog = left + ratio;
    }

    public void concatApplication(Application application) {
        String left = "" + application;
    }

    public void concatActivityFloatActivity(Activity activity, float weight, Activity sCurrentActivity) {
        String left = "" + activity;
        String right = left + weight;
        String sb = right + sCurrentActivity;
    }

    public void concatActivityLongChar(Activity activity, long ms, char mark) {
        String left = "" + activity;
        String step2 = left + ms;
        String sb3 = step2 + mark;
    }

    public void concatLongString(long ms, String label) {
        String left = "" + ms;
        String innerLog = left + label;
    }

    public void concatStringChar(String label, char mark) {
        String left = "" + label;
        String innerLog = left + mark;
    }

    /**
     * A float keeps its Float.toString form, so 2f becomes "2.0" and 1e7f becomes "1.0E7".
     */
    public void concatFloat(float value) {
        String innerLog = "" + value;
    }

    public void concatCharOne(char mark) {
        String innerLog = "" + mark;
    }

    public void concatActivity(Activity activity) {
        String innerLog = "" + activity;
    }

    public void concatFloatStringLongActivity(float ratio, String label, long ms, Activity activity) {
        String left = "" + ratio;
        String step2 = left + label;
        String step3 = step2 + ms;
        String sb4 = step3 + activity;
    }

    public void concatCharCharApplicationFloat(char mark, char m, Application application, float dimension) {
        String left = "" + mark;
        String step2 = left + m;
        String step3 = step2 + application;
        String sb4 = step3 + dimension;
    }

    public void concatFloatApplicationFloatCharLong(float weight, Application application, float dimension, char mark, long count) {
        String left = "" + weight;
        String step2 = left + application;
        String step3 = step2 + dimension;
        String step4 = step3 + mark;
        String sb5 = step4 + count;
    }

    public void concatStringLongApplication(String label, long ms, Application application) {
        String left = "" + label;
        String step2 = left + ms;
        String sb3 = step2 + application;
    }

    /**
     * Without the leading "" the two chars would be added as ints, so 'a' + 'b' would be 195; here
     * the result is "ab".
     */
    public void concatCharChar(char mark, char m) {
        String left = "" + mark;
        String innerLog = left + m;
    }

    public void concatCharActivityCharApplicationApplication(char mark, Activity activity, char m, Application application,
                                                             Application application2) {
        String left = "" + mark;
        String step2 = left + activity;
        String step3 = step2 + m;
        String step4 = step3 + application;
        String sb5 = step4 + application2;
    }

    public void concatLong(long count) {
        String innerLog = "" + count;
    }

    public void concatCharTwo(char mark) {
        String innerLog = "" + mark;
    }

    public void concatStringCharChar(String label, char mark, char m) {
        String left = "" + label;
        String step2 = left + mark;
        String step3 = step2 + m;
    }

    /**
     * Each long is appended whole with no separator, so 'x', 1, 23, 'y' give "x123y", and
     * neighbouring numbers cannot be told apart in the text.
     */
    public void concatCharLongLongChar(char mark, long count, long count2, char m) {
        String left = "" + mark;
        String step2 = left + count;
        String step3 = step2 + count2;
        String step4 = step3 + m;
    }

    public void placeholderA() {
    }
}
