/*
 * Concatenates its parameters left to right onto a local empty string, one += per value. Numbers
 * and chars become text through String.valueOf, and Application or Activity references through
 * string conversion. The methods hold no fields, return nothing and do not call one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatD {

    public void concatAppIntIntChar(Application app, int first, int second, char letter) {
        String result = "";
        // When app is null this first step makes result the text null, and the numbers follow it,
        // so (null, 1, 2, 'c') gives null12c.
        result += app;
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(letter);
    }

    public void concatFloatInt(float floatValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

    public void concatAppActivityLongActivity(Application app, Activity first, long number, Activity second) {
        String result = "";
        result += app;
        result += first;
        // number lands between the two Activity texts; Long.MIN_VALUE would add
        // -9223372036854775808 there.
        result += String.valueOf(number);
        result += second;
    }

    public void concatActivityStringCharStringLong(Activity act, String text1, char letter, String text2, long number) {
        String result = "";
        result += act;
        result += text1;
        // The char is appended as one character, not its numeric code: 'A' adds A, not 65, because
        // String.valueOf(char) is used.
        result += String.valueOf(letter);
        result += text2;
        result += String.valueOf(number);
    }

    public void concatIntAppFloatLongInt(int first, Application app, float floatValue, long longValue, int secondInt) {
        String result = "";
        result += String.valueOf(first);
        result += app;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(secondInt);
    }

    public void concatStringAppLong(String text, Application app, long longValue) {
        String result = "";
        result += text;
        result += app;
        result += String.valueOf(longValue);
    }

    public void concatFloatAppString(float floatValue, Application app, String name) {
        String result = "";
        result += String.valueOf(floatValue);
        result += app;
        result += name;
    }

    public void concatApp(Application app) {
        String result = "";
        // Appending to an empty string gives just the Application text, or null when app is null.
        result += app;
    }

    public void concatActivityStringActivityIntLong(Activity activity, String text, Activity otherActivity, int intValue, long longValue) {
        String result = "";
        result += activity;
        result += text;
        result += otherActivity;
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    public void concatInt(int intValue) {
        String result = "";
        // For intValue 42 the result is 42; for -7 it is -7.
        result += String.valueOf(intValue);
    }

    public void concatString(String value) {
        String result = "";
        result += value;
    }

    public void concatActivityCharCharAppActivity(Activity activity, char letter, char letter2, Application app, Activity activity2) {
        String result = "";
        result += activity;
        result += String.valueOf(letter);
        result += String.valueOf(letter2);
        result += app;
        result += activity2;
    }

    public void concatCharIntLongIntString(char letter, int intValue, long longValue, int intValue2, String text) {
        String result = "";
        result += String.valueOf(letter);
        result += String.valueOf(intValue);
        // Digits of adjacent numbers run together, so ('q', 1, 20L, 3, "s") builds q1203s.
        result += String.valueOf(longValue);
        result += String.valueOf(intValue2);
        result += text;
    }

    public void concatCharLongInt(char letter, long longValue, int intValue) {
        String result = "";
        result += String.valueOf(letter);
        result += String.valueOf(longValue);
        // With 'z', 0L and 0 the result is z00.
        result += String.valueOf(intValue);
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }
}
