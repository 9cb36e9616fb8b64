/*
 * Builds text from Activity, Application, String and numeric arguments by chained string
 * concatenation, where each step appends the next argument to the string built so far. The class
 * declares no fields, so no state carries over between calls and their order does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerE {

    /**
     * Both Activity references go through String.valueOf, so either one may be null. After them,
     * weight 0.1f and levelMultiplier 3 add "0.13".
     */
    public void concatActivityActivityFloatInt(Activity previous, Activity sCurrentActivity, float weight, int levelMultiplier) {
        String left = "" + previous;
        String step2 = left + sCurrentActivity;
        String step3 = step2 + weight;
        String sb4 = step3 + levelMultiplier;
    }

    public void concatStringApplicationCharLongFloat(String innerLog, Application sApplication, char mark, long elapsedMs, float density) {
        String left = "" + innerLog;
        String step2 = left + sApplication;
        String step3 = step2 + mark;
        String step4 = step3 + elapsedMs;
        String sb5 = step4 + density;
    }

    /**
     * ms 2 and density 0.75f give "20.75", with the int digits running straight into the float
     * text.
     */
    public void concatIntFloat(int ms, float density) {
        String left = "" + ms;
        String innerLog = left + density;
    }

    public void concatFloatActivity(float ratio, Activity previous) {
        String left = "" + ratio;
        String innerLog = left + previous;
    }

    public void concatIntFloatTwo(int pid, float scaledDensity) {
        String left = "" + pid;
        String innerLog = left + scaledDensity;
    }

    public void concatApplicationStringApplicationFloatApplication(Application sApplication, String path, Application application, float weight, Application application2) {
        String left = "" + sApplication;
        String step2 = left + path;
        String step3 = step2 + application;
        String step4 = step3 + weight;
        String sb5 = step4 + application2;
    }

    public void concatApplication(Application application) {
        String innerLog = "" + application;
    }

    public void concatActivityFloatActivity(Activity mainSoundIntent, float volume, Activity result) {
        String left = "" + mainSoundIntent;
        String step2 = left + volume;
        String sb3 = step2 + result;
    }

    public void concatFloatLongCharActivity(float weight, long currentTime, char operate, Activity sCurrentActivity) {
        String left = "" + weight;
        String step2 = left + currentTime;
        String step3 = step2 + operate;
        String sb4 = step3 + sCurrentActivity;
    }

    public void concatLongStringCharActivity(long pid, String sScreenName, char mark, Activity previous) {
        String left = "" + pid;
        String step2 = left + sScreenName;
        String step3 = step2 + mark;
        String sb4 = step3 + previous;
    }

    /**
     * For a String, "" + sScreenName keeps the same characters, except that a null String becomes
     * "null".
     */
    public void concatString(String sScreenName) {
        String innerLog = "" + sScreenName;
    }

    /**
     * The two longs are appended one after the other, so elapsedMs 12 and eventTime 34 end the
     * text with "1234" and not with their sum 46.
     */
    public void concatFloatApplicationStringLongLong(float ratio, Application application, String sRefer, long elapsedMs, long eventTime) {
        String left = "" + ratio;
        String step2 = left + application;
        String step3 = step2 + sRefer;
        String step4 = step3 + elapsedMs;
        String sb5 = step4 + eventTime;
    }

    public void concatFloat(float density) {
        String innerLog = "" + density;
    }

    /**
     * The two methods from here to the end have empty bodies, so calling them has no effect.
     */
    public void placeholderH() {
    }

    public void placeholderI() {
    }
}
