/*
 * Appends each argument, in parameter order and with no separator, to a local string that starts
 * empty. No method stores or returns the text, and no state is shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatB {

    public void concatAppCharLong(Application app, char letter, long value) {
        String result = "";

        result += app;
        result += String.valueOf(letter);
        result += String.valueOf(value);
    }

    public void concatAppLongCharIntApp(Application app, long value, char letter, int number, Application anotherApp) {
        String result = "";

        result += app;
        result += String.valueOf(value);
        result += String.valueOf(letter);
        result += String.valueOf(number);
        // anotherApp goes through string conversion like app, so a null Application adds null.
        // With app null, value 5, letter 'x', number 7 and anotherApp null, the text is
        // null5x7null.
        result += anotherApp;
    }

    public void concatCharStringIntCharChar(char firstChar, String text, int number, char secondChar, char thirdChar) {
        String result = "";

        result += String.valueOf(firstChar);
        result += text;
        result += String.valueOf(number);
        result += String.valueOf(secondChar);
        result += String.valueOf(thirdChar);
    }

    public void concatStringFloat(String text, float floatValue) {
        String result = "";

        result += text;
        result += String.valueOf(floatValue);
    }

    public void concatChar(char letter) {
        String result = "";

        result += String.valueOf(letter);
    }

    public void concatIntActivity(int number, Activity activity) {
        String result = "";

        result += String.valueOf(number);
        result += activity;
    }

    public void concatIntInt(int first, int second) {
        String result = "";

        // With no separator, (1, 23) and (12, 3) both yield 123.
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void doNothing() {
    }
}
