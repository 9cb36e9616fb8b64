/*
 * Each method concatenates its parameters into a local string in the order they are declared.
 * Char, int, long and float values are converted with String.valueOf; String, Activity and
 * Application values are appended directly, where a null becomes the text "null". No separators,
 * fields or return values are involved, so each call is self-contained and leaves nothing behind
 * except any effects of the toString calls made on object arguments. Methods whose names start
 * with empty have no parameters and no statements. Because values are glued together, different
 * inputs can give the same text.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerThree {
    /**
     * For ('a', "bc", 'd', 'e', app) the string grows to "abcde" before the Application's toString
     * text is added.
     */
    public void joinCharStringCharCharApplication(char inChar, String inString, char inChar1, char inChar2, Application inApplication) {
        String b = "";
        b += String.valueOf(inChar);
        b += inString;
        b += String.valueOf(inChar1);
        b += String.valueOf(inChar2);
        b += inApplication;
    }


    public void joinFloatApplicationActivityLongFloat(float inFloat, Application inApplication, Activity inActivity, long inLong, float inFloat1) {
        String b = "";
        b += String.valueOf(inFloat);
        b += inApplication;
        b += inActivity;
        b += String.valueOf(inLong);
        b += String.valueOf(inFloat1);
    }


    public void emptyOne() {
    }


    public void emptyTwo() {
    }


    public void joinActivityActivityChar(Activity inActivity, Activity inActivity1, char inChar) {
        String b = "";
        b += inActivity;
        b += inActivity1;
        b += String.valueOf(inChar);
    }


    /**
     * joinLongApplication and joinApplicationLong take the same two types in opposite order, so
     * they produce the two texts in swapped order.
     */
    public void joinLongApplication(long inLong, Application inApplication) {
        String b = "";
        b += String.valueOf(inLong);
        b += inApplication;
    }


    public void joinApplicationLong(Application inApplication, long inLong) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inLong);
    }


    public void joinLongCharStringLongApplication(long inLong, char inChar, String inString, long inLong1, Application inApplication) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inChar);
        b += inString;
        b += String.valueOf(inLong1);
        b += inApplication;
    }


    /**
     * The char sits between floats: (1f, '+', 2f, 3f) gives "1.0+2.03.0", so only the first
     * boundary is marked.
     */
    public void joinFloatCharFloatFloat(float inFloat, char inChar, float inFloat1, float inFloat2) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inChar);
        b += String.valueOf(inFloat1);
        b += String.valueOf(inFloat2);
    }


    /**
     * The long goes through String.valueOf(long), so a value as large as Long.MAX_VALUE appends
     * all 19 digits without loss.
     */
    public void joinIntLong(int a, long b1) {
        String b = "";
        b += String.valueOf(a);
        b += String.valueOf(b1);
    }


    /**
     * Each value is appended in its own step, so (7, 'A') gives "7A" rather than a numeric sum.
     */
    public void joinIntChar(int a, char b1) {
        String b = "";
        b += String.valueOf(a);
        b += String.valueOf(b1);
    }


    public void joinCharActivityChar(char inChar, Activity inActivity, char inChar1) {
        String b = "";
        b += String.valueOf(inChar);
        b += inActivity;
        b += String.valueOf(inChar1);
    }


    public void joinActivityCharStringLongLong(Activity inActivity, char inChar, String inString, long inLong, long inLong1) {
        String b = "";
        b += inActivity;
        b += String.valueOf(inChar);
        b += inString;
        b += String.valueOf(inLong);
        b += String.valueOf(inLong1);
    }


    public void joinLongActivityFloatActivityInt(long inLong, Activity inActivity, float inFloat, Activity inActivity1, int inInt) {
        String b = "";
        b += String.valueOf(inLong);
        b += inActivity;
        b += String.valueOf(inFloat);
        b += inActivity1;
        b += String.valueOf(inInt);
    }


    public void joinStringLong(String in, long in1) {
        String b = "";
        b += in;
        b += String.valueOf(in1);
    }


    /**
     * With ("id", '#', 4, "n", 2) the result is "id#4n2".
     */
    public void joinStringCharIntStringInt(String inString, char inChar, int inInt, String inString1, int inInt1) {
        String b = "";
        b += inString;
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += inString1;
        b += String.valueOf(inInt1);
    }


    /**
     * Both arguments are objects, so the result is just the two toString texts side by side, or
     * "nullnull" if both are null.
     */
    public void joinActivityApplication(Activity inActivity, Application inApplication) {
        String b = "";
        b += inActivity;
        b += inApplication;
    }


    /**
     * For (5L, null, 'q', 0.1f, -0f) the string ends as "5nullq0.1-0.0", since String.valueOf
     * keeps the sign of negative zero.
     */
    public void joinLongActivityCharFloatFloat(long inLong, Activity inActivity, char inChar, float inFloat, float inFloat1) {
        String b = "";
        b += String.valueOf(inLong);
        b += inActivity;
        b += String.valueOf(inChar);
        b += String.valueOf(inFloat);
        b += String.valueOf(inFloat1);
    }


    public void joinCharIntCharFloat(char inChar, int inInt, char inChar1, float inFloat) {
        String b = "";
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += String.valueOf(inChar1);
        b += String.valueOf(inFloat);
    }


    public void joinCharActivityStringChar(char inChar, Activity inActivity, String inString, char inChar1) {
        String b = "";
        b += String.valueOf(inChar);
        b += inActivity;
        b += inString;
        b += String.valueOf(inChar1);
    }


    /**
     * Like emptyOne and emptyTwo, this method is empty, so a call has no effect.
     */
    public void emptyThree() {
    }


    public void joinApplicationFloatActivity(Application inApplication, float inFloat, Activity inActivity) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inFloat);
        b += inActivity;
    }


    public void joinStringStringCharIntApplication(String inString, String inString1, char inChar, int inInt, Application inApplication) {
        String b = "";
        b += inString;
        b += inString1;
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += inApplication;
    }


    /**
     * This method matches joinCharActivityStringChar without the closing char: ('x', act, "y")
     * gives "x", then the Activity text, then "y".
     */
    public void joinCharActivityString(char inChar, Activity inActivity, String inString) {
        String b = "";
        b += String.valueOf(inChar);
        b += inActivity;
        b += inString;
    }
}
