/*
 * Turns mixes of primitives, strings and Activity or Application references into text through
 * chained string concatenation, one appended value per step. No fields exist, so the methods are
 * independent of each other and of call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerC {

    /**
     * The int and the float are appended separately and never summed: a null application, ms 4,
     * currentTime 1.5f, operate 'z' and pid 9 give "null41.5z9".
     */
    public void concatApplicationIntFloatCharInt(Application application, int ms, float currentTime, char operate, int pid) {
        String left = "" + application;
        String step2 = left + ms;
        String step3 = step2 + currentTime;
        String step4 = step3 + operate;
        String sb5 = step4 + pid;
    }

    /**
     * An int becomes its signed decimal text, so Integer.MIN_VALUE becomes "-2147483648".
     */
    public void concatInt(int pid) {
        String innerLog = "" + pid;
    }

    public void concatFloatActivity(float currentTime, Activity currentActivity) {
        String left = "" + currentTime;
        String innerLog = left + currentActivity;
    }

    public void concatActivityStringLongStringApplication(Activity sCurrentActivity, String sScreenName, long currentTime, String sRefer, Application sApplication) {
        String left = "" + sCurrentActivity;
        String step2 = left + sScreenName;
        String step3 = step2 + currentTime;
        String step4 = step3 + sRefer;
        String sb5 = step4 + sApplication;
    }

    public void concatCharApplicationFloatActivity(char operate, Application application, float currentTime, Activity sCurrentActivity) {
        String left = "" + operate;
        String step2 = left + application;
        String step3 = step2 + currentTime;
        String sb4 = step3 + sCurrentActivity;
    }

    public void concatFloatChar(float currentTime, char operate) {
        String left = "" + currentTime;
        String innerLog = left + operate;
    }

    public void concatFloatActivityLongFloat(float currentTime, Activity currentActivity, long currentTime2, float scaledDensity) {
        String left = "" + currentTime;
        String step2 = left + currentActivity;
        String step3 = step2 + currentTime2;
        String sb4 = step3 + scaledDensity;
    }

    public void placeholderC() {
    }
}
