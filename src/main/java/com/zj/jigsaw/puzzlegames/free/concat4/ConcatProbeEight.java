/*
 * Turns mixed primitive, String, Application and Activity arguments into text through Java string
 * concatenation. Every join method seeds a local String with its first argument plus an empty
 * string. It then appends the remaining arguments one at a time in parameter order, with no
 * separator between pieces. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeEight {
    /**
     * A null String, Application or Activity is written as the text null instead of throwing. A
     * non-null reference contributes what its toString returns.
     */
    public void joinStringApplicationActivityLong(String stringParam, Application applicationParam, Activity activityParam, long longParam) {
        String result = stringParam + "";
        result = result + applicationParam;
        result = result + activityParam;
        // The long is written in plain decimal with no suffix, so 42L adds 42 and -7L adds -7.
        result = result + longParam;
    }

    /**
     * With value "a", floatParam 1.5f, intParam 3 and stringParam "b", the text is a, then the
     * Application text, then 1.53b, because the float and int digits run together.
     */
    public void joinStringApplicationFloatIntString(String value, Application applicationParam, float floatParam, int intParam, String stringParam) {
        String result = value + "";
        result = result + applicationParam;
        result = result + floatParam;
        result = result + intParam;
        result = result + stringParam;
    }

    public void joinApplicationFloat(Application applicationParam, float floatParam) {
        // A float keeps its decimal point when converted, so 2.0f is appended as 2.0, not 2.
        String result = applicationParam + "";
        result = result + floatParam;
    }

    public void joinFloatApplication(float floatParam, Application applicationParam) {
        String result = floatParam + "";
        result = result + applicationParam;
    }

    public void joinFloatStringInt(float floatParam, String stringParam, int intParam) {
        String result = floatParam + "";
        result = result + stringParam;
        result = result + intParam;
    }

    public void joinTwoActivities(Activity  activityParam, Activity activityParam2) {
        String result = activityParam + "";
        result = result + activityParam2;
    }

    public void joinApplicationLongStringInt(Application applicationParam, long longParam, String stringParam, int intParam) {
        String result = applicationParam + "";
        result = result + longParam;
        result = result + stringParam;
        result = result + intParam;
    }

    public void joinIntCharIntStringApplication(int intParam, char charParam, int anotherIntParam, String  stringParam, Application applicationParam) {
        String result = intParam + "";
        result = result + charParam;
        result = result + anotherIntParam;
        result = result + stringParam;
        result = result + applicationParam;

    }

    /**
     * Adding the empty string makes the char a String, so 'x' yields x rather than its numeric
     * code.
     */
    public void joinChar(char charparam) {
        String result = charparam + "";
    }

    public void joinCharInt(char charparam, int intParam) {
        // Converting the char first matters: 'a' then 7 gives a7, whereas 'a' + 7 on its own is
        // int addition giving 104.
        String result = charparam + "";
        result = result + intParam;
    }

    public void joinApplication(Application applicationParam) {
        String result = applicationParam + "";
    }

    public void joinFloatActivity(float floatParam, Activity activityParam) {
        String result = floatParam + "";
        result = result + activityParam;
    }

    public void joinCharLongCharLong(char firstParam, long secondParam, char thirdParam, long fouthParam) {
        // Chars and longs alternate as text, so 'x', 10L, 'y', 20L give x10y20.
        String result = firstParam + "";
        result = result + secondParam;
        result = result + thirdParam;
        result = result + fouthParam;
    }

    public void joinFloatCharApplicationLongString(float floatParam, char charParam, Application applicationParam, long longParam, String stringParam) {
        String result = floatParam + "";
        result = result + charParam;
        result = result + applicationParam;
        result = result + longParam;
        result = result + stringParam;
    }

    public void joinIntStringApplication(int intParam, String stringParam, Application applicationParam) {
        String result = intParam + "";
        result = result + stringParam;
        result = result + applicationParam;
    }

    public void joinLong(long longParam) {
        String result = longParam + "";
    }

    public void joinStringIntStringFloat(String stringParam1, int intParam, String stringParam2, float floatParam) {
        String result = stringParam1 + "";
        result = result + intParam;
        result = result + stringParam2;
        result = result + floatParam;

    }

    public void joinIntActivity(int intParam, Activity activityParam) {
        String result = intParam + "";
        result = result + activityParam;
    }

    public void joinLongCharLong(long longParam1, char charParam, long longParam2) {
        String result = longParam1 + "";
        result = result + charParam;
        result = result + longParam2;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

}
