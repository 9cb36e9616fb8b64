/*
 * Concatenates its parameters into local strings, appending one argument per step in declaration
 * order and discarding nothing from earlier steps. Primitive arguments are converted with
 * String.valueOf and references by string conversion, which renders null as "null" and otherwise
 * uses toString(). No state is kept between calls and nothing is returned.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatFourth {
    /**
     * count 1 and otherCount 2 produce "12" before any application text is added, since the
     * numbers are converted rather than summed.
     */
    public void concatLongLongApplicationStringApplication(long count, long otherCount, Application application,
                                                           String text, Application otherApplication) {
        String withCount = "" + String.valueOf(count);
        String withOtherCount = withCount + String.valueOf(otherCount);
        String withApplication = withOtherCount + application;
        String withText = withApplication + text;
        String withOtherApplication = withText + otherApplication;
    }

    /**
     * With count 12, ratio 0.5f and index 3 the result is "120.53".
     */
    public void concatLongFloatInt(long count, float ratio, int index) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withIndex = withRatio + String.valueOf(index);
    }

    public void concatStringActivityFloatLong(String text, Activity activity, float ratio, long count) {
        String withText = "" + text;
        String withActivity = withText + activity;
        String withRatio = withActivity + String.valueOf(ratio);
        String withCount = withRatio + String.valueOf(count);
    }

    /**
     * A whole-valued float keeps its ".0": 4f gives "4.0".
     */
    public void concatFloat(float ratio) {
        String withRatio = "" + String.valueOf(ratio);
    }

    public void concatStringInt(String text, int index) {
        String withText = "" + text;
        String withIndex = withText + String.valueOf(index);
    }

    /**
     * Letters 'o' and 'k' give "ok", followed by the application's text or "null".
     */
    public void concatCharCharApplication(char letter, char otherLetter, Application application) {
        String withLetter = "" + String.valueOf(letter);
        String withOtherLetter = withLetter + String.valueOf(otherLetter);
        String withApplication = withOtherLetter + application;
    }

    public void concatStringApplication(String text, Application application) {
        String withText = "" + text;
        String withApplication = withText + application;
    }

    public void concatLongFloat(long count, float ratio) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
    }

    /**
     * The char becomes a one-character String, e.g. 'q' gives "q".
     */
    public void concatChar(char letter) {
        String withLetter = "" + String.valueOf(letter);
    }

    /**
     * Both float parameters are converted separately, so 1.5f and 2f contribute "1.52.0" between
     * the application and activity texts.
     */
    public void concatApplicationFloatFloatActivityActivity(
            Application application, float ratio, float otherRatio, Activity activity, Activity otherActivity) {
        String withApplication = "" + application;
        String withRatio = withApplication + String.valueOf(ratio);
        String withOtherRatio = withRatio + String.valueOf(otherRatio);
        String withActivity = withOtherRatio + activity;
        String withOtherActivity = withActivity + otherActivity;
    }

    public void concatApplication(Application application) {
        String withApplication = "" + application;
    }

    public void concatCharStringActivity(char letter, String text, Activity activity) {
        String withLetter = "" + String.valueOf(letter);
        String withText = withLetter + text;
        String withActivity = withText + activity;
    }

    /**
     * Trace with 1f, 2f, "s" and '!': "1.0", "1.02.0", "1.02.0s", "1.02.0s!".
     */
    public void concatFloatFloatStringChar(float ratio, float otherRatio, String text, char letter) {
        String withRatio = "" + String.valueOf(ratio);
        String withOtherRatio = withRatio + String.valueOf(otherRatio);
        String withText = withOtherRatio + text;
        String withLetter = withText + String.valueOf(letter);
    }

    /**
     * Negative values keep their sign: Integer.MIN_VALUE gives "-2147483648".
     */
    public void concatInt(int index) {
        String withIndex = "" + String.valueOf(index);
    }

    /**
     * Performs the same single conversion as concatApplication above.
     */
    public void appendApplication(Application application) {
        String withApplication = "" + application;
    }

    public void concatFloatCharApplicationChar(float ratio, char letter, Application application, char otherLetter) {
        String withRatio = "" + String.valueOf(ratio);
        String withLetter = withRatio + String.valueOf(letter);
        String withApplication = withLetter + application;
        String withOtherLetter = withApplication + String.valueOf(otherLetter);
    }

    /**
     * Long.MAX_VALUE adds 19 digits after the application text with no overflow, since no
     * arithmetic is done.
     */
    public void concatApplicationLong(Application application, long count) {
        String withApplication = "" + application;
        String withCount = withApplication + String.valueOf(count);
    }

    public void concatApplicationLongStringLong(Application application, long count, String text, long otherCount) {
        String withApplication = "" + application;
        String withCount = withApplication + String.valueOf(count);
        String withText = withCount + text;
        String withOtherCount = withText + String.valueOf(otherCount);
    }

    /**
     * Empty body, as are idle and skip below.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
