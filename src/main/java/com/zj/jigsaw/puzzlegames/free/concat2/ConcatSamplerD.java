/*
 * Converts combinations of long, int, float, char, String and Android Activity or Application
 * arguments into strings by left-to-right concatenation, keeping each partial result in a local.
 * The class holds no state, so any method can be called at any time without affecting another.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerD {

    /**
     * A null currentActivity shows up as "null" in the middle, so pid 5, null and density 0.25f
     * give "5null0.25".
     */
    public void concatLongActivityFloat(long pid, Activity currentActivity, float density) {
        String left = "" + pid;
        String step2 = left + currentActivity;
        String sb3 = step2 + density;
    }

    public void concatIntStringFloat(int ms, String sRefer, float density) {
        String left = "" + ms;
        String step2 = left + sRefer;
        String sb3 = step2 + density;
    }

    public void concatApplication(Application application) {
        String left = "" + application;
    }

    public void concatApplicationIntLongCharString(Application application, int pid, long ms, char mark, String label) {
        String left = "" + application;
        String step2 = left + pid;
        String step3 = step2 + ms;
        String step4 = step3 + mark;
        String sb5 = step4 + label;
    }

    public void concatActivityFloat(Activity currentActivity, float scaledDensity) {
        String left = "" + currentActivity;
        String sb2 = left + scaledDensity;
    }

    /**
     * sFilePath is a char parameter and is appended as a single character: 1.0f, 2.0f and 'k' give
     * "1.02.0k".
     */
    public void concatFloatFloatChar(float scaledDensity, float levelMultiplier, char sFilePath) {
        String left = "" + scaledDensity;
        String step2 = left + levelMultiplier;
        String step3 = step2 + sFilePath;
    }

    /**
     * A null label becomes "null" followed by the int, so currentTime 12 gives "null12".
     */
    public void concatStringInt(String label, int currentTime) {
        String left = "" + label;
        String sb2 = left + currentTime;
    }

    public void concatChar(char operate) {
        String innerLog = "" + operate;
    }

    public void concatLongActivityFloatStringInt(long pid, Activity currentActivity, float scaledDensity, String sRefer, int count) {
        String left = "" + pid;
        String step2 = left + currentActivity;
        String step3 = step2 + scaledDensity;
        String step4 = step3 + sRefer;
        String sb5 = step4 + count;
    }

    public void concatFloat(float ratio) {
        String innerLog = "" + ratio;
    }

    public void concatFloatStringInt(float currentTime, String sScreenName, int currentResult) {
        String left = "" + currentTime;
        String step2 = left + sScreenName;
        String sb3 = step2 + currentResult;
    }

    public void concatCharFloatActivity(char level, float ratio, Activity previous) {
        String left = "" + level;
        String step2 = left + ratio;
        String sb3 = step2 + previous;
    }

    /**
     * The four methods from here to the end of the class have empty bodies and do nothing when
     * called.
     */
    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void placeholderG() {
    }
}
