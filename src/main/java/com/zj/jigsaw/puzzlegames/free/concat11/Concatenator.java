package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class Concatenator {

    /**
     * Both hooks have empty bodies, so calling them in any order, or any number of times, has no
     * effect.
     */
    public void onStartup() {
    }

    public void onShutdown() {
    }

    /**
     * Concatenate an Application object to an empty string
     */
    public void concatApplication(Application app) {
        // A null app becomes the text "null" instead of throwing. Otherwise the text comes from
        // the app's toString().
        String result = "" + app;
    }

    /**
     * Convert a long value to a string
     */
    public void concatLong(long value) {
        String result = "" + value;
    }

    /**
     * Concatenate two strings, a float value, and an integer
     */
    public void concatStringStringFloatInt(String str1, String str2, float value, int count) {
        // The leading "" turns every operand into text before any addition, so numbers are never
        // summed: "a", "b", 1.5f, 2 gives "ab1.52".
        String result = "" + str1 + str2 + value + count;
    }

    /**
     * Concatenate a long, a string, a float, and an Activity object
     */
    public void concatLongStringFloatActivity(long val1, String val2, float val3, Activity val4) {
        String result = "" + val1 + val2 + val3 + val4;
    }

    /**
     * Concatenate a float, an Activity object, and another float
     */
    public void concatFloatActivityFloat(float val1, Activity val2, float val3) {
        String result = "" + val1 + val2 + val3;
    }

    /**
     * Convert an integer to a string and concatenate it with a string
     */
    public void concatIntString(int number, String message) {
        String result = "" + number + message;
    }

    /**
     * Concatenate a float and two characters
     */
    public void concatFloatCharChar(float value, char char1, char char2) {
        // The left side is already a String, so chars are appended as characters: 2.0f, 'A', 'B'
        // gives "2.0AB", not a sum of char codes.
        String result = "" + value + char1 + char2;
    }

    /**
     * Concatenate four values: two longs, an integer, and a string
     */
    public void concatLongLongIntString(long a, long b, int c, String d) {
        // Values are joined with no separator, so a=1, b=23 and a=12, b=3 both give "123". The
        // longs cannot overflow because nothing is added.
        String result = "" + a + b + c + d;
    }

    /**
     * Concatenate a float, an integer, and a string
     */
    public void concatFloatIntString(float a, int b, String c) {
        String result = "" + a + b + c;
    }

    /**
     * Concatenate a string, an Application object, an Activity object, a string, and an integer
     */
    public void concatStringApplicationActivityStringInt(String a, Application b, Activity c, String d, int e) {
        String result = "" + a + b + c + d + e;
    }

    /**
     * Concatenate a string and a long
     */
    public void concatStringLong(String text, long value) {
        String result = "" + text + value;
    }

    /**
     * Concatenate a character, an integer, a float, a long, and a float
     */
    public void concatCharIntFloatLongFloat(char c, int i, float f1, long l, float f2) {
        String result = "" + c + i + f1 + l + f2;
    }

    /**
     * Concatenate a string, two longs, and an Application object
     */
    public void concatStringLongLongApplication(String str, long value1, long value2, Application app) {
        String result = "" + str + value1 + value2 + app;
    }

    /**
     * Concatenate a long and a character
     */
    public void concatLongChar(long value, char c) {
        String result = "" + value + c;
    }

    /**
     * Concatenate a long, a character, an Application object, and an integer
     */
    public void concatLongCharApplicationInt(long value, char c, Application app, int count) {
        String result = "" + value + c + app + count;
    }
}
