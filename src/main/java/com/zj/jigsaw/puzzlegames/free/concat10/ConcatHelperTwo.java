/*
 * Appends each method's arguments in parameter order, with no separator, to a local String that is
 * neither returned nor kept. Numbers and chars are made Strings with String.valueOf, so numbers
 * are joined as text and never added. Strings, Activities and Applications are appended through
 * concatenation, which writes "null" for null and otherwise calls toString. Arguments are
 * converted left to right, so an exception from a toString skips the rest. The methods share no
 * state and need no call order; noOpOne is empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperTwo {
    /**
     * Example: 1.0f, 'x', 2.5f and "s" give "1.0", "1.0x", "1.0x2.5", then "1.0x2.5s".
     */
    public void concatFloatCharFloatString(float value, char delimiter, float value2, String suffix) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(delimiter);
        string += String.valueOf(value2);
        string += suffix;
    }

    /**
     * Example: -2, a null activity, "m" and 0.5f give "-2nullm0.5".
     */
    public void concatLongActivityStringFloat(long number, Activity activity, String surrounded, float value) {
        String string;
        string = "" + String.valueOf(number);
        string += activity;
        string += surrounded;
        string += String.valueOf(value);
    }

    public void concatLongStringFloat(long number, String label, float value) {
        String string;
        string = "" + String.valueOf(number);
        string += label;
        string += String.valueOf(value);
    }

    /**
     * Both Strings come before the application, so null, null and an application printing as A
     * give "nullnullA".
     */
    public void concatStringStringApplication(String prefix, String suffix, Application application) {
        String string;
        string = "" + prefix;
        string += suffix;
        string += application;
    }

    public void concatActivityActivity(Activity activity, Activity activity2) {
        String string;
        string = "" + activity;
        string += activity2;
    }

    public void concatApplication(Application application) {
        String string;
        string = "" + application;
    }

    /**
     * The two longs merge: 10 and 20 give "1020" between the activity texts.
     */
    public void concatActivityActivityLongLongActivity(Activity activity, Activity activity2, long number, long number2, Activity activity3) {
        String string;
        string = "" + activity;
        string += activity2;
        string += String.valueOf(number);
        string += String.valueOf(number2);
        string += activity3;
    }

    public void concatApplicationChar(Application application, char delimiter) {
        String string;
        string = "" + application;
        string += String.valueOf(delimiter);
    }

    public void concatStringFloatString(String prefix, float value, String suffix) {
        String string;
        string = "" + prefix;
        string += String.valueOf(value);
        string += suffix;
    }

    /**
     * A null label gives the text "null", and an empty label gives empty text.
     */
    public void concatString(String label) {
        String string;
        string = "" + label;
    }

    public void concatChar(char delimiter) {
        String string;
        string = "" + String.valueOf(delimiter);
    }

    /**
     * Long.MIN_VALUE prints in full as "-9223372036854775808".
     */
    public void concatLong(long number) {
        String string;
        string = "" + String.valueOf(number);
    }

    public void concatApplicationCharActivity(Application application, char delimiter, Activity activity) {
        String string;
        string = "" + application;
        string += String.valueOf(delimiter);
        string += activity;
    }

    /**
     * Example: "p", 1, 2 and ';' give "p12;". The ints merge, so 1 and 2 read the same as 12
     * alone.
     */
    public void concatStringIntIntChar(String prefix, int digit, int digit2, char delimiter) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
        string += String.valueOf(digit2);
        string += String.valueOf(delimiter);
    }

    /**
     * Example: 0.5f, 0.5f, 6, 7 and '!' give "0.50.567!". Every number boundary is lost in the
     * text.
     */
    public void concatFloatFloatLongIntChar(float value, float value2, long number, int digit, char delimiter) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(value2);
        string += String.valueOf(number);
        string += String.valueOf(digit);
        string += String.valueOf(delimiter);
    }

    /**
     * Example: 3, 4 and 5f give "345.0". The float's ".0" is the only sign of where it starts.
     */
    public void concatLongIntFloat(long number, int digit, float value) {
        String string;
        string = "" + String.valueOf(number);
        string += String.valueOf(digit);
        string += String.valueOf(value);
    }

    /**
     * Example: "a", 99, "b" and a null activity give "a99bnull".
     */
    public void concatStringLongStringActivity(String prefix, long number, String label, Activity activity) {
        String string;
        string = "" + prefix;
        string += String.valueOf(number);
        string += label;
        string += activity;
    }

    public void noOpOne() {
    }
}
