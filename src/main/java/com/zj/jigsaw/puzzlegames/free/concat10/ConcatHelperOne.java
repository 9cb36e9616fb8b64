/*
 * Concatenates each method's arguments into one local String, in the order the parameters are
 * declared and with no separator, and neither returns nor keeps the result. Ints, longs, floats
 * and chars are first made Strings with String.valueOf, so numbers are joined as text and never
 * added. Activity, Application and String arguments are appended directly; a null one becomes
 * "null" and a non-null object contributes its toString. Any exception from a toString ends the
 * method early. The methods share no fields and have no required call order, and the two noOp
 * methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperOne {
    /**
     * Example: applications printing as A and B around '/' give "A/B". A null application on
     * either side appends "null" instead.
     */
    public void concatApplicationCharApplication(Application application, char delimiter, Application application2) {
        String string;
        string = "" + application;
        string += String.valueOf(delimiter);
        string += application2;
    }

    /**
     * Because each int is made a String first, 2 and 3 give "23" rather than 5. Also, 1 with 23
     * and 12 with 3 both give "123".
     */
    public void concatIntInt(int digit, int digit2) {
        String string;
        string = "" + String.valueOf(digit);
        string += String.valueOf(digit2);
    }

    public void concatChar(char delimiter) {
        String string;
        string = "" + String.valueOf(delimiter);
    }

    /**
     * A null wrapped string starts the text with "null": null, '-' and 2.5f give "null-2.5".
     */
    public void concatStringCharFloat(String wrapped, char delimiter, float value) {
        String string;
        string = "" + wrapped;
        string += String.valueOf(delimiter);
        string += String.valueOf(value);
    }

    /**
     * Five object parts, so five toString calls run in order; an exception in one skips the rest.
     */
    public void concatApplicationApplicationActivityStringActivity(Application application, Application application2, Activity activity, String surrounded, Activity activity2) {
        String string;
        string = "" + application;
        string += application2;
        string += activity;
        string += surrounded;
        string += activity2;
    }

    public void concatStringIntString(String prefix, int digit, String label) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
        string += label;
    }

    public void concatFloatApplication(float value, Application application) {
        String string;
        string = "" + String.valueOf(value);
        string += application;
    }

    public void concatFloatLongInt(float value, long number, int digit) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(number);
        string += String.valueOf(digit);
    }

    /**
     * Example: '#', 1, 2, "x", 3 give "#", "#1", "#12", "#12x", then "#12x3".
     */
    public void concatCharIntIntStringInt(char delimiter, int digit, int digit2, String surrounded, int digit3) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(digit);
        string += String.valueOf(digit2);
        string += surrounded;
        string += String.valueOf(digit3);
    }

    public void concatStringIntActivityFloat(String prefix, int digit, Activity activity, float value) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
        string += activity;
        string += String.valueOf(value);
    }

    /**
     * Long.MIN_VALUE prints in full as "-9223372036854775808". Char 'L' with number 5 gives "L5".
     */
    public void concatCharLong(char delimiter, long number) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(number);
    }

    /**
     * Two longs run together: 1 and 23 give the same "123" tail as 12 and 3.
     */
    public void concatCharLongLong(char delimiter, long number, long number2) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(number);
        string += String.valueOf(number2);
    }

    public void concatActivityActivityActivityApplication(Activity activity, Activity activity2, Activity activity3, Application application) {
        String string;
        string = "" + activity;
        string += activity2;
        string += activity3;
        string += application;
    }

    /**
     * Only Strings here, so two nulls give "nullnull" and two empty strings give empty text.
     */
    public void concatStringString(String prefix, String label) {
        String string;
        string = "" + prefix;
        string += label;
    }

    public void concatStringActivityFloat(String prefix, Activity activity, float value) {
        String string;
        string = "" + prefix;
        string += activity;
        string += String.valueOf(value);
    }

    public void concatStringApplicationLong(String prefix, Application application, long number) {
        String string;
        string = "" + prefix;
        string += application;
        string += String.valueOf(number);
    }

    /**
     * Value 0.1f, digit 2, value2 3f and number 4 give "0.1", "0.12", "0.123.0", then "0.123.04".
     * A whole float still prints with ".0".
     */
    public void concatFloatIntFloatLong(float value, int digit, float value2, long number) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(digit);
        string += String.valueOf(value2);
        string += String.valueOf(number);
    }

    /**
     * The int is the first piece, so digit -1 starts the text with "-1" before the application
     * text.
     */
    public void concatIntApplicationActivityLongString(int digit, Application application, Activity activity, long number, String surrounded) {
        String string;
        string = "" + String.valueOf(digit);
        string += application;
        string += activity;
        string += String.valueOf(number);
        string += surrounded;
    }

    /**
     * Negative ints keep the minus sign, so -7 gives "-7".
     */
    public void concatInt(int digit) {
        String string;
        string = "" + String.valueOf(digit);
    }

    /**
     * The activity's toString runs first; if it throws, the long, string, int and application are
     * never read.
     */
    public void concatActivityLongStringIntApplication(Activity activity, long number, String surrounded, int digit, Application application) {
        String string;
        string = "" + activity;
        string += String.valueOf(number);
        string += surrounded;
        string += String.valueOf(digit);
        string += application;
    }

    public void concatApplicationApplicationString(Application application, Application application2, String suffix) {
        String string;
        string = "" + application;
        string += application2;
        string += suffix;
    }

    public void concatFloatActivity(float value, Activity activity) {
        String string;
        string = "" + String.valueOf(value);
        string += activity;
    }

    /**
     * Value 2f between two activities and two strings adds "2.0". Null label and suffix give a
     * trailing "nullnull".
     */
    public void concatActivityActivityFloatStringString(Activity activity, Activity activity2, float value, String label, String suffix) {
        String string;
        string = "" + activity;
        string += activity2;
        string += String.valueOf(value);
        string += label;
        string += suffix;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
