/*
 * Joins mixed primitive, String, Activity and Application arguments into one String per method, in
 * the exact order the parameters are declared. Each method stands alone: there are no fields, no
 * return values and no calls between methods, so nothing depends on call order. The leading empty
 * string literal makes each + chain string-typed from its first operand. Object operands are
 * converted by their toString(), or written as "null" when they are null.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetC {

    public StringConcatSetC() {
    }

    /**
     * With text null, 'c', application null, activity null and 0L the result is "nullcnullnull0",
     * so a null cannot be told apart from the text "null".
     */
    public void concatStringCharApplicationActivityLong(String text, char charValue, Application application, Activity activity, long longValue) {
        String joined = "" + text + String.valueOf(charValue) + application + activity + String.valueOf(longValue);
    }

    public void concatActivityLong(Activity activity, long longValue) {
        String joined = "" + activity + String.valueOf(longValue);
    }

    public void concatIntLongStringApplicationApplication(int intValue, long longValue, String text, Application application, Application application2) {
        String joined = "" + String.valueOf(intValue) + String.valueOf(longValue) + text + application + application2;
    }

    /**
     * With a null activity, "a", 1, "b" and 2 the result is "nulla1b2".
     */
    public void concatActivityStringIntStringInt(Activity activity, String text, int intValue, String text2, int intValue2) {
        String joined = "" + activity + text + String.valueOf(intValue) + text2 + String.valueOf(intValue2);
    }

    public void concatIntActivity(int intValue, Activity activity) {
        String joined = "" + String.valueOf(intValue) + activity;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String joined = "" + activity + String.valueOf(floatValue);
    }

    public void concatStringIntFloatChar(String text, int intValue, float floatValue, char charValue) {
        String joined = "" + text + String.valueOf(intValue) + String.valueOf(floatValue) + String.valueOf(charValue);
    }

    public void concatApplication(Application application) {
        String joined = "" + application;
    }

    public void concatApplicationString(Application application, String text) {
        String joined = "" + application + text;
    }

    public void concatFloatFloatFloatActivityInt(float floatValue, float floatValue2, float floatValue3, Activity activity, int intValue) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(floatValue2) + String.valueOf(floatValue3) + activity + String.valueOf(intValue);
    }

    public void concatIntStringLong(int intValue, String text, long longValue) {
        String joined = "" + String.valueOf(intValue) + text + String.valueOf(longValue);
    }

    public void concatStringCharApplicationIntChar(String text, char charValue, Application application, int intValue, char charValue2) {
        String joined = "" + text + String.valueOf(charValue) + application + String.valueOf(intValue) + String.valueOf(charValue2);
    }

    /**
     * The int and long digits merge, so 12 and 34L give "1234", the same as 1 and 234L.
     */
    public void concatIntLong(int intValue, long longValue) {
        String joined = "" + String.valueOf(intValue) + String.valueOf(longValue);
    }

    /**
     * NaN prints as a word, so 'q', a null application, 1L and Float.NaN give "qnull1NaN".
     */
    public void concatCharApplicationLongFloat(char charValue, Application application, long longValue, float floatValue) {
        String joined = "" + String.valueOf(charValue) + application + String.valueOf(longValue) + String.valueOf(floatValue);
    }

    public void concatApplicationCharLongLongInt(Application application, char charValue, long longValue, long longValue2, int intValue) {
        String joined = "" + application + String.valueOf(charValue) + String.valueOf(longValue) + String.valueOf(longValue2) + String.valueOf(intValue);
    }

    /**
     * Empty body, and the noOp methods below are the same.
     */
    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }
}
