/*
 * Builds text from each method's arguments, left to right and with no separator, in a local String
 * that is neither returned nor stored. Primitives go through String.valueOf and objects are
 * appended by concatenation, which calls toString or writes "null" for null. Calling a method is
 * observable only through those toString calls. Nothing is shared between methods, so call order
 * does not matter; the noOp methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperFour {
    public void concatActivityIntString(Activity activity, int digit, String label) {
        String string;
        string = "" + activity;
        string += String.valueOf(digit);
        string += label;
    }

    /**
     * Int 3 and float 0.25f give "30.25". The text alone cannot show where the int ends and the
     * float begins.
     */
    public void concatIntFloat(int digit, float value) {
        String string;
        string = "" + String.valueOf(digit);
        string += String.valueOf(value);
    }

    public void concatFloatStringApplicationApplicationInt(float value, String label, Application application, Application application2, int digit) {
        String string;
        string = "" + String.valueOf(value);
        string += label;
        string += application;
        string += application2;
        string += String.valueOf(digit);
    }

    /**
     * Each char is converted on its own, so '[', 9, an application printing as A, and ']' give
     * "[9A]".
     */
    public void concatCharLongApplicationChar(char delimiter, long number, Application application, char delimiter2) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(number);
        string += application;
        string += String.valueOf(delimiter2);
    }

    /**
     * Example: digit 7, label "x", '<' and '>' give "7x<>". A null label appends "null" between
     * the number and the chars.
     */
    public void concatIntStringCharChar(int digit, String label, char delimiter, char delimiter2) {
        String string;
        string = "" + String.valueOf(digit);
        string += label;
        string += String.valueOf(delimiter);
        string += String.valueOf(delimiter2);
    }

    /**
     * With one argument the text is just String.valueOf(value): 100f gives "100.0", and 1e10f
     * gives "1.0E10" in scientific form.
     */
    public void concatFloat(float value) {
        String string;
        string = "" + String.valueOf(value);
    }

    /**
     * Each int is formatted separately and never summed, so Integer.MIN_VALUE prints in full as
     * "-2147483648" with no overflow.
     */
    public void concatIntCharActivityIntInt(int digit, char delimiter, Activity activity, int digit2, int digit3) {
        String string;
        string = "" + String.valueOf(digit);
        string += String.valueOf(delimiter);
        string += activity;
        string += String.valueOf(digit2);
        string += String.valueOf(digit3);
    }

    public void concatFloatIntActivity(float value, int digit, Activity activity) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(digit);
        string += activity;
    }

    public void concatStringInt(String label, int digit) {
        String string;
        string = "" + label;
        string += String.valueOf(digit);
    }

    public void concatCharLongApplicationCharChar(char delimiter, long number, Application application, char delimiter2, char delimiter3) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(number);
        string += application;
        string += String.valueOf(delimiter2);
        string += String.valueOf(delimiter3);
    }

    public void concatLongApplication(long number, Application application) {
        String string;
        string = "" + String.valueOf(number);
        string += application;
    }

    /**
     * Builds the same single-float text as concatFloat.
     */
    public void wrapFloat(float value) {
        String string;
        string = "" + String.valueOf(value);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
