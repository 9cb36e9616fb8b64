/*
 * The methods build text by starting from "" and appending each parameter in declaration order to
 * a local variable. Numbers and chars pass through String.valueOf, and object references use
 * string conversion, which writes "null" for null and calls toString otherwise. There are no
 * fields, so each call stands alone and the order of calls does not matter. The four methods at
 * the end have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperG2 {

    /**
     * (null, 'k') builds "nullk".
     */
    public void concatApplicationChar(Application application, char charValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(charValue);
    }

    public void concatActivityStringChar(Activity activity, String text, char charValue) {
        String concatResult = "" + activity;
        concatResult += text;
        concatResult += String.valueOf(charValue);
    }

    /**
     * Strings and Applications alternate. With all five references null, the result is "null"
     * repeated five times.
     */
    public void concatApplicationStringApplicationStringActivity(
        Application application, String text, Application secondApplication, String secondText,
        Activity activity) {
        String concatResult = "" + application;
        concatResult += text;
        concatResult += secondApplication;
        concatResult += secondText;
        concatResult += activity;
    }

    /**
     * Digits run together, so (12L, 3L) and (1L, 23L) both build "123".
     */
    public void concatLongLong(long longValue, long secondLong) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += String.valueOf(secondLong);
    }

    public void concatStringApplication(String text, Application application) {
        String concatResult = "" + text;
        concatResult += application;
    }

    /**
     * (-5L, 0.5f, act) builds "-50.5" followed by act's text.
     */
    public void concatLongFloatActivity(long longValue, float floatValue, Activity activity) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += String.valueOf(floatValue);
        concatResult += activity;
    }

    public void concatLongFloatActivityIntLong(
        long longValue, float floatValue, Activity activity, int intValue, long secondLong) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += String.valueOf(floatValue);
        concatResult += activity;
        concatResult += String.valueOf(intValue);
        concatResult += String.valueOf(secondLong);
    }

    /**
     * Each Activity is appended separately. Three null references give "nullnullnull", and the
     * same instance three times repeats its text three times.
     */
    public void concatActivityActivityActivity(
        Activity activity, Activity secondActivity, Activity thirdActivity) {
        String concatResult = "" + activity;
        concatResult += secondActivity;
        concatResult += thirdActivity;
    }

    /**
     * ('a', 'b', "", 0L, 'c') builds "ab0c"; the empty text adds nothing.
     */
    public void concatCharCharStringLongChar(
        char charValue, char secondChar, String text, long longValue, char thirdChar) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(secondChar);
        concatResult += text;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(thirdChar);
    }

    /**
     * (act, 1L, 2) appends "12" after act's text.
     */
    public void concatActivityLongInt(Activity activity, long longValue, int intValue) {
        String concatResult = "" + activity;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(intValue);
    }

    /**
     * A null text and a null activity each add "null" at their positions.
     */
    public void concatApplicationStringActivityInt(
        Application application, String text, Activity activity, int intValue) {
        String concatResult = "" + application;
        concatResult += text;
        concatResult += activity;
        concatResult += String.valueOf(intValue);
    }

    /**
     * A null application gives "null".
     */
    public void concatApplication(Application application) {
        String concatResult = "" + application;
    }

    /**
     * Same body as concatApplicationChar.
     */
    public void concatApplicationCharValue(Application application, char charValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(charValue);
    }

    /**
     * A null text gives "null".
     */
    public void concatString(String text) {
        String concatResult = "" + text;
    }

    /**
     * (2.0f, 3, act) begins "2.03" before the Activity's text.
     */
    public void concatFloatIntActivity(float floatValue, int intValue, Activity activity) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
        concatResult += activity;
    }

    /**
     * (0L, null) builds "0null".
     */
    public void concatLongString(long longValue, String text) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += text;
    }

    /**
     * (1, 2.5f, 3L) builds "12.53".
     */
    public void concatIntFloatLong(int intValue, float floatValue, long longValue) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(longValue);
    }

    /**
     * The four no-op methods take no arguments and return immediately.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}
}
