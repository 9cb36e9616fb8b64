/*
 * Renders combinations of int, long, float, char, String, Activity and Application values as a
 * single String per method. Values are appended in parameter order with no separators. Primitives
 * go through String.valueOf, while Strings and Android objects rely on the string conversion of
 * the + operator, so a null reference becomes the text "null" instead of causing an exception.
 * Nothing is stored in fields or returned, and no method calls another, so instances carry no
 * state and call order does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetE {

    public StringConcatSetE() {
    }

    /**
     * With 5, a null application and 0.25f the result is "5null0.25".
     */
    public void concatIntApplicationFloat(int intValue, Application application, float floatValue) {
        String joined = "" + String.valueOf(intValue) + application + String.valueOf(floatValue);
    }

    public void concatCharStringLongApplication(char charValue, String text, long longValue, Application application) {
        String joined = "" + String.valueOf(charValue) + text + String.valueOf(longValue) + application;
    }

    public void concatLongStringApplicationFloatActivity(long longValue, String text, Application application, float floatValue, Activity activity) {
        String joined = "" + String.valueOf(longValue) + text + application + String.valueOf(floatValue) + activity;
    }

    public void concatApplicationOne(Application application) {
        String joined = "" + application;
    }

    /**
     * With "t", 1, a null activity, 2L and 3L the result is "t1null23", where the boundary between
     * the two longs is lost.
     */
    public void concatStringIntActivityLongLong(String text, int intValue, Activity activity, long longValue, long longValue2) {
        String joined = "" + text + String.valueOf(intValue) + activity + String.valueOf(longValue) + String.valueOf(longValue2);
    }

    public void concatStringApplicationApplicationInt(String text, Application application, Application application2, int intValue) {
        String joined = "" + text + application + application2 + String.valueOf(intValue);
    }

    /**
     * Characters and numbers mix freely, so null, 'a', 1.0f, 2 and 'b' give "nulla1.02b".
     */
    public void concatApplicationCharFloatIntChar(Application application, char charValue, float floatValue, int intValue, char charValue2) {
        String joined = "" + application + String.valueOf(charValue) + String.valueOf(floatValue) + String.valueOf(intValue) + String.valueOf(charValue2);
    }

    public void concatCharString(char charValue, String text) {
        String joined = "" + String.valueOf(charValue) + text;
    }

    public void concatCharThree(char charValue) {
        String joined = "" + String.valueOf(charValue);
    }

    public void concatIntApplication(int intValue, Application application) {
        String joined = "" + String.valueOf(intValue) + application;
    }

    /**
     * With all objects null and 7L the result is "nullnull7null".
     */
    public void concatApplicationActivityLongApplication(Application application, Activity activity, long longValue, Application application2) {
        String joined = "" + application + activity + String.valueOf(longValue) + application2;
    }

    /**
     * With 'a', 1, 0.5f and "s" the result is "a10.5s", where the int and float merge into what
     * reads as one number.
     */
    public void concatCharIntFloatString(char charValue, int intValue, float floatValue, String text) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(intValue) + String.valueOf(floatValue) + text;
    }

    public void concatActivityIntLongFloatString(Activity activity, int intValue, long longValue, float floatValue, String text) {
        String joined = "" + activity + String.valueOf(intValue) + String.valueOf(longValue) + String.valueOf(floatValue) + text;
    }

    public void concatApplicationLongApplication(Application application, long longValue, Application application2) {
        String joined = "" + application + String.valueOf(longValue) + application2;
    }

    public void concatFloatFloatFloat(float floatValue, float floatValue2, float floatValue3) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(floatValue2) + String.valueOf(floatValue3);
    }

    public void concatApplicationFloatLongInt(Application application, float floatValue, long longValue, int intValue) {
        String joined = "" + application + String.valueOf(floatValue) + String.valueOf(longValue) + String.valueOf(intValue);
    }

    /**
     * Two null Strings give "nullnull", not an exception.
     */
    public void concatStringString(String text, String text2) {
        String joined = "" + text + text2;
    }

    public void concatStringApplicationFloatFloat(String text, Application application, float floatValue, float floatValue2) {
        String joined = "" + text + application + String.valueOf(floatValue) + String.valueOf(floatValue2);
    }

    public void concatFloatCharString(float floatValue, char charValue, String text) {
        String joined = "" + String.valueOf(floatValue) + String.valueOf(charValue) + text;
    }

    /**
     * Integer.MIN_VALUE prints as "-2147483648", with no overflow in the conversion.
     */
    public void concatIntOne(int intValue) {
        String joined = "" + String.valueOf(intValue);
    }

    /**
     * Has the same body as concatStringOne below, and a null argument yields "null".
     */
    public void concatStringTwo(String text) {
        String joined = "" + text;
    }

    public void concatStringOne(String text) {
        String joined = "" + text;
    }

    /**
     * Empty body, and the noOp methods that follow also do nothing when called.
     */
    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void noOpEighteenth() {
    }

    public void noOpNineteenth() {
    }
}
