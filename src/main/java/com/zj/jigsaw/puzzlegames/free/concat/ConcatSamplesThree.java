/*
 * Collects methods that each append their arguments, left to right with no separator, onto a local
 * String that starts as the empty string and is dropped on return. Three trailing methods have
 * empty bodies. Calls touch no fields, so they may run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesThree {

    public void joinActivityApplicationInt(Activity activity, Application application, int intValue) {
        String result = "";
        result += activity;
        result += application;
        // (null, null, 0) gives nullnull0, since each null object appends the word null.
        result += String.valueOf(intValue);
    }

    public void formatStringTwo(String stringValue) {
        String result = "";
        // The result has the same characters as stringValue, or is the word null when stringValue
        // is null.
        result += stringValue;
    }

    public void formatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinCharApplicationIntFloatApplication(char charValue, Application application1, int intValue, float floatValue, Application application2) {
        String result = "";
        result += String.valueOf(charValue);
        result += application1;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        // ('a', null, 1, 2.0f, null) gives anull12.0null.
        result += application2;
    }

    public void joinFloatIntIntChar(float floatValue1, int intValue1, int intValue2, char charValue) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        // (1.0f, 2, 3, '4') gives 1.0234.
        result += String.valueOf(charValue);
    }

    public void joinIntLongLongChar(int intValue, long longValue1, long longValue2, char charValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += String.valueOf(charValue);
    }

    public void joinFloatFloat(float floatValue1, float floatValue2) {
        String result = "";
        result += String.valueOf(floatValue1);
        // Each float always shows a decimal point or an exponent, so (1f, 2f) gives 1.02.0.
        result += String.valueOf(floatValue2);
    }

    public void joinActivityLong(Activity activity, long longValue) {
        String result = "";
        result += activity;
        // A non-null activity's toString() runs first, and if it throws, the long is never
        // appended.
        result += String.valueOf(longValue);
    }

    public void joinLongActivityCharFloatString(long longValue, Activity activity, char charValue, float floatValue, String stringValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += stringValue;
    }

    public void joinCharActivityApplicationLongChar(char charValue1, Activity activity, Application application, long longValue, char charValue2) {
        String result = "";
        result += String.valueOf(charValue1);
        result += activity;
        result += application;
        result += String.valueOf(longValue);
        // ('<', null, null, 5L, '>') gives <nullnull5>.
        result += String.valueOf(charValue2);
    }

    /**
     * The noOp methods have empty bodies and return nothing.
     */
    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }
}
