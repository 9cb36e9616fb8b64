/*
 * Concatenates its parameters in declaration order, each step appending one more argument's string
 * form to the text built so far. Floats, chars and longs go through String.valueOf; Activity,
 * Application and String values go through string conversion, which writes "null" for a null
 * reference. Nothing is stored or returned.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatSecond {
    /**
     * With 1.5f, 'x', 10 and 2f the result is "1.5x102.0".
     */
    public void concatFloatCharLongFloat(float ratio, char letter, long count,
                                         float otherRatio) {
        String withRatio = "" + String.valueOf(ratio);
        String withLetter = withRatio + String.valueOf(letter);
        String withCount = withLetter + String.valueOf(count);
        String withOtherRatio = withCount + String.valueOf(otherRatio);
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String withActivity = "" + activity;
        String withApplication = withActivity + application;
    }

    public void concatActivity(Activity activity) {
        String withActivity = "" + activity;
    }

    /**
     * Each of the five references is appended in turn; three null applications, a null activity
     * and ratio 0f give "nullnullnullnull0.0".
     */
    public void concatApplicationApplicationActivityApplicationFloat(
            Application application, Application otherApplication, Activity activity,
            Application thirdApplication, float ratio) {
        String withApplication = "" + application;
        String withOtherApplication = withApplication + otherApplication;
        String withActivity = withOtherApplication + activity;
        String withThirdApplication = withActivity + thirdApplication;
        String withRatio = withThirdApplication + String.valueOf(ratio);
    }

    public void concatStringLongActivityLong(String text, long count,
                                             Activity activity, long otherCount) {
        String withText = "" + text;
        String withCount = withText + String.valueOf(count);
        String withActivity = withCount + activity;
        String withOtherCount = withActivity + String.valueOf(otherCount);
    }

    /**
     * The char sits between the two activity texts, e.g. a null activity, '-', a null activity and
     * 3f give "null-null3.0".
     */
    public void concatActivityCharActivityFloat(Activity activity, char letter,
                                                Activity otherActivity, float ratio) {
        String withActivity = "" + activity;
        String withLetter = withActivity + String.valueOf(letter);
        String withOtherActivity = withLetter + otherActivity;
        String withRatio = withOtherActivity + String.valueOf(ratio);
    }
}
