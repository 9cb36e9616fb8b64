/*
 * Builds a text value from the arguments in parameter order, starting from an empty string and
 * appending each one with +=. Every method returns void and keeps the string in a local, so no
 * fields or call order are involved.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatA {

    public void concatString(String value) {
        String result = "";

        result += value;
    }

    public void concatLongFloat(long value, float floatValue) {
        String result = "";

        result += String.valueOf(value);
        result += String.valueOf(floatValue);
    }

    public void concatLongStringChar(long value, String text, char letter) {
        String result = "";

        result += String.valueOf(value);
        result += text;
        result += String.valueOf(letter);
    }

    public void concatCharIntActivity(char letter, int count, Activity activity) {
        String result = "";

        result += String.valueOf(letter);
        result += String.valueOf(count);
        // An Activity is appended through string conversion, so a null reference adds the four
        // letters null instead of throwing.
        result += activity;
    }

    public void concatMixedValues(String text, Application app, float floatValue, long longValue, long longValue2) {
        String result = "";

        result += text;
        result += app;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
    }
}
