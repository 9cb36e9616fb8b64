/*
 * Produces strings from combinations of String, char, int, long, float and Android Activity or
 * Application arguments by left-to-right concatenation. Each chain begins with "" + first argument
 * so that every later + appends text instead of adding numbers or chars. Reference arguments, null
 * included, go through String.valueOf. With no fields, the methods neither share nor keep any
 * state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerG {

    /**
     * A null sScreenName, a null activity and volume 0.5f give "nullnull0.5".
     */
    public void concatStringActivityFloat(String sScreenName, Activity sCurrentActivity, float volume) {
        String left = "" + sScreenName;
        String step2 = left + sCurrentActivity;
        String sb3 = step2 + volume;
    }

    public void concatApplication(Application application) {
        String left = "" + application;
    }

    /**
     * mark is a float here, so label "a", mark 1.0f and currentTime 2 give "a1.02" before the
     * Activity text is added.
     */
    public void concatStringFloatLongActivity(String label, float mark, long currentTime, Activity currentActivity) {
        String left = "" + label;
        String step2 = left + mark;
        String step3 = step2 + currentTime;
        String sb4 = step3 + currentActivity;
    }

    /**
     * level is a char and level2 a long: "p", 'L', 0.5f and 7 give "pL0.57".
     */
    public void concatStringCharFloatLong(String path, char level, float volume, long level2) {
        String left = "" + path;
        String step2 = left + level;
        String step3 = step2 + volume;
        String sb4 = step3 + level2;
    }

    public void concatFloat(float volume) {
        String innerLog = "" + volume;
    }

    public void concatStringCharApplicationApplication(String size, char c2, Application application, Application application2) {
        String left = "" + size;
        String step2 = left + c2;
        String step3 = step2 + application;
        String sb4 = step3 + application2;
    }

    /**
     * size is a char and ms a float, so 'S' and 3.0f give "S3.0".
     */
    public void concatCharFloat(char size, float ms) {
        String left = "" + size;
        String sb2 = left + ms;
    }

    public void concatFloatActivityIntString(float level, Activity previous, int currentResult, String currentScreen) {
        String left = "" + level;
        String step2 = left + previous;
        String step3 = step2 + currentResult;
        String sb4 = step3 + currentScreen;
    }

    /**
     * currentFragment is an Application parameter and is converted through String.valueOf like the
     * other Application.
     */
    public void concatActivityApplicationApplicationChar(Activity previous, Application application, Application currentFragment, char level) {
        String left = "" + previous;
        String step2 = left + application;
        String step3 = step2 + currentFragment;
        String sb4 = step3 + level;
    }

    /**
     * ratio 0.5f, currentTime 100 and level 0.25f give "0.51000.25", so the boundaries between the
     * numbers are lost in the text.
     */
    public void concatFloatLongFloat(float ratio, long currentTime, float level) {
        String left = "" + ratio;
        String step2 = left + currentTime;
        String sb3 = step2 + level;
    }

    public void concatApplicationLongActivityCharChar(Application application, long appStartTime, Activity sCurrentActivity, char operate, char c2) {
        String left = "" + application;
        String step2 = left + appStartTime;
        String step3 = step2 + sCurrentActivity;
        String step4 = step3 + operate;
        String sb5 = step4 + c2;
    }

    /**
     * count 1 and currentResult 2 give "12" and not 3, because the first + already produced a
     * String.
     */
    public void concatLongIntApplication(long count, int currentResult, Application application) {
        String left = "" + count;
        String step2 = left + currentResult;
        String sb3 = step2 + application;
    }

    /**
     * The chain starts from currentErrMessage, so a null message and mark 2.0f begin it as
     * "null2.0".
     */
    public void concatStringFloatApplicationStringString(String currentErrMessage, float mark, Application sApplication, String label, String label2) {
        String innerLog = "" + currentErrMessage;
        String step2 = innerLog + mark;
        String step3 = step2 + sApplication;
        String step4 = step3 + label;
        String sb5 = step4 + label2;
    }

    public void concatCharApplication(char result, Application application) {
        String left = "" + result;
        String sb2 = left + application;
    }

    public void concatIntApplicationFloat(int count2, Application application, float mark) {
        String left = "" + count2;
        String step2 = left + application;
        String sb3 = step2 + mark;
    }

    /**
     * volume is a String parameter here: "v" and "w" give "vw" before the Application and the long
     * are added.
     */
    public void concatStringStringApplicationLong(String volume, String string2, Application application, long elapsedMs) {
        String left = "" + volume;
        String step2 = left + string2;
        String step3 = step2 + application;
        String sb4 = step3 + elapsedMs;
    }

    /**
     * operate 'o', currentTime 1.0f and weight 2.0f give "o1.02.0".
     */
    public void concatCharFloatFloat(char operate, float currentTime, float weight) {
        String left = "" + operate;
        String step2 = left + currentTime;
        String sb3 = step2 + weight;
    }

    public void concatChar(char operate) {
        String innerLog = "" + operate;
    }

    public void concatLongStringFloatFloat(long count, String label, float weight, float weight2) {
        String left = "" + count;
        String step2 = left + label;
        String step3 = step2 + weight;
        String sb4 = step3 + weight2;
    }

    /**
     * path3 "p", currentResult 3, level 'c', volume 0.5f and currentTime 1.25f give "p3c0.51.25".
     */
    public void concatStringIntCharFloatFloat(String path3, int currentResult, char level, float volume, float currentTime) {
        String left = "" + path3;
        String step2 = left + currentResult;
        String step3 = step2 + level;
        String step4 = step3 + volume;
        String sb5 = step4 + currentTime;
    }

    /**
     * The nine methods from here to the end of the class have empty bodies and do nothing when
     * called.
     */
    public void placeholderL() {
    }

    public void placeholderM() {
    }

    public void placeholderN() {
    }

    public void placeholderO() {
    }

    public void placeholderP() {
    }

    public void placeholderQ() {
    }

    public void placeholderR() {
    }

    public void placeholderS() {
    }

    public void placeholderT() {
    }
}
