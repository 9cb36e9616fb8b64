/*
 * Builds text from mixed argument lists using Java string concatenation, with both the + operator
 * and the += compound form. Each join method seeds a local String from its first argument plus an
 * empty string and appends further arguments in parameter order. In two methods the next step
 * instead rebuilds the value from a parameter paired with a String. Nothing is stored in fields,
 * so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeOne {
    public void joinCharLongApplicationString(char charParam, long longParam, Application applicationParam, String stringParam) {
        String result = charParam + "";
        // For Strings, result += x appends exactly like result = result + x, so 'c' and 5L give c5
        // before the Application text.
        result += longParam;
        result += applicationParam;
        result += stringParam;
    }

    public void joinStringChar(String stringParam, char charParam) {
        String result = stringParam + "";
        // Concatenation applies because stringParam is a String: "ab" and 'c' give abc, and a null
        // stringParam gives nullc.
        result = stringParam + charParam;
    }

    public void joinLongStringApplicationLong(long longParam, String stringParam, Application applicationParam, long anotherLongParam) {
        String result = longParam + "";
        // longParam + stringParam is string concatenation because one operand is a String, so 5L
        // and "x" give 5x before the later pieces.
        result = longParam + stringParam;
        result = result + applicationParam;
        result = result + anotherLongParam;

    }

    public void joinFloatApplicationLongStringLong(float floatParam, Application applicationParam, long longParam, String stringParam, long longValue) {
        String result = floatParam + "";
        result = result + applicationParam;
        result = result + longParam;
        result = result + stringParam;
        result = result + longValue;

    }

    public void joinActivityLongFloatApplication(Activity activityParam, long longParam, float floatParam, Application applicationParam) {
        String result = activityParam + "";
        // The long and float append as digits side by side, so 3L and 0.25f give 30.25 after the
        // Activity text.
        result = result + longParam;
        result = result + floatParam;
        result = result + applicationParam;

    }

    public void joinStringIntActivityChar(String stringParam, int intParam, Activity activityParam, char charParam) {
        String result = stringParam + "";
        result = result + intParam;
        result = result + activityParam;
        result = result + charParam;

    }

    public void joinStringActivityString(String stringParam, Activity activityParam, String anotherStringParam) {
        String result = stringParam + "";
        result = result + activityParam;
        result = result + anotherStringParam;

    }

    public void joinStringApplicationFloatFloat(String stringParam, Application applicationParam, float floatParam, float anotherFloatParam) {
        String result = stringParam + "";
        result = result + applicationParam;
        result = result + floatParam;
        result = result + anotherFloatParam;

    }

    public void joinIntActivityFloatLong(int intParam, Activity activityParam, float floatParam, long longParam) {
        String result = intParam + "";
        result = result + activityParam;
        result = result + floatParam;
        result = result + longParam;

    }

    public void joinActivity(Activity activityParam) {
        String result = activityParam + "";
    }

    public void joinStringInt(String stringParam, int intParam) {
        String result = stringParam + "";
        // An int is written in decimal with its sign, so "id" and -4 give id-4.
        result = result + intParam;

    }

    public void joinActivitiesAndApplication(Activity firstActivity, Activity secondActivity, Activity thirdActivity, Application applicationParam) {
        // Three Activity texts and the Application text run together, and any null reference among
        // them appears as null.
        String result = firstActivity + "";
        result = result + secondActivity;
        result = result + thirdActivity;
        result = result + applicationParam;
    }

    public void joinFloatIntFloat(float firstFloat, int intParam, float secondFloat) {
        // The int sits between the floats with no separator: 1.0f, 2, 3.5f give 1.023.5.
        String result = firstFloat + "";
        result = result + intParam;
        result = result + secondFloat;
    }

    public void joinActivityTwo(Activity activityParam) {
        String result = activityParam + "";
    }

    public void joinLongCharLong(long firstLong, char charParam, long secondLong) {
        // The char is appended as a letter, so 12L, ':' and 3L give 12:3.
        String result = firstLong + "";
        result = result + charParam;
        result = result + secondLong;
    }

    public void joinCharFloatCharActivity(char firstChar, float floatParam, char secondChar, Activity activityParam) {
        // Seeding with firstChar + "" keeps later chars as letters: 'a', 2.5f, 'b' give a2.5b
        // before the Activity text.
        String result = firstChar + "";
        result = result + floatParam;
        result = result + secondChar;
        result = result + activityParam;
    }

    public void joinApplicationLongFloat(Application applicationParam, long longParam, float floatParam) {
        String result = applicationParam + "";
        result = result + longParam;
        result = result + floatParam;
    }

    public void joinActivityApplication(Activity activityParam, Application applicationParam) {
        String result = activityParam + "";
        result = result + applicationParam;
    }

    public void joinApplicationFloat(Application applicationParam, float floatParam) {
        String result = applicationParam + "";
        result = result + floatParam;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }
}
