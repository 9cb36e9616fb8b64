/*
 * Makes strings by appending each argument's text to an empty string in parameter order, with
 * nothing between the pieces. Primitives are converted with String.valueOf, while Strings,
 * Activity and Application values are appended directly, and any null reference contributes
 * "null". The class holds no fields and none of its methods returns a value, so calls are
 * independent. The two methods at the end have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatSecond {
    public void concatApplicationIntActivity(Application application, int i, Activity activity) {
        String result = "" + application;
        result = result + String.valueOf(i);
        // An application whose text is "P", i=3 and an activity whose text is "A" give "P3A".
        result = result + activity;
    }

    public void concatLongLongActivity(long j, long j2, Activity activity) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(j2);
        // j=1, j2=2 and an activity whose text is "A" give "12A".
        result = result + activity;
    }

    public void concatActivityFloatStringChar(Activity activity, float f, String str, char c) {
        String result = "" + activity;
        result = result + String.valueOf(f);
        result = result + str;
        // After an activity whose text is "A", f=2f, str "x" and c='y' give "A2.0xy".
        result = result + String.valueOf(c);
    }

    public void concatLongApplicationString(long j, Application application, String str) {
        String result = "" + String.valueOf(j);
        result = result + application;
        // A null str at the end appends "null": j=4 and an application whose text is "P" give
        // "4Pnull".
        result = result + str;
    }

    public void concatActivityApplicationActivityLongString(Activity activity, Application application, Activity activity2, long j, String str) {
        String result = "" + activity;
        result = result + application;
        result = result + activity2;
        result = result + String.valueOf(j);
        // The long goes through String.valueOf while the objects and the String are appended
        // directly. Both routes produce the same text that a plain + would.
        result = result + str;
    }

    public void concatChar(char c) {
        String result = "" + String.valueOf(c);
    }

    public void concatLongCharLongApplication(long j, char c, long j2, Application application) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(c);
        result = result + String.valueOf(j2);
        // A char such as '-' can make the text look like arithmetic: j=1, c='-', j2=2 append
        // "1-2".
        result = result + application;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String result = "" + String.valueOf(f);
        result = result + activity;
    }

    public void concatCharStringCharIntActivity(char c, String str, char c2, int i, Activity activity) {
        String result = "" + String.valueOf(c);
        result = result + str;
        result = result + String.valueOf(c2);
        result = result + String.valueOf(i);
        result = result + activity;
    }

    public void concatActivityChar(Activity activity, char c) {
        String result = "" + activity;
        result = result + String.valueOf(c);
    }

    public void concatStringFloat(String str, float f) {
        String result = "" + str;
        // str "v" and f=1.25f give "v1.25".
        result = result + String.valueOf(f);
    }

    public void concatFloatStringActivity(float f, String str, Activity activity) {
        String result = "" + String.valueOf(f);
        result = result + str;
        result = result + activity;
    }

    public void concatLongIntCharStringString(long j, int i, char c, String str, String str2) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(i);
        result = result + String.valueOf(c);
        result = result + str;
        // j=9, i=8 and c='7' give "987", and str and str2 follow directly.
        result = result + str2;
    }

    public void concatLongLong(long j, long j2) {
        String result = "" + String.valueOf(j);
        // j=1 and j2=-1 give "1-1".
        result = result + String.valueOf(j2);
    }

    public void concatIntActivityFloat(int i, Activity activity, float f) {
        String result = "" + String.valueOf(i);
        result = result + activity;
        // i=0, an activity whose text is "A" and f=0.5f give "0A0.5".
        result = result + String.valueOf(f);
    }

    public void concatFloatStringFloatApplication(float f, String str, float f2, Application application) {
        String result = "" + String.valueOf(f);
        result = result + str;
        result = result + String.valueOf(f2);
        result = result + application;
    }

    public void concatStringFloatLong(String str, float f, long j) {
        String result = "" + str;
        result = result + String.valueOf(f);
        // str "s", f=1f and j=2 give "s1.02".
        result = result + String.valueOf(j);
    }

    public void concatIntString(int i, String str) {
        String result = "" + String.valueOf(i);
        // i=-3 and str "x" give "-3x".
        result = result + str;
    }

    /**
     * This method and the next have empty bodies.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }
}
