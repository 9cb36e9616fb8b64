/*
 * Each method converts a fixed mix of primitives, strings, activities and applications into text.
 * It appends the pieces, in parameter order, to a local string that starts empty. Numbers and
 * chars go through String.valueOf. Strings and objects are appended directly, so a null reference
 * becomes "null" and an object shows its toString result. The class holds no fields, so every call
 * stands alone and needs no setup.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class MixedConcatenator {
    /**
     * Because the string starts empty, the result is exactly the decimal form of the value, for
     * example "-42" for -42L.
     */
    public void appendLong(long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
    }

    /**
     * The float uses Float's standard decimal text, so 1.5f and a null application give "1.5null".
     * A large value such as 1.0E10f is written in exponent form as "1.0E10".
     */
    public void appendFloatApplication(float floatValue, android.app.Application application) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + application;
    }

    /**
     * For 'c', a null application, 2L and 3 the text is "cnull23". The two numbers run together
     * with no separator.
     */
    public void appendCharApplicationLongInt(char charValue, android.app.Application application, long longValue, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + application;
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(intValue);
    }

    /**
     * Each of the two activity references gets its own toString call, so passing the same activity
     * twice repeats its text.
     */
    public void appendActivityCharActivityFloatString(android.app.Activity activity, char charValue, android.app.Activity secondActivity, float floatValue, java.lang.String text) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue);
        message = message + secondActivity;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + text;
    }

    /**
     * NaN and signed zero are written literally, so "t", Float.NaN, 1 and -0.0f give "tNaN1-0.0".
     */
    public void appendStringFloatIntFloat(java.lang.String text, float floatValue, int intValue, float secondFloat) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondFloat);
    }

    /**
     * For 0.5f, 2.0f, 'z', 9 and a null activity the text becomes "0.52.0z9null".
     */
    public void appendFloatFloatCharIntActivity(float floatValue, float secondFloat, char charValue, int intValue, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(secondFloat);
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + activity;
    }

    public void appendLongActivityFloatString(long longValue, android.app.Activity activity, float floatValue, java.lang.String text) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + text;
    }

    /**
     * The applications are the first and fourth pieces. With both null, 1L, 'k' and 0.25f the
     * result is "null1knull0.25".
     */
    public void appendApplicationLongCharApplicationFloat(android.app.Application application, long longValue, char charValue, android.app.Application secondApplication, float floatValue) {
        java.lang.String message = "";
        message = message + application;
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(charValue);
        message = message + secondApplication;
        message = message + java.lang.String.valueOf(floatValue);
    }

    /**
     * appendChar and appendCharacter do the same steps, and 'Q' yields the one-character string
     * "Q" in both.
     */
    public void appendChar(char charValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
    }

    public void appendIntLong(int intValue, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(longValue);
    }

    public void appendActivityFloatLongString(android.app.Activity activity, float floatValue, long longValue, java.lang.String text) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(longValue);
        message = message + text;
    }

    public void appendStringActivityActivity(java.lang.String text, android.app.Activity activity, android.app.Activity secondActivity) {
        java.lang.String message = "";
        message = message + text;
        message = message + activity;
        message = message + secondActivity;
    }

    public void appendCharActivityStringStringActivity(char charValue, android.app.Activity activity, java.lang.String text, java.lang.String secondText, android.app.Activity secondActivity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + activity;
        message = message + text;
        message = message + secondText;
        message = message + secondActivity;
    }

    public void appendCharacter(char charValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
    }

    public void appendInt(int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
    }

    /**
     * A null text gives "null", while an empty text leaves the result as the empty string.
     */
    public void appendString(java.lang.String text) {
        java.lang.String message = "";
        message = message + text;
    }

    public void appendFloatInt(float floatValue, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue);
    }

    public void appendLongActivityString(long longValue, android.app.Activity activity, java.lang.String text) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + text;
    }

    /**
     * For 7L and -7L the result is "7-7", where the minus sign is the only boundary between the
     * two values.
     */
    public void appendLongLong(long longValue, long secondLong) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(secondLong);
    }

    /**
     * Each value uses its own valueOf overload, so 1L, 1.0f, 1 and 1L give "11.011".
     */
    public void appendLongFloatIntLong(long longValue, float floatValue, int intValue, long secondLong) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondLong);
    }
}
