/*
 * Builds strings by starting each join method's local result at "" and appending each parameter in
 * order with one += per argument. Primitives are converted with String.valueOf, and Activity,
 * Application and String references by Java string conversion, which writes "null" for a null
 * reference. The three placeholder methods have empty bodies, and the class has no fields, so
 * calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Seven: String concatenation methods with mixed types
 */
public class StringConcatSeven {

    // 5 words: (Activity,String,String,Activity,Application)
    public void joinActivityStringStringActivityApplication(Activity activity, String string1, String string2, Activity activity1, Application application) {
        // Strings and activities alternate here; with two empty strings the result is just the
        // first activity's text, the second activity's text and the application's text run
        // together.
        String result = "";
        result += activity;
        result += string1;
        result += string2;
        result += activity1;
        result += application;
    }

    // 5 words: (float,long,Activity,String,Activity)
    public void joinFloatLongActivityStringActivity(float floatValue, long longValue, Activity activity1, String string, Activity activity2) {
        // For 1.5f and 20L the text starts with "1.520", so the float and long boundary is not
        // marked.
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += activity1;
        result += string;
        result += activity2;
    }

    /**
     * Empty body, so calling this or the next two placeholders does nothing.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    // 2 words: (Application,long)
    public void joinApplicationLong(Application application, long longValue) {
        // The application's text is followed directly by the long digits.
        String result = "";
        result += application;
        result += String.valueOf(longValue);
    }

    // 2 words: (float,String)
    public void joinFloatString(float floatValue, String string) {
        // A NaN float shows as "NaN" and an infinite one as "Infinity" or "-Infinity".
        String result = "";
        result += String.valueOf(floatValue);
        result += string;
    }

    // 1 word: (long)
    public void joinLong(long longValue) {
        // For Long.MIN_VALUE the text is "-9223372036854775808", with no overflow, because
        // String.valueOf handles the full range.
        String result = "";
        result += String.valueOf(longValue);
    }

    // 3 words: (Application,Application,Activity)
    public void joinApplicationApplicationActivity(Application application1, Application application2, Activity activity) {
        // Two applications and an activity are converted by toString(), each null becoming "null".
        String result = "";
        result += application1;
        result += application2;
        result += activity;
    }

    // 5 words: (Application,long,long,float,char)
    public void joinApplicationLongLongFloatChar(Application application, long longValue1, long longValue2, float floatValue, char charValue) {
        // For 1L, 2L, 0.5f and 'k' the text after the application is "120.5k".
        String result = "";
        result += application;
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
    }

    // 2 words: (long,Application)
    public void joinLongApplication(long longValue, Application application) {
        // The long digits come first, then the application's text.
        String result = "";
        result += String.valueOf(longValue);
        result += application;
    }

    // 4 words: (Application,Application,char,int)
    public void joinApplicationApplicationCharInt(Application application1, Application application2, char charValue, int intValue) {
        // The char and the int follow both applications, for example "x7" for 'x' and 7.
        String result = "";
        result += application1;
        result += application2;
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
    }

    // 1 word: (Application)
    public void joinApplicationAlt(Application application) {
        // A single Application is appended, giving its toString() text or "null".
        String result = "";
        result += application;
    }

}
