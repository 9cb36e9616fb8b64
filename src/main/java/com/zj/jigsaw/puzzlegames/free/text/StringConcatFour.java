/*
 * Builds strings by starting each join method's local result at "" and appending each argument in
 * parameter order, with no separator between parts. Primitive values are turned into text with
 * String.valueOf, and Activity, Application and String references by Java string conversion, which
 * writes "null" for a null reference. The five placeholder methods have empty bodies. The class
 * has no fields, so nothing is shared between calls and the methods can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Four: String concatenation methods with mixed types
 */
public class StringConcatFour {

    /**
     * Empty body, so a call has no effect; the same holds for the other placeholder methods below.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    // 5 words: (Activity,Activity,long,float,char)
    public void joinActivityActivityLongFloatChar(Activity activity, Activity activity1, long longValue, float floatValue, char charValue) {
        // Both activities are converted before the long, float and char; with two null activities,
        // 9L, 0.5f and 'z' the text is "nullnull90.5z".
        String result = "";
        result += activity;
        result += activity1;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
    }

    // 2 words: (char,float)
    public void joinCharFloat(char charValue, float floatValue) {
        // For 'c' and 3f the result is "c3.0", because Float.toString always prints at least one
        // digit after the point.
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }

    // 4 words: (long,char,char,char)
    public void joinLongCharCharChar(long longValue, char charValue1, char charValue2, char charValue3) {
        // Three chars after the long give, for 42L, 'a', 'b', 'c', the text "42abc".
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(charValue1);
        result += String.valueOf(charValue2);
        result += String.valueOf(charValue3);
    }

    // 2 words: (Activity,long)
    public void joinActivityLong(Activity activity, long longValue) {
        // The activity's text comes first, and the long is appended with its sign, for example
        // "-1" for -1L.
        String result = "";
        result += activity;
        result += String.valueOf(longValue);
    }

    // 5 words: (float,int,int,Activity,float)
    public void joinFloatIntIntActivityFloat(float floatValue1, int intValue1, int intValue2, Activity activity, float floatValue2) {
        // Two ints appended back to back merge into one digit run, so 1 and 23 read the same as 12
        // and 3.
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += activity;
        result += String.valueOf(floatValue2);
    }

    // 2 words: (int,Application)
    public void joinIntApplication(int intValue, Application application) {
        // The int comes first; an int of 0 contributes "0", not an empty piece.
        String result = "";
        result += String.valueOf(intValue);
        result += application;
    }

    // 3 words: (Activity,float,long)
    public void joinActivityFloatLong(Activity activity, float floatValue, long longValue) {
        // A float of at least 1e7 switches to scientific notation, so 1.0e7f adds "1.0E7" before
        // the long.
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    // 5 words: (char,float,Application,Activity,char)
    public void joinCharFloatApplicationActivityChar(char charValue1, float floatValue, Application application, Activity activity, char charValue2) {
        // The two chars frame the text, for example '<' and '>' around the float, application and
        // activity parts.
        String result = "";
        result += String.valueOf(charValue1);
        result += String.valueOf(floatValue);
        result += application;
        result += activity;
        result += String.valueOf(charValue2);
    }

    // 3 words: (int,Application,long)
    public void joinIntApplicationLong(int intValue, Application application, long longValue) {
        // The application's text sits between the int and the long digits.
        String result = "";
        result += String.valueOf(intValue);
        result += application;
        result += String.valueOf(longValue);
    }

    // 3 words: (char,long,String)
    public void joinCharLongString(char charValue, long longValue, String string) {
        // For 'x', 10L and "y" the result is "x10y"; a null string gives "x10null".
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += string;
    }

    // 1 word: (char)
    public void joinCharAlt(char charValue) {
        // The result is exactly one character, the char's own string form.
        String result = "";
        result += String.valueOf(charValue);
    }

    // 3 words: (Application,float,float)
    public void joinApplicationFloatFloat(Application application, float floatValue1, float floatValue2) {
        // Two floats appended in sequence, such as 1.5f and 2f, give "1.52.0" after the
        // application text.
        String result = "";
        result += application;
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
    }

    // 1 word: (String)
    public void joinStringAlt(String string) {
        // Builds the same text as the other single-String join methods in the package, with null
        // giving "null".
        String result = "";
        result += string;
    }

    // 3 words: (char,long,char)
    public void joinCharLongChar(char charValue1, long longValue, char charValue2) {
        // For 'a', 0L and 'b' the result is "a0b".
        String result = "";
        result += String.valueOf(charValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue2);
    }

    // 1 word: (Application)
    public void joinApplication(Application application) {
        // Uses string conversion on the Application, so the text is its toString() or "null".
        String result = "";
        result += application;
    }

    // 5 words: (char,Application,Application,float,String)
    public void joinCharApplicationApplicationFloatString(char charValue, Application application1, Application application2, float floatValue, String string) {
        // Two Application references are converted one after another, so two null values add
        // "nullnull".
        String result = "";
        result += String.valueOf(charValue);
        result += application1;
        result += application2;
        result += String.valueOf(floatValue);
        result += string;
    }

    // 5 words: (float,float,char,Application,String)
    public void joinFloatFloatCharApplicationString(float floatValue1, float floatValue2, char charValue, Application application, String string) {
        // With 1f, 2f and '-', the text before the application is "1.02.0-".
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(charValue);
        result += application;
        result += string;
    }

    // 2 words: (Activity,char)
    public void joinActivityChar(Activity activity, char charValue) {
        // The char is appended after the activity's text, adding one character.
        String result = "";
        result += activity;
        result += String.valueOf(charValue);
    }

    // 5 words: (Application,long,float,char,float)
    public void joinApplicationLongFloatCharFloat(Application application, long longValue, float floatValue1, char charValue, float floatValue2) {
        // For 5L, 0.5f, ':' and 2f the text after the application is "50.5:2.0".
        String result = "";
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue1);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue2);
    }

}
