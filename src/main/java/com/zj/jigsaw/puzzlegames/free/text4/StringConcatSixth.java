/*
 * Builds strings from its arguments by converting each to text and appending it to the previous
 * result, in parameter order. Primitives use String.valueOf and object arguments use string
 * conversion, so a null becomes "null". There are no fields, and calls neither return nor keep
 * anything.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatSixth {
    /**
     * Starting from a String keeps later steps as concatenation: 'a', 0.5f and 2 give "a0.52".
     */
    public void concatCharFloatInt(char letter, float ratio, int index) {
        String withLetter = "" + String.valueOf(letter);
        String withRatio = withLetter + String.valueOf(ratio);
        String withIndex = withRatio + String.valueOf(index);
    }

    public void concatActivityFloatFloatInt(Activity activity, float ratio, float otherRatio, int index) {
        String withActivity = "" + activity;
        String withRatio = withActivity + String.valueOf(ratio);
        String withOtherRatio = withRatio + String.valueOf(otherRatio);
        String withIndex = withOtherRatio + String.valueOf(index);
    }

    public void concatActivityStringChar(Activity activity, String text, char letter) {
        String withActivity = "" + activity;
        String withText = withActivity + text;
        String withLetter = withText + String.valueOf(letter);
    }

    public void concatFloat(float ratio) {
        String withRatio = "" + String.valueOf(ratio);
    }

    /**
     * With text "v", ratio 3.25f and letter '%' the result is "v3.25%".
     */
    public void concatStringFloatChar(String text, float ratio, char letter) {
        String withText = "" + text;
        String withRatio = withText + String.valueOf(ratio);
        String withLetter = withRatio + String.valueOf(letter);
    }

    /**
     * With index 4, a null application, count 5 and ratio 6f the result is "4null56.0".
     */
    public void concatIntApplicationLongFloat(int index, Application application, long count, float ratio) {
        String withIndex = "" + String.valueOf(index);
        String withApplication = withIndex + application;
        String withCount = withApplication + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
    }

    public void concatLongIntActivityApplication(long count, int index, Activity activity, Application application) {
        String withCount = "" + String.valueOf(count);
        String withIndex = withCount + String.valueOf(index);
        String withActivity = withIndex + activity;
        String withApplication = withActivity + application;
    }

    public void concatStringApplicationIntActivity(String text, Application application, int index,
                                                   Activity activity) {
        String withText = "" + text;
        String withApplication = withText + application;
        String withIndex = withApplication + String.valueOf(index);
        String withActivity = withIndex + activity;
    }

    /**
     * Two chars are joined, not summed: 'h' and 'i' give "hi".
     */
    public void concatCharChar(char letter, char otherLetter) {
        String withLetter = "" + String.valueOf(letter);
        String withOtherLetter = withLetter + String.valueOf(otherLetter);
    }

    /**
     * count 9, ratio 0.1f, a null activity and otherCount 8 give "90.1null8".
     */
    public void concatLongFloatActivityLong(long count, float ratio, Activity activity, long otherCount) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withActivity = withRatio + activity;
        String withOtherCount = withActivity + String.valueOf(otherCount);
    }

    /**
     * Empty body, as are idle, skip and pass below.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }
}
