/*
 * Each method writes its arguments in declaration order into a string that begins empty and grows
 * by one += per argument, with no separators between pieces. Chars, ints, longs and floats are
 * converted by String.valueOf. Activity, Application and String references go through string
 * conversion, so a null among them adds null. The text stays in a local and the methods keep no
 * shared state.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatE {

    public void concatIntActivityInt(int intValue, Activity activity, int intValue2) {
        String result = "";
        result += String.valueOf(intValue);
        // The Activity text sits between the two numbers, so with 1, a null activity and 2 the
        // result is 1null2.
        result += activity;
        result += String.valueOf(intValue2);
    }

    public void concatCharCharActivityLongChar(char charValue1, char charValue2, Activity activity, long longValue, char charValue3) {
        String result = "";
        result += String.valueOf(charValue1);
        result += String.valueOf(charValue2);
        result += activity;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue3);
    }

    public void concatActivity(Activity activity) {
        String result = "";
        // The result equals the activity's toString text, or null for a null reference.
        result += activity;
    }

    public void concatLongStringIntStringFloat(long longValue, String stringValue1, int intValue, String stringValue2, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        // With 5L, "ab", 6, "cd" and 0.5f the steps give 5, 5ab, 5ab6, 5ab6cd and finally
        // 5ab6cd0.5.
        result += stringValue1;
        result += String.valueOf(intValue);
        result += stringValue2;
        result += String.valueOf(floatValue);
    }

    public void concatCharActivityAppAppActivity(char charValue, Activity activity1, Application app1, Application app2, Activity activity2) {
        String result = "";
        result += String.valueOf(charValue);
        result += activity1;
        // Two Application references are appended back to back, so a null pair adds nullnull.
        result += app1;
        result += app2;
        result += activity2;
    }

    public void concatIntString(int intValue, String stringValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += stringValue;
    }

    public void concatFloatStringLongActivity(float floatValue, String stringValue, long longValue, Activity activity) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue;
        result += String.valueOf(longValue);
        result += activity;
    }

    public void concatStringLongFloatAppLong(String stringValue, long longValue1, float floatValue, Application app, long longValue2) {
        String result = "";
        result += stringValue;
        result += String.valueOf(longValue1);
        result += String.valueOf(floatValue);
        result += app;
        result += String.valueOf(longValue2);
    }

    public void concatLongFloat(long longValue, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        // For 10L and 1.25f the text is 101.25, so the boundary between the two values is lost.
        result += String.valueOf(floatValue);
    }

    public void concatFloatFloatActivityActivity(float floatValue1, float floatValue2, Activity activity1, Activity activity2) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += activity1;
        result += activity2;
    }

    public void concatCharFloat(char charValue, float floatValue) {
        String result = "";
        result += String.valueOf(charValue);
        // A float NaN appends NaN, and an infinite float appends Infinity or -Infinity.
        result += String.valueOf(floatValue);
    }

    public void concatFloatActivity(float floatValue, Activity activity) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
    }

    public void concatStringAppFloatFloatFloat(String stringValue, Application app, float floatValue1, float floatValue2, float floatValue3) {
        String result = "";
        result += stringValue;
        result += app;
        // Three floats in a row: 1f, 2f, 3f add 1.02.03.0.
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(floatValue3);
    }

    public void concatIntActivityIntCharLong(int intValue1, Activity activity, int intValue2, char charValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue1);
        result += activity;
        result += String.valueOf(intValue2);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void concatFloatFloatLongInt(float floatValue1, float floatValue2, long longValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        // For 0.5f, 0.25f, 8L and 9 the result is 0.50.2589.
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }
}
