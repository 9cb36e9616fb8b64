/*
 * Groups single-purpose concatenation routines that each start from "" and append every argument
 * once, in declaration order. Primitive arguments pass through String.valueOf, and Application or
 * Activity references go through string conversion, giving toString() or "null" when the reference
 * is absent. No method returns the text or touches shared state, so calls are independent and can
 * happen in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    /**
     * ('x', 42L) builds "x42"; a char adds exactly one character.
     */
    public void joinCharLong(char c, long longValue) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(longValue);
    }


    public void joinAppChar(Application app, char c) {
        String result = "";
        result += app;
        result += String.valueOf(c);
    }


    public void joinIntActivityChar(int intValue, Activity activity, char c) {
        String result = "";
        result += String.valueOf(intValue);
        result += activity;
        result += String.valueOf(c);
    }


    /**
     * Starting from "" makes the result equal String.valueOf(app), so a null app yields "null"
     * rather than an exception.
     */
    public void describeApp(Application app) {
        String result = "";
        result += app;
    }

    public void joinAppIntFloat(Application app, int intValue, float number) {
        String result = "";
        result += app;
        result += String.valueOf(intValue);
        result += String.valueOf(number);
    }


    /**
     * Same steps as describeApp, so it builds identical text for the same argument.
     */
    public void wrapApp(Application app) {
        String result = "";
        result += app;
    }

    /**
     * Also identical to describeApp and wrapApp.
     */
    public void echoApp(Application app) {
        String result = "";
        result += app;
    }

    public void joinLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }



    /**
     * The Application named activityApp is converted the same way as app; with (1f, a, b, 2.5f,
     * 3f) the tail after both object strings is "2.53.0".
     */
    public void joinFloatsAppsFloats(float number1, Application app, Application activityApp, float number2, float number3) {
        String result = "";
        result += String.valueOf(number1);
        result += app;
        result += activityApp;
        result += String.valueOf(number2);
        result += String.valueOf(number3);
    }


    /**
     * joinTextAppSecond repeats these exact steps.
     */
    public void joinTextApp(String text, Application app) {
        String result = "";
        result += text;
        result += app;
    }


    public void joinAppCharActivityInt(Application app, char c, Activity activity, int intValue) {
        String result = "";
        result += app;
        result += String.valueOf(c);
        result += activity;
        result += String.valueOf(intValue);
    }



    public void joinAppCharText(Application app, char c, String text) {
        String result = "";
        result += app;
        result += String.valueOf(c);
        result += text;
    }


    public void joinTextAppSecond(String text, Application app) {
        String result = "";
        result += text;
        result += app;
    }


    /**
     * Longs and ints print in full decimal, so (app, act, '#', 100L, -1) ends with "#100-1".
     */
    public void joinAppActivityCharLongInt(Application app, Activity activity, char c, long longValue, int intValue) {
        String result = "";
        result += app;
        result += activity;
        result += String.valueOf(c);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }


    public void noOpThree() {
    }
}
