/*
 * Builds strings by starting each join method's local result at "" and appending each argument in
 * the order the parameters are declared, one += per argument and with no separator between parts.
 * Primitive parameters are converted with String.valueOf; Activity, Application and String
 * parameters are appended by Java string conversion, which writes "null" for a null reference and
 * the object's toString() text otherwise. The two placeholder methods have empty bodies. The class
 * keeps no fields, so every call works only on its own local string and the order of calls does
 * not matter.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Three: Complex string concatenation methods with multiple types
 */
public class StringConcatThree {

    /**
     * Empty body, so calling this or the next placeholder has no effect.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    // 3 words: (float,Activity,Activity)
    public void joinFloatActivityActivity(float floatValue, Activity activity, Activity activity1) {
        // With 0.5f the text starts with "0.5", followed by both activities' text.
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += activity1;
    }

    // 4 words: (char,Application,Activity,char)
    public void joinCharApplicationActivityChar(char charValue, Application application, Activity activity, char charValue1) {
        // The two chars surround the application and activity text, for example "(" and ")".
        String result = "";
        result += String.valueOf(charValue);
        result += application;
        result += activity;
        result += String.valueOf(charValue1);
    }

    // 2 words: (Activity,Activity)
    public void joinActivityActivity(Activity activity, Activity activity1) {
        // Two null activities give "nullnull".
        String result = "";
        result += activity;
        result += activity1;
    }

    // 4 words: (String,char,int,int)
    public void joinStringCharIntInt(String prefix, char separator, int start, int end) {
        // The separator char is appended only between prefix and start, not between start and end;
        // "id", '-', 3 and 14 give "id-314".
        String result = "";
        result += prefix;
        result += String.valueOf(separator);
        result += String.valueOf(start);
        result += String.valueOf(end);
    }

    // 3 words: (char,String,char)
    public void joinCharStringChar(char prefix, String middle, char suffix) {
        // For '[', "x" and ']' the result is "[x]"; a null middle gives "[null]".
        String result = "";
        result += String.valueOf(prefix);
        result += middle;
        result += String.valueOf(suffix);
    }

    // 5 words: (char,float,String,String,Activity)
    public void joinCharFloatStringStringActivity(char charValue, float floatValue, String string, String string1, Activity activity) {
        // For 'a', 1.5f, "b" and "c" the text before the activity is "a1.5bc".
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += string;
        result += string1;
        result += activity;
    }

    // 5 words: (Application,long,float,Application,float)
    public void joinApplicationLongFloatApplicationFloat(Application application, long longValue, float floatValue1, Application application1, float floatValue2) {
        // The long and the first float run together, so 2L and 0.5f give "20.5" after the first
        // application's text.
        String result = "";
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue1);
        result += application1;
        result += String.valueOf(floatValue2);
    }

    // 3 words: (String,String,char)
    public void joinStringStringChar(String string, String string1, char charValue) {
        // Two strings are joined, then the char; "ab", "cd" and '.' give "abcd.".
        String result = "";
        result += string;
        result += string1;
        result += String.valueOf(charValue);
    }

    // 1 word: (String)
    public void joinString(String string) {
        // A null string yields "null", so the result is never empty for a null argument.
        String result = "";
        result += string;
    }

    // 4 words: (String,Application,long,String)
    public void joinStringApplicationLongString(String string, Application application, long longValue, String string1) {
        // For "k", an application, 9L and "v" the text is "k", the application's text, then "9v".
        String result = "";
        result += string;
        result += application;
        result += String.valueOf(longValue);
        result += string1;
    }

    // 4 words: (Application,Activity,long,int)
    public void joinApplicationActivityLongInt(Application application, Activity activity, long longValue, int intValue) {
        // The long and the int digits merge, so 12L and 3 give the same "123" as 1L and 23.
        String result = "";
        result += application;
        result += activity;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    // 4 words: (long,int,char,long)
    public void joinLongIntCharLong(long longValue, int intValue, char charValue, long longValue1) {
        // For 1L, 2, 'x' and 3L the result is "12x3".
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue1);
    }

    // 5 words: (char,char,long,long,Application)
    public void joinCharCharLongLongApplication(char charValue, char charValue1, long longValue, long longValue1, Application application) {
        // Two chars are followed by two long digit runs, then the application; 'a', 'b', 1L and 2L
        // give "ab12" before it.
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(charValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(longValue1);
        result += application;
    }

    // 3 words: (Application,float,long)
    public void joinApplicationFloatLong(Application application, float floatValue, long longValue) {
        // A float of at least 1e7 is printed in scientific form, for example "1.0E7", between the
        // application text and the long.
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    // 4 words: (char,String,int,Activity)
    public void joinCharStringIntActivity(char charValue, String string, int intValue, Activity activity) {
        // For 'c', "s", 5 and an activity the text is "cs5" followed by the activity's text.
        String result = "";
        result += String.valueOf(charValue);
        result += string;
        result += String.valueOf(intValue);
        result += activity;
    }

    // 4 words: (char,String,int,float)
    public void joinCharStringIntFloat(char charValue, String string, int intValue, float floatValue) {
        // For 'c', "s", 5 and 0.5f the result is "cs50.5".
        String result = "";
        result += String.valueOf(charValue);
        result += string;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
    }

    // 1 word: (char)
    public void joinChar(char charValue) {
        // The result is one character long.
        String result = "";
        result += String.valueOf(charValue);
    }

    // 4 words: (Activity,Activity,int,String)
    public void joinActivityActivityIntString(Activity activity, Activity activity1, int intValue, String string) {
        // The int digits are placed between the activities' text and the string.
        String result = "";
        result += activity;
        result += activity1;
        result += String.valueOf(intValue);
        result += string;
    }

    // 5 words: (Application,Activity,int,char,float)
    public void joinApplicationActivityIntCharFloat(Application application, Activity activity, int intValue, char charValue, float floatValue) {
        // For 4, 'q' and 1f the text after the application and activity is "4q1.0".
        String result = "";
        result += application;
        result += activity;
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }

    // 1 word: (float)
    public void joinFloat(float floatValue) {
        // NaN prints as "NaN", and whole values such as 2f print as "2.0".
        String result = "";
        result += String.valueOf(floatValue);
    }

    // 5 words: (float,String,Application,long,Application)
    public void joinFloatStringApplicationLongApplication(float floatValue, String string, Application application, long longValue, Application application1) {
        // For 1f and "s" the text starts with "1.0s", then the first application's text, the long
        // digits and the second application's text.
        String result = "";
        result += String.valueOf(floatValue);
        result += string;
        result += application;
        result += String.valueOf(longValue);
        result += application1;
    }

}
