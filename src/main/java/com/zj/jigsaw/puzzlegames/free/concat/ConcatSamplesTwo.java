/*
 * Each join or format method concatenates its arguments' text in parameter order onto a local
 * String that starts empty. It uses String.valueOf for primitives and string conversion for the
 * Activity and Application objects. No separator is added, and the result is not kept. noOpFour
 * and noOpFive have empty bodies, and no field links the methods.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesTwo {

    public void joinActivityIntIntApplication(Activity activity, int intValue1, int intValue2, Application application) {
        String result = "";
        result += activity;
        // (null, 1, 2, null) gives null12null, so the two ints read as one number.
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += application;
    }

    public void joinStringCharLongLongInt(String stringValue, char charValue, long longValue1, long longValue2, int intValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        // ("", '0', 1L, 2L, 3) gives 0123, because the empty string adds no characters.
        result += String.valueOf(intValue);
    }

    public void joinIntCharStringStringInt(int intValue, char charValue, String stringValue1, String stringValue2, int intValue2) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += stringValue1;
        result += stringValue2;
        result += String.valueOf(intValue2);
    }

    public void joinStringLongApplication(String stringValue, long longValue, Application application) {
        String result = "";
        result += stringValue;
        // A negative long keeps its sign, so ("a", -5L, null) gives a-5null.
        result += String.valueOf(longValue);
        result += application;
    }

    public void joinFloatFloatCharChar(float floatValue1, float floatValue2, char charValue1, char charValue2) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(charValue1);
        // (0.5f, 1.5f, 'x', 'y') gives 0.51.5xy.
        result += String.valueOf(charValue2);
    }

    public void joinFloatFloatStringCharInt(float floatValue1, float floatValue2, String stringValue, char charValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += stringValue;
        result += String.valueOf(charValue);
        // NaN and the infinities render as NaN, Infinity or -Infinity, so
        // (Float.POSITIVE_INFINITY, 0f, "", 'c', 1) gives Infinity0.0c1.
        result += String.valueOf(intValue);
    }

    public void joinStringIntFloatActivity(String stringValue, int intValue, float floatValue, Activity activity) {
        String result = "";
        result += stringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        // The Activity is appended last, so its toString() runs only after the three earlier
        // appends.
        result += activity;
    }

    public void joinActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
    }

    public void formatChar(char charValue) {
        String result = "";
        // The result is a one-character String holding charValue.
        result += String.valueOf(charValue);
    }

    public void joinLongApplicationIntIntActivity(long longValue, Application application, int intValue1, int intValue2, Activity activity) {
        String result = "";
        result += String.valueOf(longValue);
        result += application;
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        // (9L, null, 1, 2, null) gives 9null12null.
        result += activity;
    }

    /**
     * Both methods have empty bodies, so calling either one does nothing.
     */
    public void noOpFour() {
    }

    public void noOpFive() {
    }
}
