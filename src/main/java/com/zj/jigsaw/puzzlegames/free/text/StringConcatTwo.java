/*
 * Builds strings by starting each join method from an empty local String and appending each
 * argument in parameter order, using String.valueOf for primitives and Java string conversion,
 * which writes "null" for a null reference, for Activity, Application and String arguments. The
 * class has no fields, so each call is independent.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Two: String concatenation methods with mixed types
 */
public class StringConcatTwo {

    /**
     * The two Application references are appended one after another, so two nulls give "nullnull"
     * before the long digits.
     */
    public void joinActivityApplicationApplicationLong(Activity activity, Application application, Application application1, long longValue) {
        String result = "";
        result += activity;
        result += application;
        result += application1;
        result += String.valueOf(longValue);
    }

    /**
     * With 7 and 2f the text before the application is "72.0".
     */
    public void joinIntFloatApplication(int number, float floatValue, Application application) {
        String result = "";
        result += String.valueOf(number);
        result += String.valueOf(floatValue);
        result += application;
    }

    // 5 words: (Activity,Application,long,Activity,String)
    public void joinActivityApplicationLongActivityString(Activity activity, Application application, long longValue, Activity activity1, String string) {
        // The long digits separate the application's text from the second activity's text.
        String result = "";
        result += activity;
        result += application;
        result += String.valueOf(longValue);
        result += activity1;
        result += string;
    }

    // 3 words: (float,char,long)
    public void joinFloatCharLong(float floatValue, char charValue, long longValue) {
        // For 1.5f, 'x' and 3L the result is "1.5x3".
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

}
