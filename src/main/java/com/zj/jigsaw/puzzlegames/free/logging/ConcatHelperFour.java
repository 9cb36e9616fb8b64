/*
 * Each method either has an empty body or builds a String by appending its arguments to an empty
 * literal, left to right in parameter order, and stores it in a local variable that is not
 * returned. Without fields or calls between methods, nothing is shared and no call order matters.
 * Numbers are written in their standard decimal form, chars as single characters, and Activity or
 * Application objects through toString, with null written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperFour {
    public void concatIntActivity(int intValue, Activity activity) {
        // 5 and an Activity give "5" followed by the Activity's toString text. A null activity
        // adds "null" instead of throwing.
        String result = "" + intValue + activity;
    }

    public void concatString(String text) {
        // For a null text the result is the four-letter string "null", not a null reference.
        String result = "" + text;
    }

    public void concatChar(char charValue) {
        // 'z' becomes the one-character string "z", the same text as String.valueOf would give.
        String result = "" + charValue;
    }

    public void concatLongIntApplicationApplication(long longValue, int intValue, Application application, Application application2) {
        // 2L and 3 give "23" before the two Application texts, because the numbers are appended,
        // not added.
        String result = "" + longValue + intValue + application + application2;
    }

    public void joinInt(int intValue) {
        String result = "" + intValue;
    }

    public void concatFloatStringCharString(float floatValue, String text, char charValue, String text2) {
        // 1.0f, "ab", 'c' and "d" give "1.0abcd".
        String result = "" + floatValue + text + charValue + text2;
    }

    public void concatActivityActivityApplication(Activity activity, Activity activity2, Application application) {
        String result = "" + activity + activity2 + application;
    }

    public void concatIntIntActivityFloatFloat(int intValue, int intValue2, Activity activity, float floatValue, float floatValue2) {
        // 1, 2, an Activity, 0.5f and 0.5f give "12", then the Activity text, then "0.50.5".
        String result = "" + intValue + intValue2 + activity + floatValue + floatValue2;
    }

    public void joinIntActivity(int intValue, Activity activity) {
        String result = "" + intValue + activity;
    }

    public void joinApplication(Application application) {
        String result = "" + application;
    }

    public void joinStringChar(String text, char charValue) {
        String result = "" + text + charValue;
    }

    public void concatApplicationIntStringActivityActivity(Application application, int intValue, String text, Activity activity, Activity activity2) {
        String result = "" + application + intValue + text + activity + activity2;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void concatApplicationLongString(Application application, long longValue, String text) {
        String result = "" + application + longValue + text;
    }

    public void concatActivityFloatFloatFloat(Activity activity, float floatValue, float floatValue2, float floatValue3) {
        String result = "" + activity + floatValue + floatValue2 + floatValue3;
    }

    public void concatApplicationFloatCharStringChar(Application application, float floatValue, char charValue, String text, char charValue2) {
        String result = "" + application + floatValue + charValue + text + charValue2;
    }

    public void joinStringFloat(String text, float floatValue) {
        String result = "" + text + floatValue;
    }

    public void concatActivityStringIntLongChar(Activity activity, String text, int intValue, long longValue, char charValue) {
        String result = "" + activity + text + intValue + longValue + charValue;
    }

    public void concatCharString(char charValue, String text) {
        String result = "" + charValue + text;
    }

    public void concatCharCharLongApplicationActivity(char charValue, char charValue2, long longValue, Application application, Activity activity) {
        // 'a' and 'b' start the text as "ab". With no empty literal in front, 'a' + 'b' would be
        // the int 195.
        String result = "" + charValue + charValue2 + longValue + application + activity;
    }

    public void concatIntIntInt(int intValue, int intValue2, int intValue3) {
        // 1, 2 and 3 yield "123", not 6.
        String result = "" + intValue + intValue2 + intValue3;
    }

    public void formatInt(int intValue) {
        String result = "" + intValue;
    }

    public void concatFloatCharLong(float floatValue, char charValue, long longValue) {
        // 1.5f, 'x' and 10L give "1.5x10".
        String result = "" + floatValue + charValue + longValue;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }
}
