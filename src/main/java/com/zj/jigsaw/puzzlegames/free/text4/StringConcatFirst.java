/*
 * Builds strings by chaining conversions of its parameters, each local holding the text so far
 * with one more argument appended in declaration order. Numbers and chars go through
 * String.valueOf; object and String arguments go through string conversion, where a null reference
 * becomes "null". No fields exist and nothing is returned, so calls are independent, and no
 * arithmetic happens, so no input can overflow.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatFirst {
    /**
     * With count 3 and ratio 1.5f the steps give "3" and then "31.5"; digits of the two numbers
     * run together with no separator.
     */
    public void concatLongFloat(long count, float ratio) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
    }

    /**
     * Float.toString uses exponent form from 10^7 upward, so ratio 1.0E7f with letter 'c' gives
     * "1.0E7c".
     */
    public void concatFloatChar(float ratio, char letter) {
        String withRatio = "" + String.valueOf(ratio);
        String withLetter = withRatio + String.valueOf(letter);
    }

    public void concatActivityFloat(Activity activity, float ratio) {
        String withActivity = "" + activity;
        String withRatio = withActivity + String.valueOf(ratio);
    }

    /**
     * Five appends in order: count 7, ratio 0.25f and index 2 give the prefix "70.252", then each
     * application's toString() text, or "null" for a null one.
     */
    public void concatLongFloatIntApplicationApplication(long count, float ratio, int index,
                                                         Application application, Application otherApplication) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withIndex = withRatio + String.valueOf(index);
        String withApplication = withIndex + application;
        String withOtherApplication = withApplication + otherApplication;
    }

    /**
     * Because the first value is already a String, 'A' and 1 give "A1" rather than the sum 66.
     */
    public void concatCharInt(char letter, int index) {
        String withLetter = "" + String.valueOf(letter);
        String withIndex = withLetter + String.valueOf(index);
    }

    public void concatFloatLongString(float ratio, long count, String text) {
        String withRatio = "" + String.valueOf(ratio);
        String withCount = withRatio + String.valueOf(count);
        String withText = withCount + text;
    }

    public void concatActivityFloatActivity(Activity activity, float ratio, Activity otherActivity) {
        String withActivity = "" + activity;
        String withRatio = withActivity + String.valueOf(ratio);
        String withOtherActivity = withRatio + otherActivity;
    }

    /**
     * Two separate float parameters and a long interleave with the application's text: 1.0f, app,
     * 2.0f, 3 and 4.0f yield "1.0" + app text + "2.03" + "4.0".
     */
    public void concatFloatApplicationFloatLongFloat(float ratio, Application application, float otherRatio,
                                                     long count, float thirdRatio) {
        String withRatio = "" + String.valueOf(ratio);
        String withApplication = withRatio + application;
        String withOtherRatio = withApplication + String.valueOf(otherRatio);
        String withCount = withOtherRatio + String.valueOf(count);
        String withThirdRatio = withCount + String.valueOf(thirdRatio);
    }

    /**
     * Single-step conversion: a null application yields "null".
     */
    public void concatApplication(Application application) {
        String withApplication = "" + application;
    }

    /**
     * Small values also use exponent form below 10^-3: 1.0E-4f gives "1.0E-4", while 0.001f gives
     * "0.001".
     */
    public void concatFloat(float ratio) {
        String withRatio = "" + String.valueOf(ratio);
    }

    public void concatLongStringString(long count, String text, String otherText) {
        String withCount = "" + String.valueOf(count);
        String withText = withCount + text;
        String withOtherText = withText + otherText;
    }

    /**
     * Special floats convert by name: 2.5f and Float.NaN give "2.5NaN"; -0.0f gives "-0.0".
     */
    public void concatFloatFloat(float ratio, float otherRatio) {
        String withRatio = "" + String.valueOf(ratio);
        String withOtherRatio = withRatio + String.valueOf(otherRatio);
    }

    public void concatLongIntApplication(long count, int index, Application application) {
        String withCount = "" + String.valueOf(count);
        String withIndex = withCount + String.valueOf(index);
        String withApplication = withIndex + application;
    }

    /**
     * The result has the same characters as text, or "null" when text is null.
     */
    public void concatString(String text) {
        String withText = "" + text;
    }

    public void concatFloatApplicationApplication(float ratio, Application application,
                                                  Application otherApplication) {
        String withRatio = "" + String.valueOf(ratio);
        String withApplication = withRatio + application;
        String withOtherApplication = withApplication + otherApplication;
    }

    public void concatApplicationStringFloatString(Application application, String text, float ratio,
                                                   String otherText) {
        String withApplication = "" + application;
        String withText = withApplication + text;
        String withRatio = withText + String.valueOf(ratio);
        String withOtherText = withRatio + otherText;
    }

    public void concatLongFloatApplication(long count, float ratio, Application application) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withApplication = withRatio + application;
    }

    public void concatCharActivityFloat(char letter, Activity activity, float ratio) {
        String withLetter = "" + String.valueOf(letter);
        String withActivity = withLetter + activity;
        String withRatio = withActivity + String.valueOf(ratio);
    }

    /**
     * With count 12, ratio 0.5f and index 3 the result is "120.53".
     */
    public void concatLongFloatInt(long count, float ratio, int index) {
        String withCount = "" + String.valueOf(count);
        String withRatio = withCount + String.valueOf(ratio);
        String withIndex = withRatio + String.valueOf(index);
    }

    public void concatChar(char letter) {
        String withLetter = "" + String.valueOf(letter);
    }

    /**
     * A null text is appended as "null", so a null activity and null text give "nullnull".
     */
    public void concatActivityString(Activity activity, String text) {
        String withActivity = "" + activity;
        String withText = withActivity + text;
    }

    /**
     * Empty body, as are idle, skip, pass, rest, hold and stay below: calling any of them has no
     * effect.
     */
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }
}
