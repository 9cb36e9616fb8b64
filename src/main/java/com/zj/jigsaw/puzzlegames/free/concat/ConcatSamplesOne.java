/*
 * Converts each method's arguments to text and concatenates them onto a local String in parameter
 * order, with nothing between them, then lets the String go out of scope. Every join or format
 * method repeats that shape and differs only in the types, order and count of its arguments. The
 * three noOp methods at the end have empty bodies. No field is shared, so no call depends on
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesOne {

    public void joinFloatIntChar(float floatValue, int intValue, char charValue) {
        // Starting with the empty string means the first += yields just the first value's text,
        // with no leading null.
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        // (2.5f, 7, 'z') gives 2.57z, so the float's fraction and the int's digits merge.
        result += String.valueOf(charValue);
    }

    public void joinActivityApplication(Activity activity, Application application) {
        String result = "";
        // Both objects go through string conversion, so a null argument appends the word null and
        // a non-null one has its toString() called.
        result += activity;
        result += application;
    }

    public void joinStringCharActivityLongApplication(String stringValue, char charValue, Activity activity, long longValue, Application application) {
        String result = "";
        result += stringValue;
        result += String.valueOf(charValue);
        result += activity;
        result += String.valueOf(longValue);
        result += application;
    }

    public void formatLong(long longValue) {
        String result = "";
        // formatLong and formatLongValue do the same thing: the result is
        // String.valueOf(longValue), so -3L gives -3.
        result += String.valueOf(longValue);
    }

    public void joinStringApplicationIntChar(String stringValue, Application application, int intValue, char charValue) {
        String result = "";
        result += stringValue;
        result += application;
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    public void joinFloatApplicationStringInt(float floatValue, Application application, String stringValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += application;
        result += stringValue;
        result += String.valueOf(intValue);
    }

    public void joinFloatActivityCharLong(float floatValue, Activity activity, char charValue, long longValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void joinLongIntLong(long longValue1, int intValue, long longValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(intValue);
        // (1L, 23, 4L) and (12L, 3, 4L) both give 1234, so the text cannot recover its inputs.
        result += String.valueOf(longValue2);
    }

    public void formatLongValue(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void formatInt(int intValue) {
        String result = "";
        // formatInt and formatIntValue produce the same text, String.valueOf(intValue).
        result += String.valueOf(intValue);
    }

    public void joinIntActivityLongLongLong(int intValue, Activity activity, long longValue1, long longValue2, long longValue3) {
        String result = "";
        result += String.valueOf(intValue);
        // A null activity between numbers yields text such as 7null123 for (7, null, 1L, 2L, 3L).
        result += activity;
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += String.valueOf(longValue3);
    }

    public void formatString(String stringValue) {
        String result = "";
        result += stringValue;
    }

    public void joinCharLong(char charValue, long longValue) {
        String result = "";
        result += String.valueOf(charValue);
        // ('a', 10L) gives a10, because the char adds one character and never its numeric code.
        result += String.valueOf(longValue);
    }

    public void joinLongInt(long longValue, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void joinLongCharFloatStringActivity(long longValue1, char charValue, float floatValue, String stringValue, Activity activity) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(charValue);
        // (1L, '+', 0.5f, "s", null) gives 1+0.5snull.
        result += String.valueOf(floatValue);
        result += stringValue;
        result += activity;
    }

    public void formatIntValue(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    public void joinActivityStringActivityCharString(Activity activity1, String stringValue1, Activity activity2, char charValue, String stringValue2) {
        String result = "";
        result += activity1;
        result += stringValue1;
        result += activity2;
        // The two Activity arguments may be the same object; each one is converted separately, so
        // that object's toString() runs twice.
        result += String.valueOf(charValue);
        result += stringValue2;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
