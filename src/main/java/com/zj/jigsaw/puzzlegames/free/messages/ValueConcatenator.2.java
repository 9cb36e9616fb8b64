package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/** Each method builds a string from its arguments and discards it. */
public class ValueConcatenator {

    /**
     * Arguments are appended in parameter order with no separator. A null activity, text,
     * application or secondActivity adds the text "null" instead of throwing.
     */
    public void concatActivityStringLongApplicationActivity(Activity activity, String text, long longValue, Application application, Activity secondActivity) {
        String result = "" + activity;
        result += text;
        result += String.valueOf(longValue);
        result += application;
        result += secondActivity;
    }

    /**
     * Example: 12 and 'a' give "12a". A negative int keeps its sign, so -3 and 'x' give "-3x".
     */
    public void concatIntChar(int intValue, char charValue) {
        String result = "" + String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    public void concatInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    /**
     * Each Application is added through its toString(), so an exception thrown there ends the call
     * before the char is appended.
     */
    public void concatFloatApplicationApplicationChar(float floatValue, Application application, Application secondApplication, char charValue) {
        String result = "" + String.valueOf(floatValue);
        result += application;
        result += secondApplication;
        result += String.valueOf(charValue);
    }

    public void concatApplicationFloatApplicationActivityActivity(
            Application application, float floatValue, Application secondApplication, Activity activity, Activity secondActivity) {
        String result = "" + application;
        result += String.valueOf(floatValue);
        result += secondApplication;
        result += activity;
        result += secondActivity;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void wrapString(String text) {
        String result = "" + text;
    }

    public void concatApplicationCharFloatInt(Application application, char charValue, float floatValue, int intValue) {
        String result = "" + application;
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

    /**
     * Same result as wrapString for the same text, including "null" for a null argument.
     */
    public void wrapText(String text) {
        String result = "" + text;
    }

    public void concatApplicationStringActivityStringInt(Application application, String text, Activity activity, String secondText, int intValue) {
        String result = "" + application;
        result += text;
        result += activity;
        result += secondText;
        result += String.valueOf(intValue);
    }

    public void concatApplicationInt(Application application, int intValue) {
        String result = "" + application;
        result += String.valueOf(intValue);
    }

    /**
     * The two chars are joined as text, not added as numbers: 'a' and 'b' give "ab" ahead of the
     * activity text.
     */
    public void concatCharCharActivity(char charValue, char secondChar, Activity activity) {
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(secondChar);
        result += activity;
    }

    /**
     * Digits of adjacent longs run together: 1 and 23 give the same "123" prefix as 12 and 3, so
     * the result cannot be split back into its arguments.
     */
    public void concatLongLongActivityStringLong(
            long longValue, long secondLong, Activity activity, String text, long thirdLong) {
        String result = "" + String.valueOf(longValue);
        result += String.valueOf(secondLong);
        result += activity;
        result += text;
        result += String.valueOf(thirdLong);
    }

    public void concatCharCharLong(char charValue, char secondChar, long longValue) {
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(secondChar);
        result += String.valueOf(longValue);
    }

    public void concatIntActivity(int intValue, Activity activity) {
        String result = "" + String.valueOf(intValue);
        result += activity;
    }

    public void concatIntApplicationLong(int intValue, Application application, long longValue) {
        String result = "" + String.valueOf(intValue);
        result += application;
        result += String.valueOf(longValue);
    }

    public void concatIntStringCharLong(int intValue, String text, char charValue, long longValue) {
        String result = "" + String.valueOf(intValue);
        result += text;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}

    public void emptyHookFive() {}
}
