/*
 * Each method joins its arguments into one string by appending them left to right to a local value
 * that starts empty, with no delimiter between pieces. An object argument contributes its toString
 * text, or "null" when the reference is null. The class has no fields, so the text depends only on
 * the arguments and calls may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class StringJoinerUtil {
    /**
     * A null activity, 5 and 2.5f give "null52.5".
     */
    public void joinActivityIntFloat(android.app.Activity activity, int intValue, float floatValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(floatValue); }

    public void joinLongActivityFloat(long longValue, android.app.Activity activity, float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * Chars and numbers share no separator, so 'a', 1, 'b' and 2L become "a1b2".
     */
    public void joinCharIntCharLong(char charValue, int intValue, char secondChar, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondChar);
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * joinActivityInt and joinActivityIntValue perform the same steps and give the same text for
     * the same arguments.
     */
    public void joinActivityInt(android.app.Activity activity, int intValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * -1L, 0.0f, 'c' and a null application give "-10.0cnull", where the minus sign belongs to the
     * long.
     */
    public void joinLongFloatCharApplication(long longValue, float floatValue, char charValue, android.app.Application application) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(charValue);
        message = message + application; }

    public void joinActivityApplicationInt(android.app.Activity activity, android.app.Application application, int intValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + application;
        message = message + java.lang.String.valueOf(intValue); }

    public void joinActivityStringLong(android.app.Activity activity, java.lang.String text, long longValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + text;
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * A null text yields "null", while "" yields the empty string.
     */
    public void joinString(java.lang.String text) {
        java.lang.String message = "";
        message = message + text; }

    public void joinCharInt(char charValue, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * The float comes first, so 1.5f and 2 give "1.52", which reads like a single decimal number.
     */
    public void joinFloatInt(float floatValue, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue); }

    public void joinApplication(android.app.Application application) {
        java.lang.String message = "";
        message = message + application; }

    public void joinActivityIntValue(android.app.Activity activity, int intValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * A null application, 3L and 1.0E-5f give "null31.0E-5". Floats smaller than 10^-3 in
     * magnitude print in exponent form.
     */
    public void joinApplicationLongFloat(android.app.Application application, long longValue, float floatValue) {
        java.lang.String message = "";
        message = message + application;
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * "id" and an application whose toString returns "App" give "idApp".
     */
    public void joinStringApplication(java.lang.String text, android.app.Application application) {
        java.lang.String message = "";
        message = message + text;
        message = message + application; }

    /**
     * Empty body, like placeholderTwo.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}
}
