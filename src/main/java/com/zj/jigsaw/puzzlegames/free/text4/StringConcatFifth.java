/*
 * Builds text by appending each parameter's string form, left to right, in the order the
 * parameters are declared, one new String per step. Primitives go through String.valueOf, and
 * Activity, Application and String values go through Java string conversion, so a null reference
 * becomes "null" instead of throwing. No field is read or written and nothing is returned, so
 * calls share no state and may run in any order or on any thread.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatFifth {

    /**
     * The activity's text comes from its toString(); with a null activity and count 42 the final
     * value is "null42".
     */
    public void concatActivityLong(Activity activity, long count) {
        String withActivity = "" + activity;
        String withCount = withActivity + String.valueOf(count);
    }

    /**
     * With ratio 0.5f and a null application the steps give "0.5" and then "0.5null".
     */
    public void concatFloatApplication(float ratio, Application application) {
        String withRatio = "" + String.valueOf(ratio);
        String withApplication = withRatio + application;
    }

    /**
     * With text "row" and index -3 the result is "row-3"; a null text contributes "null", giving
     * "null-3".
     */
    public void concatStringInt(String text, int index) {
        String withText = "" + text;
        String withIndex = withText + String.valueOf(index);
    }

    /**
     * Each step appends to the previous step's String. With ratio 2.0f, text "x" and index 5,
     * everything after the activity's text is "2.0x5".
     */
    public void concatActivityFloatStringInt(Activity activity, float ratio, String text, int index) {
        String withActivity = "" + activity;
        String withRatio = withActivity + String.valueOf(ratio);
        String withText = withRatio + text;
        String withIndex = withText + String.valueOf(index);
    }

    public void concatFloatString(float ratio, String text) {
        String withRatio = "" + String.valueOf(ratio);
        String withText = withRatio + text;
    }

    public void concatApplicationInt(Application application, int index) {
        String withApplication = "" + application;
        String withIndex = withApplication + String.valueOf(index);
    }

    /**
     * The first step already yields a String, so the second + concatenates and does not add: 1 and
     * 2 give "12", not "3".
     */
    public void concatIntInt(int index, int otherIndex) {
        String withIndex = "" + String.valueOf(index);
        String withOtherIndex = withIndex + String.valueOf(otherIndex);
    }

    /**
     * The char is appended as a character, not its code: text "id", count 9, index 0 and letter
     * 'z' give "id90z".
     */
    public void concatStringLongIntChar(String text, long count, int index, char letter) {
        String withText = "" + text;
        String withCount = withText + String.valueOf(count);
        String withIndex = withCount + String.valueOf(index);
        String withLetter = withIndex + String.valueOf(letter);
    }

    /**
     * Trace with 10, 'x', 20 and "y": "10", "10x", "10x20", "10x20y".
     */
    public void concatLongCharLongString(long count, char letter, long otherCount, String text) {
        String withCount = "" + String.valueOf(count);
        String withLetter = withCount + String.valueOf(letter);
        String withOtherCount = withLetter + String.valueOf(otherCount);
        String withText = withOtherCount + text;
    }

    public void concatCharStringFloat(char letter, String text,
                                      float ratio) {
        String withLetter = "" + String.valueOf(letter);
        String withText = withLetter + text;
        String withRatio = withText + String.valueOf(ratio);
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String withApplication = "" + application;
        String withActivity = withApplication + activity;
    }

    public void concatApplicationFloatString(Application application, float ratio, String text) {
        String withApplication = "" + application;
        String withRatio = withApplication + String.valueOf(ratio);
        String withText = withRatio + text;
    }

    public void concatActivityLongFloatCharChar(
            Activity activity, long count, float ratio, char letter, char otherLetter) {
        String withActivity = "" + activity;
        String withCount = withActivity + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withLetter = withRatio + String.valueOf(letter);
        String withOtherLetter = withLetter + String.valueOf(otherLetter);
    }

    /**
     * Converting the char first keeps the + from being numeric: 'A' and 7 give "A7", whereas 'A' +
     * 7 as primitives would be 72.
     */
    public void concatCharLong(char letter, long count) {
        String withLetter = "" + String.valueOf(letter);
        String withCount = withLetter + String.valueOf(count);
    }

    /**
     * Large floats switch to exponent form: count 1, a null activity and ratio 1.0E7f give
     * "1null1.0E7".
     */
    public void concatLongActivityFloat(long count, Activity activity, float ratio) {
        String withCount = "" + String.valueOf(count);
        String withActivity = withCount + activity;
        String withRatio = withActivity + String.valueOf(ratio);
    }

    public void concatLongLongApplicationInt(long count, long otherCount, Application application, int index) {
        String withCount = "" + String.valueOf(count);
        String withOtherCount = withCount + String.valueOf(otherCount);
        String withApplication = withOtherCount + application;
        String withIndex = withApplication + String.valueOf(index);
    }

    public void concatFloatActivity(float ratio, Activity activity) {
        String withRatio = "" + String.valueOf(ratio);
        String withActivity = withRatio + activity;
    }

    public void concatApplicationCharIntLong(Application application, char letter, int index, long count) {
        String withApplication = "" + application;
        String withLetter = withApplication + String.valueOf(letter);
        String withIndex = withLetter + String.valueOf(index);
        String withCount = withIndex + String.valueOf(count);
    }

    /**
     * Empty body, like idle below: a call reads and changes nothing.
     */
    public void noOp() {
    }

    public void idle() {
    }
}
