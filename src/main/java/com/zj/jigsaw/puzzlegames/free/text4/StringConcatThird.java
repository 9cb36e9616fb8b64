/*
 * Turns its parameters into text one at a time and appends each to the string built so far, in the
 * order they are declared. Primitive values are converted with String.valueOf; Activity,
 * Application and String values use string conversion, which yields "null" for null references and
 * toString() otherwise. Each intermediate is a new immutable String. No field is touched and
 * nothing is returned, so calls have no effect on each other.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatThird {
    /**
     * With count 0 and a null activity the steps give "0" and then "0null".
     */
    public void concatLongActivity(long count, Activity activity) {
        String withCount = "" + String.valueOf(count);
        String withActivity = withCount + activity;
    }

    /**
     * Two String parameters are appended back to back with no separator: a null activity, "ab",
     * "cd", '!' and 2 give "nullabcd!2".
     */
    public void concatActivityStringStringCharLong(Activity activity, String text, String otherText, char letter,
                                                   long count) {
        String withActivity = "" + activity;
        String withText = withActivity + text;
        String withOtherText = withText + otherText;
        String withLetter = withOtherText + String.valueOf(letter);
        String withCount = withLetter + String.valueOf(count);
    }

    /**
     * The int is converted first, so the four activity texts follow its digits; index 1 and four
     * null activities give "1nullnullnullnull".
     */
    public void concatIntActivityActivityActivityActivity(int index, Activity activity,
                                                          Activity otherActivity, Activity thirdActivity,
                                                          Activity fourthActivity) {
        String withIndex = "" + String.valueOf(index);
        String withActivity = withIndex + activity;
        String withOtherActivity = withActivity + otherActivity;
        String withThirdActivity = withOtherActivity + thirdActivity;
        String withFourthActivity = withThirdActivity + fourthActivity;
    }

    /**
     * With 'k', a null application, "t" and a null activity the result is "knulltnull".
     */
    public void concatCharApplicationStringActivity(char letter, Application application, String text,
                                                    Activity activity) {
        String withLetter = "" + String.valueOf(letter);
        String withApplication = withLetter + application;
        String withText = withApplication + text;
        String withActivity = withText + activity;
    }

    /**
     * Chars and longs alternate: 5, 'a', 6 and 'b' give "5a6b"; converting each value stops any
     * numeric addition.
     */
    public void concatLongCharLongChar(long count, char letter, long otherCount, char otherLetter) {
        String withCount = "" + String.valueOf(count);
        String withLetter = withCount + String.valueOf(letter);
        String withOtherCount = withLetter + String.valueOf(otherCount);
        String withOtherLetter = withOtherCount + String.valueOf(otherLetter);
    }

    /**
     * count 7, a null activity, index 8 and "z" give "7null8z".
     */
    public void concatLongActivityIntString(long count, Activity activity, int index, String text) {
        String withCount = "" + String.valueOf(count);
        String withActivity = withCount + activity;
        String withIndex = withActivity + String.valueOf(index);
        String withText = withIndex + text;
    }

    /**
     * With ratio 1.0E-5f and text "m" the result is "1.0E-5m", since floats below 10^-3 use
     * exponent form.
     */
    public void concatFloatString(float ratio, String text) {
        String withRatio = "" + String.valueOf(ratio);
        String withText = withRatio + text;
    }

    /**
     * Texts alternate with application texts; null applications with "p" and "q" give
     * "nullpnullq".
     */
    public void concatApplicationStringApplicationString(Application application, String text,
                                                         Application otherApplication, String otherText) {
        String withApplication = "" + application;
        String withText = withApplication + text;
        String withOtherApplication = withText + otherApplication;
        String withOtherText = withOtherApplication + otherText;
    }

    /**
     * A null text still converts: 'c', null and 3 give "cnull3".
     */
    public void concatCharStringLong(char letter, String text, long count) {
        String withLetter = "" + String.valueOf(letter);
        String withText = withLetter + text;
        String withCount = withText + String.valueOf(count);
    }

    /**
     * 'r', 0.75f and 40 give "r0.7540" before the application text is appended.
     */
    public void concatCharFloatLongApplication(char letter, float ratio, long count,
                                               Application application) {
        String withLetter = "" + String.valueOf(letter);
        String withRatio = withLetter + String.valueOf(ratio);
        String withCount = withRatio + String.valueOf(count);
        String withApplication = withCount + application;
    }

    /**
     * Trace with "s", 1, a null activity, 2 and 3: "s", "s1", "s1null", "s1null2", "s1null23".
     */
    public void concatStringIntActivityLongLong(String text, int index, Activity activity, long count,
                                                long otherCount) {
        String withText = "" + text;
        String withIndex = withText + String.valueOf(index);
        String withActivity = withIndex + activity;
        String withCount = withActivity + String.valueOf(count);
        String withOtherCount = withCount + String.valueOf(otherCount);
    }

    /**
     * Two null activities and index 9 give "nullnull9".
     */
    public void concatActivityActivityInt(Activity activity, Activity otherActivity, int index) {
        String withActivity = "" + activity;
        String withOtherActivity = withActivity + otherActivity;
        String withIndex = withOtherActivity + String.valueOf(index);
    }

    /**
     * Ints and a long are converted one by one: 1, "-", 2 and 3 give "1-23", not any sum.
     */
    public void concatIntStringIntLong(int index, String text, int otherIndex, long count) {
        String withIndex = "" + String.valueOf(index);
        String withText = withIndex + text;
        String withOtherIndex = withText + String.valueOf(otherIndex);
        String withCount = withOtherIndex + String.valueOf(count);
    }

    /**
     * count 4 and text "u" give "4u" before the application and two activity texts are added.
     */
    public void concatLongStringApplicationActivityActivity(long count, String text, Application application,
                                                            Activity activity, Activity otherActivity) {
        String withCount = "" + String.valueOf(count);
        String withText = withCount + text;
        String withApplication = withText + application;
        String withActivity = withApplication + activity;
        String withOtherActivity = withActivity + otherActivity;
    }

    /**
     * With 1, 2.5f, 3, 'x' and 4 the result is "12.53x4".
     */
    public void concatLongFloatLongCharInt(long count, float ratio, long otherCount, char letter, int index) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withOtherCount = withRatio + String.valueOf(otherCount);
        String withLetter = withOtherCount + String.valueOf(letter);
        String withIndex = withLetter + String.valueOf(index);
    }

    /**
     * Digits of the two longs touch: 'n', 12 and 34 give "n1234".
     */
    public void concatCharLongLong(char letter, long count, long otherCount) {
        String withLetter = "" + String.valueOf(letter);
        String withCount = withLetter + String.valueOf(count);
        String withOtherCount = withCount + String.valueOf(otherCount);
    }

    /**
     * With "w", Float.POSITIVE_INFINITY, a null activity, 0 and 'e' the result is
     * "wInfinitynull0e".
     */
    public void concatStringFloatActivityLongChar(String text, float ratio, Activity activity, long count,
                                                  char letter) {
        String withText = "" + text;
        String withRatio = withText + String.valueOf(ratio);
        String withActivity = withRatio + activity;
        String withCount = withActivity + String.valueOf(count);
        String withLetter = withCount + String.valueOf(letter);
    }

    /**
     * 'a', 5, "b" and 'c' give "a5bc".
     */
    public void concatCharLongStringChar(char letter, long count, String text, char otherLetter) {
        String withLetter = "" + String.valueOf(letter);
        String withCount = withLetter + String.valueOf(count);
        String withText = withCount + text;
        String withOtherLetter = withText + String.valueOf(otherLetter);
    }

    /**
     * Three null activities and '.' give "nullnullnull.".
     */
    public void concatActivityActivityActivityChar(Activity activity, Activity otherActivity,
                                                   Activity thirdActivity, char letter) {
        String withActivity = "" + activity;
        String withOtherActivity = withActivity + otherActivity;
        String withThirdActivity = withOtherActivity + thirdActivity;
        String withLetter = withThirdActivity + String.valueOf(letter);
    }

    /**
     * A null application, a null activity and index -1 give "nullnull-1".
     */
    public void concatApplicationActivityInt(Application application, Activity activity, int index) {
        String withApplication = "" + application;
        String withActivity = withApplication + activity;
        String withIndex = withActivity + String.valueOf(index);
    }

    /**
     * A null application, 1f, 2 and "x" give "null1.02x".
     */
    public void concatApplicationFloatLongString(Application application, float ratio, long count, String text) {
        String withApplication = "" + application;
        String withRatio = withApplication + String.valueOf(ratio);
        String withCount = withRatio + String.valueOf(count);
        String withText = withCount + text;
    }

    /**
     * Empty body: a call reads and changes nothing.
     */
    public void noOp() {
    }
}
