/*
 * Converts each method's arguments to text and joins them left to right, without separators, into
 * a local String that is neither returned nor stored. Ints, longs, floats and chars go through
 * String.valueOf; Strings, Activities and Applications are appended by concatenation, giving
 * "null" for a null reference and the object's toString otherwise. Adjacent numbers merge, so the
 * text cannot be split back into its inputs. Because objects are converted in order, a throwing
 * toString stops the method before later arguments are read. There are no fields or call-order
 * rules, and the noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperThree {
    /**
     * Example: prefix "p", 1.0f, null and "q" give "p1.0nullq".
     */
    public void concatStringFloatStringString(String prefix, float value, String surrounded, String quoted) {
        String string;
        string = "" + prefix;
        string += String.valueOf(value);
        string += surrounded;
        string += quoted;
    }

    /**
     * Example: "a", 1, 2, 3.5f and "b" give "a", "a1", "a12", "a123.5", then "a123.5b".
     */
    public void concatStringIntIntFloatString(String prefix, int digit, int digit2, float value, String label) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
        string += String.valueOf(digit2);
        string += String.valueOf(value);
        string += label;
    }

    /**
     * Text is built in parameter order, so the activity's toString runs before any other argument
     * is converted.
     */
    public void concatActivityIntStringCharFloat(Activity activity, int digit, String prefix, char delimiter, float value) {
        String string;
        string = "" + activity;
        string += String.valueOf(digit);
        string += prefix;
        string += String.valueOf(delimiter);
        string += String.valueOf(value);
    }

    /**
     * Example: "n", '<', 4, 5 and '>' give "n<45>". The two ints merge into "45".
     */
    public void concatStringCharIntIntChar(String label, char delimiter, int digit, int digit2, char delimiter2) {
        String string;
        string = "" + label;
        string += String.valueOf(delimiter);
        string += String.valueOf(digit);
        string += String.valueOf(digit2);
        string += String.valueOf(delimiter2);
    }

    /**
     * Negative zero keeps its sign: 10, ':', -0.0f and 20 give "10:-0.020".
     */
    public void concatLongCharFloatLong(long number, char delimiter, float value, long number2) {
        String string;
        string = "" + String.valueOf(number);
        string += String.valueOf(delimiter);
        string += String.valueOf(value);
        string += String.valueOf(number2);
    }

    public void concatCharActivity(char delimiter, Activity activity) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += activity;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String string;
        string = "" + application;
        string += activity;
    }

    public void concatStringActivityLongCharString(String prefix, Activity activity, long number, char delimiter, String suffix) {
        String string;
        string = "" + prefix;
        string += activity;
        string += String.valueOf(number);
        string += String.valueOf(delimiter);
        string += suffix;
    }

    /**
     * Three activities are appended back to back; three nulls give "nullnullnull".
     */
    public void concatActivityActivityActivity(Activity activity, Activity activity2, Activity activity3) {
        String string;
        string = "" + activity;
        string += activity2;
        string += activity3;
    }

    /**
     * Example: 7, an activity printing as X, 0.5f, "s" and null give "7X0.5snull".
     */
    public void concatLongActivityFloatStringActivity(long number, Activity activity, float value, String label, Activity activity2) {
        String string;
        string = "" + String.valueOf(number);
        string += activity;
        string += String.valueOf(value);
        string += label;
        string += activity2;
    }

    /**
     * With one object argument the text is its toString, or "null" when the activity is null.
     */
    public void concatActivity(Activity activity) {
        String string;
        string = "" + activity;
    }

    /**
     * NaN and positive infinity print as words, so NaN, infinity, 1 and 2 give "NaNInfinity12"
     * before the application text.
     */
    public void concatFloatFloatIntLongApplication(float value, float value2, int digit, long number, Application application) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(value2);
        string += String.valueOf(digit);
        string += String.valueOf(number);
        string += application;
    }

    /**
     * Example: long 1 and ints 2 and 3 give "123", the same as long 12 with ints 3 and an empty
     * part could not; the three values simply merge.
     */
    public void concatLongIntInt(long number, int digit, int digit2) {
        String string;
        string = "" + String.valueOf(number);
        string += String.valueOf(digit);
        string += String.valueOf(digit2);
    }

    public void concatStringIntActivity(String prefix, int digit, Activity activity) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
        string += activity;
    }

    /**
     * The two floats merge: 1.5f and 2.5f give "1.52.5", followed by the long and the activity
     * text.
     */
    public void concatFloatFloatLongActivity(float value, float value2, long number, Activity activity) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(value2);
        string += String.valueOf(number);
        string += activity;
    }

    public void concatIntFloatActivity(int digit, float value, Activity activity) {
        String string;
        string = "" + String.valueOf(digit);
        string += String.valueOf(value);
        string += activity;
    }

    public void concatStringApplication(String prefix, Application application) {
        String string;
        string = "" + prefix;
        string += application;
    }

    public void concatApplicationActivityChar(Application application, Activity activity, char delimiter) {
        String string;
        string = "" + application;
        string += activity;
        string += String.valueOf(delimiter);
    }

    /**
     * Same result as stringifyApplication: the application's toString, or "null".
     */
    public void concatApplicationOnly(Application application) {
        String string;
        string = "" + application;
    }

    public void concatStringInt(String label, int digit) {
        String string;
        string = "" + label;
        string += String.valueOf(digit);
    }

    public void concatCharActivityActivityLong(char delimiter, Activity activity, Activity activity2, long number) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += activity;
        string += activity2;
        string += String.valueOf(number);
    }

    public void stringifyApplication(Application application) {
        String string;
        string = "" + application;
    }

    /**
     * Example: "v", 3f and -1 give "v3.0-1"; the minus sign of the long follows the float
     * directly.
     */
    public void concatStringFloatLong(String prefix, float value, long number) {
        String string;
        string = "" + prefix;
        string += String.valueOf(value);
        string += String.valueOf(number);
    }

    /**
     * Two longs and an int merge into one run of digits, e.g. 1, 2 and 3 give "123" after the
     * activity text.
     */
    public void concatStringActivityLongLongInt(String prefix, Activity activity, long number, long number2, int digit) {
        String string;
        string = "" + prefix;
        string += activity;
        string += String.valueOf(number);
        string += String.valueOf(number2);
        string += String.valueOf(digit);
    }

    /**
     * Example: an application printing as A, 1.5f, '|', a null application and 2f give
     * "A1.5|null2.0".
     */
    public void concatApplicationFloatCharApplicationFloat(Application application, float value, char delimiter, Application application2, float value2) {
        String string;
        string = "" + application;
        string += String.valueOf(value);
        string += String.valueOf(delimiter);
        string += application2;
        string += String.valueOf(value2);
    }

    /**
     * Example: an activity printing as X, digit 4 and 0.25f give "X40.25".
     */
    public void concatActivityIntFloat(Activity activity, int digit, float value) {
        String string;
        string = "" + activity;
        string += String.valueOf(digit);
        string += String.valueOf(value);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
