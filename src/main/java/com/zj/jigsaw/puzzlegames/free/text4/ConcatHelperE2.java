/*
 * Each method appends its arguments, in parameter order, to a local String that starts as "".
 * Primitive arguments go through String.valueOf, and object references go through string
 * conversion, giving "null" for null. The class declares no fields, so calls share nothing and may
 * occur in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperE2 {

    /**
     * (-1, 2L) builds "-12"; only the first number's sign survives visibly as a separator.
     */
    public void concatIntLong(int intValue, long longValue) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += String.valueOf(longValue);
    }

    public void concatCharActivityStringActivityFloat(
        char charValue, Activity activity, String text, Activity secondActivity, float floatValue) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += activity;
        concatResult += text;
        concatResult += secondActivity;
        concatResult += String.valueOf(floatValue);
    }

    /**
     * The char is converted with String.valueOf before anything is appended, so ('A', 65L) gives
     * "A65" rather than a numeric sum of the char code and the long.
     */
    public void concatCharLong(char charValue, long longValue) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(longValue);
    }

    /**
     * (0, "", 0L, 0L) builds "000".
     */
    public void concatIntStringLongLong(int intValue, String text, long longValue, long secondLong) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += text;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondLong);
    }

    /**
     * ('#', "x", 5, null) builds "#x5null".
     */
    public void concatCharStringIntActivity(char charValue, String text, int intValue, Activity activity) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += text;
        concatResult += String.valueOf(intValue);
        concatResult += activity;
    }

    /**
     * A null activity gives "null".
     */
    public void concatActivity(Activity activity) {
        String concatResult = "" + activity;
    }

    public void concatCharString(char charValue, String text) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += text;
    }

    public void concatApplication(Application application) {
        String concatResult = "" + application;
    }

    /**
     * (1L, null, 0.5f, 2, 'q') builds "1null0.52q".
     */
    public void concatLongApplicationFloatIntChar(
        long longValue, Application application, float floatValue, int intValue, char charValue) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += application;
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
        concatResult += String.valueOf(charValue);
    }

    public void concatApplicationChar(Application application, char charValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(charValue);
    }

    /**
     * Three Activity references follow the float. Any of them may be null and each then adds
     * "null" independently.
     */
    public void concatFloatActivityActivityActivity(
        float floatValue, Activity activity, Activity secondActivity, Activity thirdActivity) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += activity;
        concatResult += secondActivity;
        concatResult += thirdActivity;
    }

    /**
     * Same pattern as concatActivityLongActivityInt in the neighbouring helper, but it ends with a
     * char piece instead of an int.
     */
    public void concatActivityLongActivityChar(
        Activity activity, long longValue, Activity secondActivity, char charValue) {
        String concatResult = "" + activity;
        concatResult += String.valueOf(longValue);
        concatResult += secondActivity;
        concatResult += String.valueOf(charValue);
    }

    /**
     * The three no-op methods take no arguments and return immediately.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}
}
