/*
 * Each method turns its arguments, left to right, into one String by appending them with += onto
 * an empty String, then returns without handing the text back or storing it. Primitives pass
 * through String.valueOf. Activity, Application and String arguments go through string conversion,
 * which yields "null" for a null reference and otherwise calls toString. The class has no fields,
 * so calls share no state and may come in any order, and the empty methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeOne {
    public void emptyStubOneA() {
    }

    /**
     * Builds activity, string, float, activity and long text with no separators: with both
     * activities null, a null string, 2.5f and 7L the text is "nullnull2.5null7".
     */
    public void concatActivityStringFloatActivityLong(Activity activityValue, String stringValue, float floatValue, Activity secondActivityValue, long longValue) {
        // Starting from an empty String makes every += below a string concatenation, so primitive
        // and object operands are converted to text rather than added.
        String result = "";
        result += activityValue;
        result += stringValue;
        // Float.toString uses exponent form outside the range 10^-3 to 10^7, so 1.0E7f appends
        // "1.0E7" while 123.5f appends "123.5".
        result += String.valueOf(floatValue);
        result += secondActivityValue;
        result += String.valueOf(longValue);
    }

    /**
     * For value -42 the text is "-42", and Integer.MIN_VALUE gives "-2147483648".
     */
    public void concatInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * Each reference is appended as its toString text, or as the four letters "null" when it is
     * null, so a null Application adds text here instead of throwing.
     */
    public void concatActivityApplicationActivityString(Activity firstActivity, Application applicationValue, Activity secondActivity, String stringValue) {
        String result = "";
        result += firstActivity;
        result += applicationValue;
        result += secondActivity;
        result += stringValue;
    }

    public void emptyStubOneB() {
    }

    public void concatActivityFloatActivityIntActivity(Activity firstActivity, float floatValue, Activity secondActivity, int intValue, Activity thirdActivity) {
        String result = "";
        result += firstActivity;
        result += String.valueOf(floatValue);
        result += secondActivity;
        result += String.valueOf(intValue);
        result += thirdActivity;
    }

    /**
     * No separator goes between the number and the text, so (12, "3") and (1, "23") both build
     * "123".
     */
    public void concatIntString(int value, String stringValue) {
        String result = "";
        result += String.valueOf(value);
        result += stringValue;
    }

    /**
     * Char, long and int are appended as separate steps, so 'a', 12L, -3 give "a12-3" rather than
     * a numeric sum; with firstString "x" and secondString null the full text is "a12-3xnull".
     */
    public void concatCharLongIntStringString(char charValue, long longValue, int intValue, String firstString, String secondString) {
        String result = "";
        // String.valueOf(char) appends the character itself, so 'A' adds "A", not its code 65.
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += firstString;
        result += secondString;
    }

    /**
     * The three ints run together after the activity text: 1, 23, 4 and 12, 3, 4 both add "1234".
     */
    public void concatActivityIntIntIntChar(Activity activityValue, int firstIntValue, int secondIntValue, int thirdIntValue, char charValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondIntValue);
        result += String.valueOf(thirdIntValue);
        result += String.valueOf(charValue);
    }

    public void concatActivityCharStringChar(Activity activityValue, char firstCharValue, String stringValue, char secondCharValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(firstCharValue);
        result += stringValue;
        result += String.valueOf(secondCharValue);
    }

    /**
     * Long values keep their sign, so Long.MIN_VALUE appends "-9223372036854775808".
     */
    public void concatApplicationLongCharCharApplication(Application firstApplication, long longValue, char firstCharValue, char secondCharValue, Application secondApplication) {
        String result = "";
        result += firstApplication;
        result += String.valueOf(longValue);
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
        result += secondApplication;
    }

    public void concatIntApplicationStringFloat(int intValue, Application applicationValue, String stringValue, float floatValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += applicationValue;
        result += stringValue;
        result += String.valueOf(floatValue);
    }

    /**
     * Special floats are spelled out: NaN appends "NaN", negative zero "-0.0" and positive
     * infinity "Infinity".
     */
    public void concatFloat(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * For 1.5f, 'x', 'y' the text is "1.5xy".
     */
    public void concatFloatCharChar(float floatValue, char firstCharValue, char secondCharValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
    }

    public void concatFloatCharCharChar(float floatValue, char firstCharValue, char secondCharValue, char thirdCharValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
        result += String.valueOf(thirdCharValue);
    }

    public void concatApplicationLong(Application applicationValue, long longValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(longValue);
    }

    public void concatCharApplication(char charValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += applicationValue;
    }

    /**
     * A null value leaves result as "null", while an empty value leaves it empty.
     */
    public void concatString(String value) {
        String result = "";
        result += value;
    }

    public void concatLongApplicationString(long longValue, Application applicationValue, String stringValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += applicationValue;
        result += stringValue;
    }

    /**
     * For 'a', 7, 'b', 8L and a null activity the text is "a7b8null".
     */
    public void concatCharIntCharLongActivity(char firstCharValue, int intValue, char secondCharValue, long longValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(firstCharValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondCharValue);
        result += String.valueOf(longValue);
        result += activityValue;
    }

    public void emptyStubOneC() {
    }

    public void concatCharLong(char charValue, long longValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void concatCharString(char charValue, String stringValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
    }

    /**
     * For a null activity, 3L, 0.5f and 'z' the text is "null30.5z".
     */
    public void concatActivityLongFloatChar(Activity activityValue, long longValue, float floatValue, char charValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
    }

    public void emptyStubOneD() {
    }

    public void emptyStubOneE() {
    }

    public void emptyStubOneF() {
    }
}
