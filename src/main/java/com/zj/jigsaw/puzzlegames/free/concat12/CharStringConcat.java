/*
 * Builds strings by appending each argument in parameter order onto a local that starts empty.
 * Primitives go through String.valueOf, while Activity, Application and String values are appended
 * directly. Object arguments contribute their toString() text, or "null" when the reference is
 * null. No fields are declared, so the methods share no state and need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class CharStringConcat {
    public void concatCharActivityActivityChar(char val1, Activity val2, Activity val3, char val4) {
        String result = "";
result += String.valueOf(val1);
// Appending an Activity calls its toString(); a null reference adds the four letters "null" rather
// than throwing.
result += val2;
result += val3;
result += String.valueOf(val4);
    }

    public void concatCharChar(char val1, char val2) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
    }

    public void concatFloatFloat(float val1, float val2) {
        String result = "";
result += String.valueOf(val1);
// Both floats use Float's shortest form with no separator, so 1.5f and 2.0f give "1.52.0" and the
// boundary between the values cannot be recovered from the text.
result += String.valueOf(val2);
    }

    public void concatStringLongStringChar(String val1, long val2, String val3, char val4) {
        String result = "";
result += val1;
// A long is written in decimal, with a leading minus when negative: -5L adds "-5".
result += String.valueOf(val2);
result += val3;
result += String.valueOf(val4);
    }

    public void concatApplicationCharCharActivity(Application val1, char val2, char val3, Activity val4) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += String.valueOf(val3);
result += val4;
    }

    public void concatLong(long val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatCharFloatActivity(char val1, float val2, Activity val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
    }

    public void concatCharIntActivity(char val1, int val2, Activity val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
    }

    public void concatApplicationApplicationStringString(Application val1, Application val2, String val3, String val4) {
        String result = "";
result += val1;
result += val2;
result += val3;
result += val4;
    }

    public void concatFloatStringStringCharInt(float val1, String val2, String val3, char val4, int val5) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += val3;
result += String.valueOf(val4);
result += String.valueOf(val5);
    }

    public void concatCharIntActivityApplicationInt(char val1, int val2, Activity val3, Application val4, int val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
result += val4;
result += String.valueOf(val5);
    }

    public void noOpOne() {
    }
}
