/*
 * Builds strings by starting each join method's local result at "" and appending every argument
 * with one += per parameter, in parameter order and with no separator between parts. Primitive
 * arguments go through String.valueOf first, while Activity, Application and String arguments are
 * appended by Java string conversion, which gives "null" for a null reference and the object's
 * toString() text otherwise. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/**
 * Pattern Five: Advanced string concatenation methods with complex type combinations
 */
public class StringConcatFive {

    // 3 words: (long,int,char)
    public void joinLongIntChar(long longValue, int intValue, char charValue) {
        // Each += makes the string so far a prefix of the next one; for 12L, 3 and 'x' the value
        // grows from "" to "12", then "123", then "123x".
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    // 4 words: (float,long,float,float)
    public void joinFloatLongFloatFloat(float floatValue1, long longValue, float floatValue2, float floatValue3) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue2);
        result += String.valueOf(floatValue3);
    }

    // 4 words: (int,char,Application,Application)
    public void joinIntCharApplicationApplication(int intValue, char charValue, Application application, Application application1) {
        // Parts are not separated, so int 12 with char '3' gives the same "123" as int 1 with char
        // '2' followed by "3".
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        // Both Application references go through string conversion, which, like
        // String.valueOf(Object), turns a null reference into the four characters "null" instead
        // of throwing.
        result += application;
        result += application1;
    }

    // 5 words: (Activity,float,Application,float,long)
    public void joinActivityFloatApplicationFloatLong(Activity activity, float floatValue1, Application application, float floatValue2, long longValue) {
        // The Activity comes first here; when it is null the text starts with "null", followed by
        // the float, the Application, the second float and the long.
        String result = "";
        result += activity;
        result += String.valueOf(floatValue1);
        result += application;
        result += String.valueOf(floatValue2);
        result += String.valueOf(longValue);
    }

    // 1 word: (String)
    public void joinString(String string) {
        // A null string argument contributes "null", not an empty piece, so the result is never
        // shorter than four characters in that case.
        String result = "";
        result += string;
    }

    // 2 words: (Activity,Application)
    public void joinActivityApplication(Activity activity, Application application) {
        String result = "";
        result += activity;
        result += application;
    }

    // 2 words: (float,Activity)
    public void joinFloatActivity(float floatValue, Activity activity) {
        // A float such as 0.1f is printed by Float.toString as "0.1", and a NaN argument appears
        // as "NaN".
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
    }

    // 3 words: (float,int,char)
    public void joinFloatIntChar(float floatValue, int intValue, char charValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    // 4 words: (Activity,Activity,String,Application)
    public void joinActivityActivityStringApplication(Activity activity, Activity activity1, String string, Application application) {
        // The two Activity references and the Application are converted through toString(), while
        // the String parameter is appended as is.
        String result = "";
        result += activity;
        result += activity1;
        result += string;
        result += application;
    }

    // 5 words: (char,String,int,int,Activity)
    public void joinCharStringIntIntActivity(char charValue, String string, int intValue1, int intValue2, Activity activity) {
        // With 'a', "b", 1 and 2 the text is "ab12" before the activity's text is appended.
        String result = "";
        result += String.valueOf(charValue);
        result += string;
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += activity;
    }

    // 1 word: (Activity)
    public void joinActivity(Activity activity) {
        // The only part is the activity's string conversion, either its toString() text or "null".
        String result = "";
        result += activity;
    }

    // 5 words: (char,float,Activity,long,int)
    public void joinCharFloatActivityLongInt(char charValue, float floatValue, Activity activity, long longValue, int intValue) {
        // For '7', 1.5f, an activity, 20L and 3 the parts run together as "71.5", then the
        // activity text, then "203".
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += activity;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    // 2 words: (Application,long)
    public void joinApplicationLong(Application application, long longValue) {
        // A negative long keeps its sign, so an application followed by -5L ends in "-5".
        String result = "";
        result += application;
        result += String.valueOf(longValue);
    }

    // 1 word: (Activity)
    public void joinActivityAlt(Activity activity) {
        // Builds the same text as joinActivity from a single Activity argument.
        String result = "";
        result += activity;
    }

    // 3 words: (Application,char,String)
    public void joinApplicationCharString(Application application, char charValue, String string) {
        // The char becomes a one-character string, then the String parameter is appended, with a
        // null string giving "null".
        String result = "";
        result += application;
        result += String.valueOf(charValue);
        result += string;
    }

}
