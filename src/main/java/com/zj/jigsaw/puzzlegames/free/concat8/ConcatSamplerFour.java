/*
 * Builds a string in each method by appending the arguments, in parameter order, to an empty
 * string, then lets it go out of scope without returning it. The class has no fields, so its
 * methods are independent of one another and of call order. Its two placeholder methods have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFour {
    public void concatFloat(float cellSize) {
        String msg = "" + cellSize;
    }

    public void concatLongFloatActivityApp(long sizeBytes, float c, Activity activity, Application application) {
        String msg = "" + sizeBytes;
        // The float is written in Float.toString form, so sizeBytes 3 and c 2f yield "32.0" before
        // the Activity and Application text is added.
        msg = msg + c;
        msg = msg + activity;
        msg = msg + application;
    }

    public void concatAppActivity(Application appName, Activity activity) {
        String msg = "" + appName;
        msg = msg + activity;
    }

    public void concatStringLongIntActivity(String TAG, long sizeBytes, int otherCode, Activity activity) {
        String msg = "" + TAG;
        msg = msg + sizeBytes;
        msg = msg + otherCode;
        msg = msg + activity;
    }

    public void concatStringIntIntChar(String TAG, int x, int y, char state) {
        String msg = "" + TAG;
        msg = msg + x;
        msg = msg + y;
        msg = msg + state;
    }

    public void concatLong(long mLap) {
        String msg = "" + mLap;
    }

    public void concatLongApp(long sizeBytes, Application application) {
        String msg = "" + sizeBytes;
        msg = msg + application;
    }

    public void placeholderOne() {

    }

    public void concatFloatStringString(float bmSigma, String source, String dest) {
        String msg = "" + bmSigma;
        msg = msg + source;
        msg = msg + dest;
    }

    public void placeholderTwo() {

    }
}
