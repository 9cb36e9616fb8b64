/*
 * Each method merges a fixed sequence of primitives, strings, activities and applications into one
 * string. It appends them left to right onto a local value that starts empty. Numbers and chars
 * use String.valueOf, and other arguments are appended directly, giving their toString text or
 * "null" for a null reference. No delimiter is added, and the class has no fields, so each call is
 * independent of the others.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class TokenMerger {
    /**
     * A null application, 'a', another null application and 'b' give "nullanullb".
     */
    public void mergeApplicationCharApplicationChar(android.app.Application application, char charValue, android.app.Application secondApplication, char secondChar) {
        java.lang.String message = "";
        message = message + application;
        message = message + java.lang.String.valueOf(charValue);
        message = message + secondApplication;
        message = message + java.lang.String.valueOf(secondChar); }

    /**
     * "s", a null activity and 'c' give "snullc".
     */
    public void mergeStringActivityChar(java.lang.String text, android.app.Activity activity, char charValue) {
        java.lang.String message = "";
        message = message + text;
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue); }

    /**
     * 'c', 1, 2 and 3.5f give "c123.5", with the two ints and the float fused together.
     */
    public void mergeCharIntIntFloat(char charValue, int intValue, int secondInt, float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondInt);
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * Two null activities, -1 and 2L give "nullnull-12".
     */
    public void mergeActivityActivityIntLong(android.app.Activity activity, android.app.Activity secondActivity, int intValue, long longValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + secondActivity;
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * A null activity, '1', '2' and 3 give "null123". Digit chars cannot be told apart from the
     * int that follows them.
     */
    public void mergeActivityCharCharInt(android.app.Activity activity, char charValue, char secondChar, int intValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(secondChar);
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * 1, 2.5f and 3L give "12.53".
     */
    public void mergeIntFloatLong(int intValue, float floatValue, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * 0, a null application, "x" and 9L give "0nullx9".
     */
    public void mergeIntApplicationStringLong(int intValue, android.app.Application application, java.lang.String text, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + application;
        message = message + text;
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * 1, "a", null, "" and 2 give "1anull2", since the empty text adds nothing and the null text
     * adds "null".
     */
    public void mergeIntStringStringStringInt(int intValue, java.lang.String text, java.lang.String secondText, java.lang.String thirdText, int secondInt) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + text;
        message = message + secondText;
        message = message + thirdText;
        message = message + java.lang.String.valueOf(secondInt); }

    /**
     * 5L, a null activity, 6 and 7 give "5null67".
     */
    public void mergeLongActivityIntInt(long longValue, android.app.Activity activity, int intValue, int secondInt) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondInt); }

    /**
     * A null text, Float.POSITIVE_INFINITY and 'x' give "nullInfinityx".
     */
    public void mergeStringFloatChar(java.lang.String text, float floatValue, char charValue) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(charValue); }

    /**
     * 1L, a null activity, 'a', 2L and 'b' give "1nulla2b".
     */
    public void mergeLongActivityCharLongChar(long longValue, android.app.Activity activity, char charValue, long secondLong, char secondChar) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(secondLong);
        message = message + java.lang.String.valueOf(secondChar); }

    /**
     * A null application, 0.0f and another null application give "null0.0null".
     */
    public void mergeApplicationFloatApplication(android.app.Application application, float floatValue, android.app.Application secondApplication) {
        java.lang.String message = "";
        message = message + application;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + secondApplication; }

    /**
     * 'z' yields the one-character string "z".
     */
    public void mergeChar(char charValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue); }

    /**
     * 1L, "-", 2L, "-" and 3 give "1-2-3", where any delimiter comes only from the text arguments.
     */
    public void mergeLongStringLongStringInt(long longValue, java.lang.String text, long secondLong, java.lang.String secondText, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + text;
        message = message + java.lang.String.valueOf(secondLong);
        message = message + secondText;
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * "n", 1L, 2L, 3L and a null application give "n123null".
     */
    public void mergeStringLongLongLongApplication(java.lang.String text, long longValue, long secondLong, long thirdLong, android.app.Application application) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(secondLong);
        message = message + java.lang.String.valueOf(thirdLong);
        message = message + application; }

    /**
     * Empty body, like placeholderTwo.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}
}
