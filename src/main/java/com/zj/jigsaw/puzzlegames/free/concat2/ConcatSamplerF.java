/*
 * Converts single values and mixed lists of int, long, float, char, String, Activity and
 * Application arguments into strings with Java string concatenation. Every multi-argument method
 * starts from the empty string so that all later + operators concatenate instead of doing
 * arithmetic, then appends the arguments in parameter order. There are no fields, so calls are
 * independent and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerF {

    /**
     * A single char becomes a one-character string, so mark 'q' gives "q" and not its code 113.
     */
    public void concatCharOne(char mark) {
        String innerLog = "" + mark;
    }

    /**
     * ms 1, a null activity and count 2 give "1null2".
     */
    public void concatIntActivityLong(int ms, Activity sCurrentActivity, long count) {
        String left = "" + ms;
        String step2 = left + sCurrentActivity;
        String sb3 = step2 + count;
    }

    /**
     * Negative values keep their sign, so -5 gives "-5".
     */
    public void concatIntOne(int levelMultiplier) {
        String innerLog = "" + levelMultiplier;
    }

    public void concatLongActivityCharFloat(long eventTime, Activity previous, char mark, float ratio) {
        String left = "" + eventTime;
        String step2 = left + previous;
        String step3 = step2 + mark;
        String sb4 = step3 + ratio;
    }

    public void concatLongOne(long count) {
        String innerLog = "" + count;
    }

    /**
     * filePath "a" and pid 10 give "a10", and a null filePath gives "null10".
     */
    public void concatStringLong(String filePath, long pid) {
        String left = "" + filePath;
        String sb2 = left + pid;
    }

    public void concatIntTwo(int ms) {
        String innerLog = "" + ms;
    }

    public void concatStringChar(String sScreenName, char m) {
        String left = "" + sScreenName;
        String sb2 = left + m;
    }

    /**
     * The char comes first, so it is appended as its letter and is never added numerically to
     * anything that follows.
     */
    public void concatCharApplicationActivityApplication(char result, Application application, Activity currentActivity, Application application2) {
        String left = "" + result;
        String step2 = left + application;
        String step3 = step2 + currentActivity;
        String sb4 = step3 + application2;
    }

    /**
     * level and l are chars appended one by one after the long: "s", 5, 'a', 'b' give "s5ab".
     */
    public void concatStringLongCharChar(String sScreenName, long currentTime, char level, char l) {
        String left = "" + sScreenName;
        String step2 = left + currentTime;
        String step3 = step2 + level;
        String sb4 = step3 + l;
    }

    public void concatActivityIntStringFloat(Activity sCurrentActivity, int pid, String mainSoundIntent, float levelMultiplier) {
        String left = "" + sCurrentActivity;
        String step2 = left + pid;
        String step3 = step2 + mainSoundIntent;
        String sb4 = step3 + levelMultiplier;
    }

    /**
     * weight 1.5f, ratio 2.5f and label "x" give "1.52.5x". The floats are not summed because left
     * is already a String.
     */
    public void concatFloatFloatString(float weight, float ratio, String label) {
        String left = "" + weight;
        String step2 = left + ratio;
        String sb3 = step2 + label;
    }

    public void concatLongTwo(long currentTime) {
        String innerLog = "" + currentTime;
    }

    public void concatLongStringFloatActivity(long elapsedMs, String sScreenName, float sound, Activity result) {
        String left = "" + elapsedMs;
        String step2 = left + sScreenName;
        String step3 = step2 + sound;
        String sb4 = step3 + result;
    }

    public void concatFloatActivityLongActivity(float scaledDensity, Activity currentActivity, long elapsedMs, Activity previous) {
        String left = "" + scaledDensity;
        String step2 = left + currentActivity;
        String step3 = step2 + elapsedMs;
        String sb4 = step3 + previous;
    }

    /**
     * An int followed by a long prints its digits back to back, so levelMultiplier 3 and pid 4 add
     * "34".
     */
    public void concatApplicationFloatIntLongApplication(Application application, float ratio, int levelMultiplier, long pid, Application sApplication) {
        String left = "" + application;
        String step2 = left + ratio;
        String step3 = step2 + levelMultiplier;
        String step4 = step3 + pid;
        String sb5 = step4 + sApplication;
    }

    public void concatLongStringChar(long eventTime, String sScreenName, char level) {
        String left = "" + eventTime;
        String step2 = left + sScreenName;
        String sb3 = step2 + level;
    }

    /**
     * currentResult is a char here, so it lands as a single character between the application text
     * and the long.
     */
    public void concatFloatApplicationCharLongApplication(float levelMultiplier, Application application, char currentResult, long currentTime, Application sApplication) {
        String left = "" + levelMultiplier;
        String step2 = left + application;
        String step3 = step2 + currentResult;
        String step4 = step3 + currentTime;
        String sb5 = step4 + sApplication;
    }

    public void concatCharTwo(char m) {
        String innerLog = "" + m;
    }

    public void concatString(String innerLog) {
        String left = "" + innerLog;
    }

    public void concatActivityApplicationString(Activity sCurrentActivity, Application application, String sRefer) {
        String left = "" + sCurrentActivity;
        String step2 = left + application;
        String sb3 = step2 + sRefer;
    }

    public void concatApplication(Application application) {
        String left = "" + application;
    }

    /**
     * type and n are chars that are appended one each, so 'x' and 'y' add "xy" after the Activity
     * text.
     */
    public void concatIntActivityCharChar(int levelMultiplier, Activity previous, char type, char n) {
        String left = "" + levelMultiplier;
        String step2 = left + previous;
        String step3 = step2 + type;
        String sb4 = step3 + n;
    }

    public void concatActivity(Activity previous) {
        String innerLog = "" + previous;
    }

    /**
     * This works like the other single-char methods: mark 'z' gives "z".
     */
    public void concatCharThree(char mark) {
        String innerLog = "" + mark;
    }

    public void concatCharFour(char n) {
        String innerLog = "" + n;
    }

    /**
     * Empty bodies; these two methods do nothing.
     */
    public void placeholderJ() {
    }

    public void placeholderK() {
    }
}
