/*
 * Each method turns its parameters, in declaration order, into one String built on an empty String
 * with +=. The String stays in a local variable that goes away when the method returns. Numbers
 * and chars are converted with String.valueOf, and Activity and Application references become
 * their toString text or "null". There are no fields, so no call affects another, and the empty
 * methods have no body.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {
    /**
     * Although the parameter is named codePoint, String.valueOf(int) writes decimal digits: 65
     * appends "65", not "A".
     */
    public void concatIntPlain(int codePoint) {
        String result = "";
        result += String.valueOf(codePoint);
    }

    /**
     * For 65, 'A', 0.5f, 'B' the text is "65A0.5B"; the int and chars stay separate because result
     * is already a String at each step.
     */
    public void concatIntCharFloatChar(int codePoint, char firstChar, float floatValue, char secondChar) {
        String result = "";
        result += String.valueOf(codePoint);
        result += String.valueOf(firstChar);
        result += String.valueOf(floatValue);
        result += String.valueOf(secondChar);
    }

    /**
     * For 'x', null, 3 the text is "xnull3", since a null String is appended as "null".
     */
    public void concatCharStringInt(char charValue, String stringValue, int codePoint) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
        result += String.valueOf(codePoint);
    }

    public void emptyStubTwoA() {
    }

    /**
     * A float with no fractional part still gets ".0", so 2f, 10L and a null activity give
     * "2.010null".
     */
    public void concatFloatLongActivity(float floatValue, long longValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += activityValue;
    }

    public void concatIntWrapped(int someInt) {
        String result = "";
        result += String.valueOf(someInt);
    }

    public void emptyStubTwoB() {
    }

    public void concatFloatValue(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void emptyStubTwoC() {
    }

    /**
     * With 1.0E-4f and 3f the text is "1.0E-43.0": values below 10^-3 use exponent form, and the
     * two numbers run together.
     */
    public void concatFloatFloat(float first, float second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void concatActivityValue(Activity activeValue) {
        String result = "";
        result += activeValue;
    }

    /**
     * For prefix "n=", count 3 and amount 0.25f the text is "n=30.25".
     */
    public void concatStringIntFloat(String prefix, int count, float amount) {
        String result = "";
        result += prefix;
        result += String.valueOf(count);
        result += String.valueOf(amount);
    }

    public void concatCharValue(char ch) {
        String result = "";
        result += String.valueOf(ch);
    }

    public void concatFloatApplicationStringString(float floatValue, Application application, String firstString, String secondString) {
        String result = "";
        result += String.valueOf(floatValue);
        result += application;
        result += firstString;
        result += secondString;
    }

    /**
     * Two activities, even the same instance twice, are appended one after the other with nothing
     * between them.
     */
    public void concatActivityActivity(Activity firstActivity, Activity secondActivity) {
        String result = "";
        result += firstActivity;
        result += secondActivity;
    }

    /**
     * For -1L, 2L, 3 and a null application the text is "-123null".
     */
    public void concatLongLongIntApplication(long firstLong, long secondLong, int intValue, Application application) {
        String result = "";
        result += String.valueOf(firstLong);
        result += String.valueOf(secondLong);
        result += String.valueOf(intValue);
        result += application;
    }

    /**
     * Runs the same steps as concatApplicationStringSecond: application text first, then the
     * string.
     */
    public void concatApplicationStringFirst(Application application, String stringValue) {
        String result = "";
        result += application;
        result += stringValue;
    }

    /**
     * Same body as concatActivityValue.
     */
    public void concatActivityCopy(Activity activeValue) {
        String result = "";
        result += activeValue;
    }

    public void concatCharStringActivity(char charValue, String stringValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
        result += activityValue;
    }

    public void emptyStubTwoD() {
    }

    public void concatApplicationStringSecond(Application application, String stringValue) {
        String result = "";
        result += application;
        result += stringValue;
    }

    public void concatCharCopy(char ch) {
        String result = "";
        result += String.valueOf(ch);
    }

    public void concatFloatCopy(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    /**
     * For 0.1f and 5 the text is "0.15", because Float.toString writes the shortest decimal that
     * reads back as the same float.
     */
    public void concatFloatInt(float floatValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

    /**
     * The only char here is the one named secondCharValue; for a null application, 1f, 2f and 'z'
     * the text is "null1.02.0z".
     */
    public void concatApplicationFloatFloatChar(Application application, float firstFloat, float secondFloat, char secondCharValue) {
        String result = "";
        result += application;
        result += String.valueOf(firstFloat);
        result += String.valueOf(secondFloat);
        result += String.valueOf(secondCharValue);
    }

    /**
     * Two null strings give "nullnull", and two empty strings leave the result empty.
     */
    public void concatStringString(String firstString, String secondString) {
        String result = "";
        result += firstString;
        result += secondString;
    }

    public void emptyStubTwoE() {
    }
}
