/*
 * Turns mixed arguments into text through Java string concatenation. Each join method starts a
 * local String from its first argument plus an empty string, then appends the other arguments left
 * to right in parameter order with no separators. The class holds no fields, so no call depends on
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSix {
    public void joinFloatTwoActivities(float floatParam, Activity firstActivity, Activity secondActivity) {
        String result = floatParam + "";
        result = result + firstActivity;
        result = result + secondActivity;
    }

    public void joinIntLongActivityCharApplication(int intParam, long longParam, Activity activityParam, char charParam, Application applicationParam) {
        // Int and long digits run together: 1 and 23L give 123 before the Activity text.
        String result = intParam + "";
        result = result + longParam;
        result = result + activityParam;
        result = result + charParam;
        result = result + applicationParam;

    }

    public void joinFloatStringActivityLong(float floatParam, String stringParam, Activity activityParam, long longParam) {
        String result = floatParam + "";
        result = result + stringParam;
        result = result + activityParam;
        result = result + longParam;
    }

    public void joinLongFloatStringCharInt(long longParam, float floatParam, String stringParam, char charParam, int intParam) {
        // With 7L, 0.5f, "s", 'c' and 9 the text is 70.5sc9.
        String result = longParam + "";
        result = result + floatParam;
        result = result + stringParam;
        result = result + charParam;
        result = result + intParam;
    }

    public void joinTwoApplicationsIntFloatActivity(Application application1, Application application2, int intparam, float floatParam, Activity activityParam) {
        // The Application texts come first, and a null reference at any position adds null rather
        // than failing.
        String result = application1 + "";
        result = result + application2;
        result = result + intparam;
        result = result + floatParam;
        result = result + activityParam;
    }

    public void joinLongStringFloat(long longParam, String stringParam, float floatParam) {
        String result = longParam + "";
        result = result + stringParam;
        result = result + floatParam;
    }

    public void joinIntCharActivityString(int intParam, char charParam, Activity  activityParam, String stringParam) {
        String result = intParam + "";
        result = result + charParam;
        result = result + activityParam;
        result = result + stringParam;

    }

    public void joinIntChar(int intParam, char charParam) {
        // Because the int is converted first, the char appends as a letter: 5 and 'x' give 5x,
        // whereas 5 + 'x' on its own is int addition giving 125.
        String result = intParam + "";
        result = result + charParam;

    }

    public void joinLong(long longParam) {
        String result = longParam + "";
    }

    public void joinCharTwoLongs(char charParam, long firstLong, long secondLong) {
        // The two longs run together: 'v', 1L, 2L give v12.
        String result = charParam + "";
        result = result + firstLong;
        result = result + secondLong;

    }

    public void joinStringInt(String stringParam, int intParam) {
        String result = stringParam + "";
        result = result + intParam;

    }
    public void placeholderOne() {
    }


}
