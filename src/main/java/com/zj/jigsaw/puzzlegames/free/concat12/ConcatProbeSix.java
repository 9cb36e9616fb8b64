/*
 * Every method appends its parameters to a String that starts empty, one += per parameter in
 * declaration order and with nothing between parts. The text is kept in a local variable that is
 * gone once the method returns. char, int, long and float values pass through String.valueOf;
 * String, Activity and Application values go through string conversion, where null becomes "null".
 * No field exists, so each call stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSix {
    /**
     * For a null app, 0L and a null otherApp the text is "null0null".
     */
    public void concatApplicationLongApplication(Application app, long value, Application otherApp) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += otherApp;
    }

    /**
     * For 'p', 2.25f and a null app the text is "p2.25null".
     */
    public void concatCharFloatApplication(char code, float value, Application app) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(value);
        result += app;
    }

    /**
     * With text "v", 1f, 1f and a null app the text is "v1.01.0null".
     */
    public void concatStringFloatFloatApplication(String text, float value1, float value2, Application app) {
        String result = "";
        result += text;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += app;
    }

    /**
     * The char is appended as itself: '7' gives "7", not its code 55.
     */
    public void concatChar(char value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatActivityCharStringApplication(Activity note, char code, String text, Application app) {
        String result = "";
        result += note;
        result += String.valueOf(code);
        result += text;
        result += app;
    }

    public void concatApplicationActivityActivity(Application app, Activity note, Activity otherNote) {
        String result = "";
        result += app;
        result += note;
        result += otherNote;
    }

    public void emptyStubSixA() {
    }

    /**
     * For 'a', a null app, a null activity, "mid" and 'z' the text is "anullnullmidz".
     */
    public void concatCharApplicationActivityStringChar(char code, Application app, Activity note, String text, char otherCode) {
        String result = "";
        result += String.valueOf(code);
        result += app;
        result += note;
        result += text;
        result += String.valueOf(otherCode);
    }

    public void concatApplicationFloatCharLongActivity(Application app, float value, char code, long amount, Activity note) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += String.valueOf(code);
        result += String.valueOf(amount);
        result += note;
    }

    /**
     * For "a", "", null, null and 9L the text is "anullnull9", since the empty text adds nothing.
     */
    public void concatStringStringActivityApplicationLong(String text1, String text2, Activity note, Application app, long value) {
        String result = "";
        result += text1;
        result += text2;
        result += note;
        result += app;
        result += String.valueOf(value);
    }

    public void emptyStubSixB() {
    }

    public void concatCharActivity(char code, Activity note) {
        String result = "";
        result += String.valueOf(code);
        result += note;
    }

    public void concatStringFloatStringActivity(String text1, float value, String text2, Activity note) {
        String result = "";
        result += text1;
        result += String.valueOf(value);
        result += text2;
        result += note;
    }

    /**
     * For -1L and "x" the text is "-1x".
     */
    public void concatLongString(long value, String text) {
        String result = "";
        result += String.valueOf(value);
        result += text;
    }

    public void concatApplicationInt(Application app, int number) {
        String result = "";
        result += app;
        result += String.valueOf(number);
    }

    public void concatCharFloatFloatActivity(char code, float value1, float value2, Activity note) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += note;
    }

    public void concatLongFloatActivity(long amount, float value, Activity note) {
        String result = "";
        result += String.valueOf(amount);
        result += String.valueOf(value);
        result += note;
    }

    public void emptyStubSixC() {
    }

    public void concatCharFloatActivity(char code, float value, Activity note) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(value);
        result += note;
    }

    /**
     * Float, application, long, application: 1.5f, null, 20L, null give "1.5null20null".
     */
    public void concatFloatApplicationLongApplication(float value, Application app, long amount, Application otherApp) {
        String result = "";
        result += String.valueOf(value);
        result += app;
        result += String.valueOf(amount);
        result += otherApp;
    }

    public void concatLongActivity(long amount, Activity note) {
        String result = "";
        result += String.valueOf(amount);
        result += note;
    }

    public void concatLong(long amount) {
        String result = "";
        result += String.valueOf(amount);
    }

    /**
     * For "n", 1, 2L, 'c' and a null app the text is "n12cnull".
     */
    public void concatStringIntLongCharApplication(String text, int number, long amount, char code, Application app) {
        String result = "";
        result += text;
        result += String.valueOf(number);
        result += String.valueOf(amount);
        result += String.valueOf(code);
        result += app;
    }
}
