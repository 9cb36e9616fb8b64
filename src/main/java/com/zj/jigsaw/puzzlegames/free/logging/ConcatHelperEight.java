/*
 * Each method either has an empty body or appends its arguments, in parameter order, to an empty
 * string literal and keeps the text in a local variable. The class has no fields, the methods do
 * not call one another and none returns a value, so calls share no state and can come in any
 * order. Object arguments are turned into text through their toString, and a null argument becomes
 * the text "null" instead of throwing.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperEight {
    public void concatApplicationFloat(Application application, float floatValue) {
        // The leading empty literal makes every + a string append. For example, an Application and
        // 2f give the object's text followed by "2.0".
        String result = "" + application + floatValue;
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void concatCharApplicationInt(char charValue, Application application, int intValue) {
        // With 'a' and 5 the text is "a", then the Application text, then "5". The char is
        // appended as a character, not as its numeric code.
        String result = "" + charValue + application + intValue;
    }

    public void concatLong(long longValue) {
        // A long is written without a suffix, so 42L becomes "42".
        String result = "" + longValue;
    }

    public void concatApplicationStringActivityApplication(Application application, String text, Activity activity, Application application2) {
        String result = "" + application + text + activity + application2;
    }

    public void formatApplication(Application application) {
        String result = "" + application;
    }

    public void concatApplicationApplication(Application application, Application application2) {
        String result = "" + application + application2;
    }

    public void concatLongFloat(long longValue, float floatValue) {
        // Left-to-right appending keeps the numbers apart: 3L and 1.5f give "31.5", not the sum
        // 4.5 that long + float alone would produce.
        String result = "" + longValue + floatValue;
    }

    public void concatApplicationFloatIntActivity(Application application, float floatValue, int intValue, Activity activity) {
        String result = "" + application + floatValue + intValue + activity;
    }

    public void noOpFourth() {
    }

    public void concatActivityIntInt(Activity activity, int intValue, int intValue2) {
        String result = "" + activity + intValue + intValue2;
    }

    public void concatActivityFloatApplicationLong(Activity activity, float floatValue, Application application, long longValue) {
        String result = "" + activity + floatValue + application + longValue;
    }

    public void concatStringActivityFloatChar(String text, Activity activity, float floatValue, char charValue) {
        String result = "" + text + activity + floatValue + charValue;
    }

    public void joinInt(int intValue) {
        String result = "" + intValue;
    }

    public void noOpFifth() {
    }

    public void concatChar(char charValue) {
        String result = "" + charValue;
    }

    public void concatLongIntApplicationFloatInt(long longValue, int intValue, Application application, float floatValue, int intValue2) {
        // With 1L, 2, an Application, 0.5f and 3 the text is "12", then the Application text, then
        // "0.53". Neighbouring numbers run together with no separator.
        String result = "" + longValue + intValue + application + floatValue + intValue2;
    }

    public void concatCharInt(char charValue, int intValue) {
        // 'A' and 1 give "A1". Without the empty literal, char + int would be integer addition, 65
        // + 1 = 66.
        String result = "" + charValue + intValue;
    }

    public void concatApplicationLong(Application application, long longValue) {
        String result = "" + application + longValue;
    }

    public void concatFloatStringActivity(float floatValue, String text, Activity activity) {
        String result = "" + floatValue + text + activity;
    }

    public void concatActivity(Activity activity) {
        String result = "" + activity;
    }

    public void noOpFirst() {
    }
}
