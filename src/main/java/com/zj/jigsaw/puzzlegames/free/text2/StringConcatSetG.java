/*
 * Concatenates Activity, String, Application, int, long and char arguments into a local String in
 * parameter order with no separators. No fields or return values connect the methods.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetG {

    public StringConcatSetG() {
    }

    public void concatActivityStringApplication(Activity activity, String text, Application application) {
        String joined = "" + activity + text + application;
    }

    public void concatActivityThree(Activity activity) {
        String joined = "" + activity;
    }

    /**
     * Three null Strings give "nullnullnull", while "a", "b" and "c" give "abc".
     */
    public void concatStringStringString(String text, String text2, String text3) {
        String joined = "" + text + text2 + text3;
    }

    public void concatActivityStringLongString(Activity activity, String text, long longValue, String text2) {
        String joined = "" + activity + text + String.valueOf(longValue) + text2;
    }

    /**
     * With null, "x", 3, "y" and null the result is "nullx3ynull".
     */
    public void concatActivityStringIntStringActivity(Activity activity, String text, int intValue, String text2, Activity activity2) {
        String joined = "" + activity + text + String.valueOf(intValue) + text2 + activity2;
    }

    public void concatCharFour(char charValue) {
        String joined = "" + String.valueOf(charValue);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOpTwentieth() {
    }

    public void noOpTwentyFirst() {
    }
}
