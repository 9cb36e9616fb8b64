/*
 * Combines String, char, int, long, float, Application and Activity arguments into text with Java
 * string concatenation. Each join method seeds a local String with its first argument plus an
 * empty string and appends the remaining arguments in parameter order, never inserting separators.
 * With no fields, the methods share no state and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {
    public void joinStringApplicationStringLong(String stringParam, Application applicationParam, String anotherStringParam, long longParam) {
        // A null stringParam starts the text with null; otherwise the text starts with the string
        // unchanged.
        String result = stringParam + "";
        result = result + applicationParam;
        result = result + anotherStringParam;
        result = result + longParam;
    }

    public void joinTwoApplicationsTwoChars(Application firstApplication, Application secondApplication, char firstChar, char secondChar) {
        // The two chars at the end append as letters because result is already a String, so 'a'
        // and 'b' add ab.
        String result = firstApplication + "";
        result = result + secondApplication;
        result = result + firstChar;
        result = result + secondChar;
    }

    public void joinFloatChar(float floatParam, char charParam) {
        // A large float such as 1.0E10f is written in exponent form, 1.0E10, by Java's
        // float-to-text rule.
        String result = floatParam + "";
        result = result + charParam;

    }

    public void joinCharActivityString(char charParam, Activity activityParam, String stringParam) {
        String result = charParam + "";
        result = result + activityParam;
        result = result + stringParam;

    }

    public void joinCharActivityApplication(char charParam, Activity activityParam, Application applicationParam) {
        String result = charParam + "";
        result = result + activityParam;
        result = result + applicationParam;
    }

    public void joinIntString(int intParam, String stringParam) {
        String result = intParam + "";
        result = result + stringParam;
    }

    public void joinStringApplicationIntChar(String stringParam, Application applicationParam, int intParam, char charParam) {
        String result = stringParam + "";
        result = result + applicationParam;
        result = result + intParam;
        result = result + charParam;
    }

    public void joinActivityCharActivityLong(Activity firstActivity, char charParam, Activity secondActivity, long longParam) {
        String result = firstActivity + "";
        result = result + charParam;
        result = result + secondActivity;
        result = result + longParam;
    }

    public void joinTwoChars(char firstChar, char secondChar) {
        // Without the empty string, firstChar + secondChar would add the two char codes as an int,
        // but here 'h' and 'i' give hi.
        String result = firstChar + "";
        result = result + secondChar;
    }

    public void joinCharIntActivity(char charParam, int intParam, Activity activityParam) {
        String result = charParam + "";
        result = result + intParam;
        result = result + activityParam;
    }

    public void joinStringApplicationIntApplication(String stringParam, Application firstApplication, int intParam, Application secondApplication) {
        // An int between two Application texts appears as its digits, for example 42.
        String result = stringParam + "";
        result = result + firstApplication;
        result = result + intParam;
        result = result + secondApplication;
    }

    public void joinActivity(Activity activityParam) {
        String result = activityParam + "";
    }

    public void joinTwoCharsFloatLong(char firstChar, char secondChar, float floatParam, long longParam) {
        // Chars come first, then numbers: 'a', 'b', 0.5f and 3L give ab0.53.
        String result = firstChar + "";
        result = result + secondChar;
        result = result + floatParam;
        result = result + longParam;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

}
