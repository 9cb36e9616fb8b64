/*
 * Builds a String in each method by appending the arguments one at a time, in parameter order and
 * without separators, to a local that starts empty; nothing is returned or stored. Primitives use
 * the String.valueOf overload for their type, and Activity or Application objects use string
 * conversion, so null objects appear as the word null. The last five methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesSix {

    public void joinCharActivity(char charValue, Activity activity) {
        String result = "";
        result += String.valueOf(charValue);
        // ('#', null) gives #null, while a non-null Activity contributes whatever its toString()
        // returns.
        result += activity;
    }

    public void joinStringCharInt(String stringValue, char charValue, int intValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(charValue);
        // A null stringValue adds the word null, so (null, 'c', 4) gives nullc4.
        result += String.valueOf(intValue);
    }

    public void joinIntIntChar(int intValue1, int intValue2, char charValue) {
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        // (1, 23, 'c') and (12, 3, 'c') both give 123c.
        result += String.valueOf(charValue);
    }

    public void joinFloatActivityApplicationStringInt(float floatValue, Activity activity, Application application, String stringValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += application;
        result += stringValue;
        result += String.valueOf(intValue);
    }

    public void joinActivityLongApplicationActivity(Activity activity1, long longValue, Application application, Activity activity2) {
        String result = "";
        result += activity1;
        result += String.valueOf(longValue);
        result += application;
        result += activity2;
    }

    public void joinCharStringLongStringString(char charValue, String stringValue1, long longValue, String stringValue2, String stringValue3) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue1;
        // ('v', "a", 0L, "", "b") gives va0b, because an empty string adds nothing.
        result += String.valueOf(longValue);
        result += stringValue2;
        result += stringValue3;
    }

    public void joinIntLongChar(int intValue, long longValue, char charValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
    }

    public void joinActivityCharApplicationApplicationActivity(Activity activity1, char charValue, Application application1, Application application2, Activity activity2) {
        String result = "";
        result += activity1;
        // Five += steps create five successive strings, each copying the text built so far,
        // because Strings are immutable.
        result += String.valueOf(charValue);
        result += application1;
        result += application2;
        result += activity2;
    }

    public void formatLongFive(long longValue) {
        String result = "";
        // The result is String.valueOf(longValue), so 0L gives 0.
        result += String.valueOf(longValue);
    }

    public void joinLongFloatStringActivity(long longValue, float floatValue, String stringValue, Activity activity) {
        String result = "";
        result += String.valueOf(longValue);
        // (3L, 0.25f, "x", null) gives 30.25xnull.
        result += String.valueOf(floatValue);
        result += stringValue;
        result += activity;
    }

    public void joinIntActivityApplicationLong(int intValue, Activity activity, Application application, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += activity;
        result += application;
        // (-1, null, null, -2L) gives -1nullnull-2.
        result += String.valueOf(longValue);
    }

    /**
     * The noOp methods take no arguments and return immediately.
     */
    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void noOpNineteen() {
    }

    public void noOpTwenty() {
    }

    public void noOpTwentyOne() {
    }
}
