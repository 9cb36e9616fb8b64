/*
 * Formats mixed arguments into a single String held in a local variable, appending each parameter
 * once from left to right. Numbers and chars go through String.valueOf, while Application and
 * Activity references use string conversion, giving toString() or "null". There are no fields, so
 * the methods share no state and need no calling order, and none returns its text.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {
    public void joinAppAndText(Application app, String text) {
        String result = "";
        result += app;
        result += text;
    }


    /**
     * ("v", 1.5f, '!') builds "v1.5!"; NaN or infinite floats print as "NaN", "Infinity" or
     * "-Infinity".
     */
    public void joinTextFloatChar(String text, float number, char c) {
        String result = "";
        result += text;
        result += String.valueOf(number);
        result += String.valueOf(c);
    }


    public void joinAppAndChar(Application app, char c) {
        String result = "";
        result += app;
        result += String.valueOf(c);
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    /**
     * activityText is a String and is appended as-is, so ("a", "b", 0) builds "ab0".
     */
    public void joinTwoTextsAndInt(String text, String activityText, int intValue) {
        String result = "";
        result += text;
        result += activityText;
        result += String.valueOf(intValue);
    }


    public void joinLongCharApp(long longValue, char c, Application app) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(c);
        result += app;
    }


    /**
     * (9L, 10L, app) begins with "910", which cannot be told apart from the start of (91L, 0L,
     * app).
     */
    public void joinTwoLongsAndApp(long longValue1, long longValue2, Application app) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += app;
    }


    public void joinActivityTextsFloat(Activity activity, String text, String activityText, float number, String text2) {
        String result = "";
        result += activity;
        result += text;
        result += activityText;
        result += String.valueOf(number);
        result += text2;
    }


    /**
     * (5L, 5f) builds "55.0": the long prints with no decimal point, while the float prints with
     * ".0".
     */
    public void joinLongAndFloat(long longValue, float number) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(number);
    }


    /**
     * (3, 0.25f, -2) builds "30.25-2".
     */
    public void joinIntFloatInt(int intValue1, float number, int intValue2) {
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(number);
        result += String.valueOf(intValue2);
    }


    public void joinCharLongAppFloat(char c, long longValue, Application app, float number) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(longValue);
        result += app;
        result += String.valueOf(number);
    }


    /**
     * The result equals text, or "null" if text is null.
     */
    public void joinText(String text) {
        String result = "";
        result += text;
    }


    public void joinTextActivityLong(String text, Activity activity, long longValue) {
        String result = "";
        result += text;
        result += activity;
        result += String.valueOf(longValue);
    }


    /**
     * (1L, '[', "x", ']', 2L) builds "1[x]2", and a null text would give "1[null]2".
     */
    public void joinLongCharTextCharLong(long longValue1, char c1, String text, char c2, long longValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(c1);
        result += text;
        result += String.valueOf(c2);
        result += String.valueOf(longValue2);
    }


    /**
     * The long comes first, then the object strings on either side of text, so a null app inserts
     * "null" right after the digits.
     */
    public void joinLongAppTextActivity(long longValue, Application app, String text, Activity activity) {
        String result = "";
        result += String.valueOf(longValue);
        result += app;
        result += text;
        result += activity;
    }

    public void noOpOne() {
    }


    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }
}
