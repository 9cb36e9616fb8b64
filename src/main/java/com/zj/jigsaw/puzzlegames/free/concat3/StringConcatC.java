/*
 * Joins its arguments into one local string in the order they are declared, each method starting
 * from an empty string and appending one piece per +=. Primitives go through String.valueOf, while
 * Application and Activity references rely on string conversion, which uses toString or yields
 * null for a null reference. Nothing is returned or kept, so the methods share no state and can be
 * called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatC {

    public void concatFloatCharChar(float floatVal, char firstChar, char secondChar) {
        String result = "";

        // String.valueOf(float) prints as many digits as needed to tell the float apart from its
        // neighbours, so 2.5f gives 2.5, 3f gives 3.0 and 1e10f gives 1.0E10. With 'a' and 'b' the
        // result is 2.5ab.
        result += String.valueOf(floatVal);
        result += String.valueOf(firstChar);
        result += String.valueOf(secondChar);
    }

    public void concatFloatCharFloatCharChar(float firstFloat, char firstChar, float secondFloat, char secondChar, char thirdChar) {
        String result = "";

        // No separator is inserted, so for 1.5f, 'x', 2f, 'y', 'z' the text runs 1.5x2.0yz.
        result += String.valueOf(firstFloat);
        result += String.valueOf(firstChar);
        result += String.valueOf(secondFloat);
        result += String.valueOf(secondChar);
        result += String.valueOf(thirdChar);
    }

    public void concatAppCharApp(Application firstApp, char letter, Application secondApp) {
        String result = "";

        // A null firstApp appends null rather than throwing, since += converts a null reference to
        // that text.
        result += firstApp;
        result += String.valueOf(letter);
        result += secondApp;
    }

    public void concatAppChar(Application app, char letter) {
        String result = "";

        result += app;
        result += String.valueOf(letter);
    }

    public void concatFloat(float floatVal) {
        String result = "";

        result += String.valueOf(floatVal);
    }

    public void concatActivityFloatIntString(Activity activity, float floatVal, int number, String text) {
        String result = "";

        result += activity;
        result += String.valueOf(floatVal);
        result += String.valueOf(number);
        result += text;
    }

    public void concatLongLongFloatFloatActivity(long longVal1, long longVal2, float floatVal1, float floatVal2, Activity activity) {
        String result = "";

        result += String.valueOf(longVal1);
        result += String.valueOf(longVal2);
        result += String.valueOf(floatVal1);
        result += String.valueOf(floatVal2);
        result += activity;
    }

    public void concatStringOnly(String value) {
        String result = "";

        // A null String also becomes null here, because += on a String applies string conversion
        // to the right operand.
        result += value;
    }

    public void concatLongActivityActivityApp(long longVal, Activity firstActivity, Activity secondActivity, Application app) {
        String result = "";

        // Long values keep their sign, so -5L contributes -5 before the two Activity texts.
        result += String.valueOf(longVal);
        result += firstActivity;
        result += secondActivity;
        result += app;
    }

    public void concatActivityString(Activity activity, String value) {
        String result = "";

        result += activity;
        result += value;
    }

    public void concatFloatAppInt(float floatVal, Application app, int number) {
        String result = "";

        result += String.valueOf(floatVal);
        result += app;
        result += String.valueOf(number);
    }

    public void concatIntCharFloatLongFloat(int number, char letter, float floatVal1, long longVal, float floatVal2) {
        String result = "";

        result += String.valueOf(number);
        result += String.valueOf(letter);
        result += String.valueOf(floatVal1);
        result += String.valueOf(longVal);
        result += String.valueOf(floatVal2);
    }

    public void concatStringFloatStringLong(String firstText, float floatVal, String secondText, long longVal) {
        String result = "";

        result += firstText;
        // floatVal sits between the two strings, so ("a", 0.1f, "b", 3L) gives a0.1b3.
        result += String.valueOf(floatVal);
        result += secondText;
        result += String.valueOf(longVal);
    }

    public void concatFloatAppActivityLong(float floatVal, Application app, Activity activity, long longVal) {
        String result = "";

        result += String.valueOf(floatVal);
        result += app;
        result += activity;
        result += String.valueOf(longVal);
    }

    public void concatAppActivitiesApp(Application firstApp, Activity firstActivity, Activity secondActivity, Activity thirdActivity, Application secondApp) {
        String result = "";

        result += firstApp;
        result += firstActivity;
        result += secondActivity;
        result += thirdActivity;
        result += secondApp;
    }

    public void concatStringLongStringLongFloat(String first, long firstLong, String second, long secondLong, float floatVal) {
        String result = "";

        result += first;
        result += String.valueOf(firstLong);
        result += second;
        result += String.valueOf(secondLong);
        result += String.valueOf(floatVal);
    }

    public void concatLongInt(long longVal, int number) {
        String result = "";

        // (12L, 3) and (1L, 23) both produce 123, so the result alone cannot recover the two
        // numbers.
        result += String.valueOf(longVal);
        result += String.valueOf(number);
    }

    public void concatStringString(String first, String second) {
        String result = "";

        result += first;
        result += second;
    }

    public void concatIntFloat(int number, float floatVal) {
        String result = "";

        result += String.valueOf(number);
        // With 4 and -0.0f the result is 4-0.0, since String.valueOf keeps the sign of negative
        // zero.
        result += String.valueOf(floatVal);
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }
}
