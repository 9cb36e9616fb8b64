/*
 * Builds text from its arguments with Java string concatenation. Each join method starts a local
 * String from its first argument plus an empty string and appends the rest in parameter order. The
 * class has no fields, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {
    public void joinApplicationActivitiesString(Application applicationParam, Activity firstActivity, Activity secondActivity, String stringParam, Activity thirdActivity) {
        String result = applicationParam + "";
        result = result + firstActivity;
        result = result + secondActivity;
        result = result + stringParam;
        result = result + thirdActivity;
    }

    public void joinActivityFloat(Activity activityParam, float floatParam) {
        String result = activityParam + "";
        result = result + floatParam;

    }

    public void joinFloat(float floatParam) {
        String result = floatParam + "";
    }

    public void joinString(String stringParam) {
        String result = stringParam + "";
    }

    public void joinFloatIntCharIntActivity(float floatParam, int intParam, char charParam, int anotherIntParam, Activity activityParam) {
        // With 1.5f, 2, 'c' and 3 the text is 1.52c3 before the Activity text. The char stays a
        // letter because result is already a String.
        String result = floatParam + "";
        result = result + intParam;
        result = result + charParam;
        result = result + anotherIntParam;
        result = result + activityParam;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }
}
