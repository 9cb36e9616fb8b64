/*
 * Turns mixed arguments into one piece of text: each method with a body starts from an empty
 * string and appends its parameters left to right, with nothing between them. Primitives pass
 * through String.valueOf, while Activity, Application and String values are joined with +, which
 * writes "null" for a null reference and otherwise the object's toString(). With no fields, the
 * methods share no state and need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
    /**
     * The text follows the parameter order: application, then str, then activity, and a null str
     * adds the four characters "null".
     */
    public void concatApplicationStringActivity(Application application, String str, Activity activity) {
        String s = "";
        s = s + application;
        s = s + str;
        s = s + activity;
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatTwoActivitiesString(Activity activity, Activity activity2, String str) {
        String s = "";
        s = s + activity;
        s = s + activity2;
        s = s + str;
    }

    public void concatString(String str) {
        String s = "";
        s = s + str;
    }

    public void concatActivityB(Activity activity) {
        String s = "";
        s = s + activity;
    }

    /**
     * Only decimal digits are joined here, with no separator, so (1, 23, 4, 5) and (12, 3, 4, 5)
     * both give "12345".
     */
    public void concatLongsAndInts(long l, long l2, int i, int i2) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(l2);
        s = s + String.valueOf(i);
        s = s + String.valueOf(i2);
    }

    public void noOpOne() {
    }

    public void concatLongStringStringActivity(long l, String str, String str2, Activity activity) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + str;
        s = s + str2;
        s = s + activity;
    }

    public void concatStringLong(String str, long l) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(l);
    }

    public void concatChar(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    public void concatApplication(Application application) {
        String s = "";
        s = s + application;
    }

    public void noOpTwo() {
    }

    public void concatActivityC(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatTwoStringsLong(String str, String str2, long l) {
        String s = "";
        s = s + str;
        s = s + str2;
        s = s + String.valueOf(l);
    }

    public void noOpThree() {
    }

    /**
     * String.valueOf always gives a float a decimal point, so (2f, 3, 4, app) starts with "2.034"
     * before the application's text.
     */
    public void concatFloatIntIntApplication(float f, int i, int i2, Application application) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(i);
        s = s + String.valueOf(i2);
        s = s + application;
    }

    public void noOpFour() {
    }
}
