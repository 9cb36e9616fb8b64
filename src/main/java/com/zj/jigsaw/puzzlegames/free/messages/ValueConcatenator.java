/*
 * Concatenates argument values into text, one local string per call. The first group of methods
 * starts at "" and appends with +=. The concat and wrap methods instead seed the string with ""
 * plus the first argument and append the rest, which yields the same text. Primitives go through
 * String.valueOf, while Application, Activity and String values go through string conversion, so
 * null becomes "null" and a non-null object's toString runs. No field exists and no method returns
 * a value, so calls share nothing. Six methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {

    /**
     * A float followed by a long: (1.5f, 20L) yields "1.520", where the float's decimal point is
     * the only boundary left.
     */
    public void buildFloatLong(float floatValue, long longValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    public void buildActivityStringAppIntActivity(Activity activityRef, String textValue, Application appRef, int numberValue, Activity otherActivityRef) {
        String result = "";
        result += activityRef;
        result += textValue;
        result += appRef;
        result += String.valueOf(numberValue);
        result += otherActivityRef;
    }

    /**
     * The two chars after the int are appended as characters, so (9, 'a', 'b', app, 'z') begins
     * "9ab" and ends with "z".
     */
    public void buildIntCharCharAppChar(int numberValue, char charValue, char letterValue, Application appRef, char secondCharValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(charValue);
        result += String.valueOf(letterValue);
        result += appRef;
        result += String.valueOf(secondCharValue);
    }

    public void buildChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void buildStringLongCharActivity(String textValue, long longValue, char charValue, Activity activityRef) {
        String result = "";
        result += textValue;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += activityRef;
    }

    public void buildLongIntLong(long longValue, int numberValue, long secondLongValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(numberValue);
        result += String.valueOf(secondLongValue);
    }

    public void buildFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    /**
     * A null textValue or secondTextValue contributes "null", so (null, '/', "x") gives "null/x".
     */
    public void buildStringCharString(String textValue, char charValue, String secondTextValue) {
        String result = "";
        result += textValue;
        result += String.valueOf(charValue);
        result += secondTextValue;
    }

    public void buildActivityCharFloatActivity(Activity activityRef, char charValue, float floatValue, Activity otherActivityRef) {
        String result = "";
        result += activityRef;
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += otherActivityRef;
    }

    /**
     * A null textValue makes the result the four-letter text "null".
     */
    public void buildString(String textValue) {
        String result = "";
        result += textValue;
    }

    public void buildIntStringActivityFloat(int numberValue, String textValue, Activity activityRef, float floatValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += textValue;
        result += activityRef;
        result += String.valueOf(floatValue);
    }

    /**
     * Two strings sit between two activities, so (4, a1, "p", "q", a2) yields "4", then a1's text,
     * then "pq", then a2's text.
     */
    public void buildIntActivityStringStringActivity(int numberValue, Activity activityRef, String textValue, String secondTextValue, Activity otherActivityRef) {
        String result = "";
        result += String.valueOf(numberValue);
        result += activityRef;
        result += textValue;
        result += secondTextValue;
        result += otherActivityRef;
    }

    public void buildActivity(Activity activityRef) {
        String result = "";
        result += activityRef;
    }

    public void buildApplicationString(Application appRef, String textValue) {
        String result = "";
        result += appRef;
        result += textValue;
    }

    public void buildIntLongCharStringChar(int numberValue, long longValue, char charValue, String textValue, char secondCharValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += textValue;
        result += String.valueOf(secondCharValue);
    }

    public void buildLongLongActivity(long longValue, long secondLongValue, Activity activityRef) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(secondLongValue);
        result += activityRef;
    }

    public void noOp() {
    }

/* Each method builds a string from its arguments and discards it. */

    public void concatActivityStringLongApplicationActivity(Activity activity, String text, long longValue, Application application, Activity secondActivity) {
        // The expression "" + activity applies string conversion to the activity at once, so its
        // toString runs before any other argument is appended. A null activity starts the text as
        // "null".
        String result = "" + activity;
        result += text;
        result += String.valueOf(longValue);
        result += application;
        result += secondActivity;
    }

    public void concatIntChar(int intValue, char charValue) {
        // Seeding with "" + String.valueOf(intValue) gives the same text as starting empty and
        // appending, so (-3, 'x') gives "-3x".
        String result = "" + String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    public void concatInt(int intValue) {
        String result = "" + String.valueOf(intValue);
    }

    public void concatFloatApplicationApplicationChar(float floatValue, Application application, Application secondApplication, char charValue) {
        String result = "" + String.valueOf(floatValue);
        result += application;
        result += secondApplication;
        result += String.valueOf(charValue);
    }

    /**
     * The float sits between the two applications and is followed by the two activities. 0.1f
     * prints as "0.1", the shortest text that maps back to the same float.
     */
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

    /**
     * wrapString and wrapText have the same body. For text "ab" each builds "ab", and for null
     * each builds "null".
     */
    public void wrapString(String text) {
        String result = "" + text;
    }

    public void concatApplicationCharFloatInt(Application application, char charValue, float floatValue, int intValue) {
        String result = "" + application;
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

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

    public void concatCharCharActivity(char charValue, char secondChar, Activity activity) {
        String result = "" + String.valueOf(charValue);
        result += String.valueOf(secondChar);
        result += activity;
    }

    /**
     * The first two longs are appended back to back, so (10, 20, act, "", 5) puts "1020" before
     * the activity's text and "5" after the empty text.
     */
    public void concatLongLongActivityStringLong(
            long longValue, long secondLong, Activity activity, String text, long thirdLong) {
        String result = "" + String.valueOf(longValue);
        result += String.valueOf(secondLong);
        result += activity;
        result += text;
        result += String.valueOf(thirdLong);
    }

    /**
     * Two chars and a long: ('x', 'y', 100L) gives "xy100".
     */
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

    /**
     * The int, text, char and long are joined without a separator, so (7, "ab", 'c', 8L) gives
     * "7abc8".
     */
    public void concatIntStringCharLong(int intValue, String text, char charValue, long longValue) {
        String result = "" + String.valueOf(intValue);
        result += text;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    /**
     * This and the four hooks after it have empty bodies, and calling any of them has no effect.
     */
    public void emptyHookOne() {}

    public void emptyHookTwo() {}

    public void emptyHookThree() {}

    public void emptyHookFour() {}

    public void emptyHookFive() {}
}
