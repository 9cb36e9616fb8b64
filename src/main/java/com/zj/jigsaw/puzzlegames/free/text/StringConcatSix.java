/*
 * Builds strings by starting each join method's local result at "" and appending each argument in
 * parameter order, with no separator between parts. Primitive values go through String.valueOf,
 * while Activity, Application and String references are appended by Java string conversion, which
 * writes "null" when the reference is null. The two placeholder methods have empty bodies, and
 * with no fields in the class no call affects another.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Six: More string concatenation methods with simple patterns
 */
public class StringConcatSix {

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    // 1 word: (char)
    public void joinChar(char charValue) {
        // The result is the single character passed in, as a one-character string.
        String result = "";
        result += String.valueOf(charValue);
    }

    // 1 word: (Application)
    public void joinApplication(Application application) {
        // The application's toString() text is the whole result, or "null" when the argument is
        // null.
        String result = "";
        result += application;
    }

    // 4 words: (int,String,String,char)
    public void joinIntStringStringChar(int intValue, String string1, String string2, char charValue) {
        // For 3, "ab", "cd" and '!' the result is "3abcd!".
        String result = "";
        result += String.valueOf(intValue);
        result += string1;
        result += string2;
        result += String.valueOf(charValue);
    }

    // 1 word: (char)
    public void joinCharAlt(char charValue) {
        // Builds the same one-character text as joinChar.
        String result = "";
        result += String.valueOf(charValue);
    }

    // 5 words: (int,int,Application,Activity,long)
    public void joinIntIntApplicationActivityLong(int intValue1, int intValue2, Application application, Activity activity, long longValue) {
        // Two ints run together, so 4 and 56 give "456" before the application and activity text,
        // then the long.
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += application;
        result += activity;
        result += String.valueOf(longValue);
    }

    // 2 words: (float,Activity)
    public void joinFloatActivity(float floatValue, Activity activity) {
        // The float is printed by Float.toString, for example "0.25" for 0.25f, before the
        // activity's text.
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
    }

    // 4 words: (float,long,String,char)
    public void joinFloatLongStringChar(float floatValue, long longValue, String string, char charValue) {
        // For 2.5f, 10L, "x" and 'y' the result is "2.510xy".
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += string;
        result += String.valueOf(charValue);
    }

    // 2 words: (Application,Application)
    public void joinApplicationApplication(Application application1, Application application2) {
        // Two null applications give "nullnull".
        String result = "";
        result += application1;
        result += application2;
    }

    // 3 words: (long,Activity,float)
    public void joinLongActivityFloat(long longValue, Activity activity, float floatValue) {
        // The activity's text sits between the long digits and the float.
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
        result += String.valueOf(floatValue);
    }

    // 2 words: (Application,long)
    public void joinApplicationLong(Application application, long longValue) {
        // The application's text is followed directly by the long digits.
        String result = "";
        result += application;
        result += String.valueOf(longValue);
    }

    // 2 words: (long,String)
    public void joinLongString(long longValue, String string1) {
        // A null string1 adds "null" after the digits, so 8L with null gives "8null".
        String result = "";
        result += String.valueOf(longValue);
        result += string1;
    }

    // 3 words: (long,String,Application)
    public void joinLongStringApplication(long longValue, String string, Application application) {
        // For 1L, "a" and a null application the result is "1anull".
        String result = "";
        result += String.valueOf(longValue);
        result += string;
        result += application;
    }

    // 4 words: (String,Application,Application,String)
    public void joinStringApplicationApplicationString(String string1, Application application1, Application application2, String string2) {
        // The two strings frame the two applications' text.
        String result = "";
        result += string1;
        result += application1;
        result += application2;
        result += string2;
    }

    // 1 word: (float)
    public void joinFloat(float floatValue) {
        // Whole floats still print a fraction, so 3f gives "3.0".
        String result = "";
        result += String.valueOf(floatValue);
    }

    // 1 word: (String)
    public void joinStringAlt(String string) {
        // A null string gives "null" rather than an empty result.
        String result = "";
        result += string;
    }

    // 1 word: (int)
    public void joinInt(int intValue) {
        // Negative ints keep the minus sign, so -7 gives "-7".
        String result = "";
        result += String.valueOf(intValue);
    }

}
