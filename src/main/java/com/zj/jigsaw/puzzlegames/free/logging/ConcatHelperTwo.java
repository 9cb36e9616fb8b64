/*
 * Each method either has an empty body or appends its arguments to an empty literal, left to
 * right, and holds the String in a local variable. The leading literal makes every + a string
 * append, so numbers and chars are written as text rather than combined arithmetically. The class
 * has no fields, so calls share nothing and need no order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperTwo {
    public void concatActivityActivityLongLongChar(Activity activity, Activity activity2, long longValue, long longValue2, char charValue) {
        // The two Activity texts come first, then 1L, 2L and 'c' as "12c".
        String result = "" + activity + activity2 + longValue + longValue2 + charValue;
    }

    public void concatFloatStringApplicationChar(float floatValue, String text, Application application, char charValue) {
        String result = "" + floatValue + text + application + charValue;
    }

    public void concatFloat(float floatValue) {
        // 0.1f is written as "0.1", the shortest text that reads back as the same float. joinFloat
        // below builds the same string.
        String result = "" + floatValue;
    }

    public void joinFloat(float floatValue) {
        String result = "" + floatValue;
    }

    public void concatActivityCharActivity(Activity activity, char charValue, Activity activity2) {
        String result = "" + activity + charValue + activity2;
    }

    public void concatLongIntIntFloatInt(long longValue, int intValue, int intValue2, float floatValue, int intValue3) {
        // 5L, 1, 2, 0.5f and 3 give "5120.53". None of the numbers are summed.
        String result = "" + longValue + intValue + intValue2 + floatValue + intValue3;
    }

    public void concatChar(char charValue) {
        String result = "" + charValue;
    }

    public void concatStringChar(String text, char charValue) {
        // "ab" and 'c' give "abc"; a null text gives "nullc".
        String result = "" + text + charValue;
    }

    public void concatApplicationIntFloatIntApplication(Application application, int intValue, float floatValue, int intValue2, Application application2) {
        String result = "" + application + intValue + floatValue + intValue2 + application2;
    }

    public void concatActivityIntStringFloatInt(Activity activity, int intValue, String text, float floatValue, int intValue2) {
        String result = "" + activity + intValue + text + floatValue + intValue2;
    }

    public void concatStringInt(String text, int intValue) {
        String result = "" + text + intValue;
    }

    public void concatFloatStringChar(float floatValue, String text, char charValue) {
        String result = "" + floatValue + text + charValue;
    }

    public void concatActivityLongIntLongInt(Activity activity, long longValue, int intValue, long longValue2, int intValue2) {
        // An Activity, 10L, 2, 20L and 4 give the Activity text followed by "102204".
        String result = "" + activity + longValue + intValue + longValue2 + intValue2;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }
}
