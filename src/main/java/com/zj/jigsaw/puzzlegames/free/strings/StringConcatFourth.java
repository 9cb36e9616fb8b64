/*
 * Builds strings from mixed primitives, Strings, Activity and Application values. Each method
 * starts from "" and appends each argument's text in parameter order with no separator. Primitives
 * go through String.valueOf, objects through their toString, and nulls become "null". The class
 * keeps no state, none of its methods returns anything, and the five methods at the end have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatFourth {
    public void concatChar(char c) {
        // String.valueOf(char) gives a one-character string, so c='q' leaves "q".
        String result = "" + String.valueOf(c);
    }

    public void concatIntLongStringFloatActivity(int i, long j, String str, float f, Activity activity) {
        String result = "" + String.valueOf(i);
        result = result + String.valueOf(j);
        result = result + str;
        result = result + String.valueOf(f);
        // i=1, j=2, str "s", f=0.5f and an activity whose text is "A" build "120.5"… more
        // precisely "12s0.5A", in parameter order.
        result = result + activity;
    }

    public void concatCharActivityStringFloat(char c, Activity activity, String str, float f) {
        String result = "" + String.valueOf(c);
        result = result + activity;
        result = result + str;
        // With c='a', an activity whose text is "X", str "b" and f=1f the result is "aXb1.0".
        result = result + String.valueOf(f);
    }

    public void concatStringStringActivity(String str, String str2, Activity activity) {
        String result = "" + str;
        result = result + str2;
        result = result + activity;
    }

    public void concatString(String str) {
        // A null str yields "null" because concatenation converts it, so result is never null.
        String result = "" + str;
    }

    public void concatApplicationApplication(Application application, Application application2) {
        String result = "" + application;
        // Both arguments may be the same Application object, in which case its text appears twice.
        result = result + application2;
    }

    public void concatFloatFloatCharIntFloat(float f, float f2, char c, int i, float f3) {
        String result = "" + String.valueOf(f);
        result = result + String.valueOf(f2);
        result = result + String.valueOf(c);
        result = result + String.valueOf(i);
        // f=1f, f2=2f, c='c', i=3 and f3=4f give "1.02.0c34.0"; only the floats' decimal points
        // mark any boundaries.
        result = result + String.valueOf(f3);
    }

    public void concatActivityChar(Activity activity, char c) {
        String result = "" + activity;
        result = result + String.valueOf(c);
    }

    public void concatLongApplicationIntIntInt(long j, Application application, int i, int i2, int i3) {
        String result = "" + String.valueOf(j);
        result = result + application;
        result = result + String.valueOf(i);
        result = result + String.valueOf(i2);
        // The three ints join with no separator: i=1, i2=2, i3=3 append "123".
        result = result + String.valueOf(i3);
    }

    public void concatFloat(float f) {
        // Very small or large magnitudes switch to exponent form, so 0.0001f gives "1.0E-4".
        String result = "" + String.valueOf(f);
    }

    public void concatStringChar(String str, char c) {
        String result = "" + str;
        result = result + String.valueOf(c);
    }

    public void concatActivityStringFloat(Activity activity, String str, float f) {
        String result = "" + activity;
        result = result + str;
        result = result + String.valueOf(f);
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatActivityLongApplication(Activity activity, long j, Application application) {
        String result = "" + activity;
        result = result + String.valueOf(j);
        result = result + application;
    }

    /**
     * Same steps and same output as concatActivityLongApplication just above; edit both together
     * if they must keep matching.
     */
    public void concatActivityLongApplicationCopy(Activity activity, long j, Application application) {
        String result = "" + activity;
        result = result + String.valueOf(j);
        result = result + application;
    }

    public void concatStringStringStringActivity(String str, String str2, String str3, Activity activity) {
        String result = "" + str;
        result = result + str2;
        result = result + str3;
        result = result + activity;
    }

    public void concatCharLong(char c, long j) {
        String result = "" + String.valueOf(c);
        // c='z' and j=-5 give "z-5".
        result = result + String.valueOf(j);
    }

    public void concatIntString(int i, String str) {
        String result = "" + String.valueOf(i);
        result = result + str;
    }

    public void concatLongActivityFloatFloat(long j, Activity activity, float f, float f2) {
        String result = "" + String.valueOf(j);
        result = result + activity;
        result = result + String.valueOf(f);
        // j=7, an activity whose text is "A", f=0.1f and f2=0.2f give "7A0.10.2".
        result = result + String.valueOf(f2);
    }

    public void concatStringApplicationLongActivityFloat(String str, Application application, long j, Activity activity, float f) {
        String result = "" + str;
        result = result + application;
        result = result + String.valueOf(j);
        result = result + activity;
        result = result + String.valueOf(f);
    }

    public void concatApplicationApplicationActivityActivityChar(Application application, Application application2, Activity activity, Activity activity2, char c) {
        String result = "" + application;
        result = result + application2;
        result = result + activity;
        result = result + activity2;
        // The char is appended last. A null Application or Activity earlier only adds "null" and
        // does not stop the chain.
        result = result + String.valueOf(c);
    }

    public void concatActivityStringFloatCharFloat(Activity activity, String str, float f, char c, float f2) {
        String result = "" + activity;
        result = result + str;
        result = result + String.valueOf(f);
        result = result + String.valueOf(c);
        // A float of -0.0f appends "-0.0", keeping its sign.
        result = result + String.valueOf(f2);
    }

    public void concatFloatStringApplicationActivity(float f, String str, Application application, Activity activity) {
        String result = "" + String.valueOf(f);
        result = result + str;
        result = result + application;
        result = result + activity;
    }

    /**
     * This method and the four after it have empty bodies and do nothing when called.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    public void emptyHookFive() {
    }
}
