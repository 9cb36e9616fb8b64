/*
 * Turns each method's parameters into one string by appending them, in the order listed, to a
 * local that starts empty. Numbers and chars pass through String.valueOf; Activity, Application
 * and String values use string conversion, which writes null for a null reference. The string is
 * never returned or stored, and the methods neither share fields nor depend on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatF {

    public void concatAppActivityStringInt(Application app, Activity activity, String myString, int intValue) {
        String result = "";
        // A null app and a null activity together add nullnull before the string and the int.
        result += app;
        result += activity;
        result += myString;
        result += String.valueOf(intValue);
    }

    public void concatLong(long longValue) {
        String result = "";
        // For 0L the result is 0; for -1L it is -1.
        result += String.valueOf(longValue);
    }

    public void concatAppIntActivityActivityChar(Application app, int intValue, Activity activity1, Activity activity2, char charValue) {
        String result = "";
        result += app;
        result += String.valueOf(intValue);
        result += activity1;
        result += activity2;
        result += String.valueOf(charValue);
    }

    public void concatActivityOnly(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatStringStringLongChar(String s1, String s2, long longValue, char charValue) {
        String result = "";
        result += s1;
        result += s2;
        // With "a", "b", 12L and 'c' the text is ab12c.
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
    }

    public void concatStringFloatLongCharActivity(String myString, float floatValue, long longValue, char charValue, Activity activity) {
        String result = "";
        result += myString;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += activity;
    }

    public void concatActivityIntStringLong(Activity activity, int intValue, String myString, long longValue) {
        String result = "";
        result += activity;
        result += String.valueOf(intValue);
        result += myString;
        result += String.valueOf(longValue);
    }

    public void concatStringOnly(String myString) {
        String result = "";
        result += myString;
    }

    public void concatCharStringLong(char charValue, String myString, long longValue) {
        String result = "";
        result += String.valueOf(charValue);
        // With 'x', a null myString and 3L the result is xnull3.
        result += myString;
        result += String.valueOf(longValue);
    }

    public void concatFloatIntActivity(float floatValue, int intValue, Activity activity) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += activity;
    }

    public void concatLongAlt(long longValue) {
        String result = "";
        // Builds the same text as concatLong: 77L gives 77.
        result += String.valueOf(longValue);
    }

    public void concatAppIntLong(Application app, int intValue, long longValue) {
        String result = "";
        result += app;
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    public void concatAppActivityIntIntInt(Application app, Activity activity, int intValue1, int intValue2, int intValue3) {
        String result = "";
        result += app;
        result += activity;
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        // Three ints are appended with no separator, so 1, 2, 3 after the two references add 123.
        result += String.valueOf(intValue3);
    }

    public void concatCharStringCharString(char charValue1, String myString1, char charValue2, String myString2) {
        String result = "";
        result += String.valueOf(charValue1);
        result += myString1;
        result += String.valueOf(charValue2);
        // Alternates chars and strings: ('a', "bc", 'd', "ef") gives abcdef.
        result += myString2;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result += activity;
        // For 0.1f the text appended is 0.1, as String.valueOf prints the fewest digits that still
        // identify the float.
        result += String.valueOf(floatValue);
    }

    public void concatFloatIntFloatApp(float floatValue1, int intValue, float floatValue2, Application app) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue2);
        // For 1.5f, 2, 0.5f and a null app the result is 1.520.5null.
        result += app;
    }

    public void placeholderOne() {
        // Empty placeholder
    }

    public void placeholderTwo() {
        // Empty placeholder
    }
}
