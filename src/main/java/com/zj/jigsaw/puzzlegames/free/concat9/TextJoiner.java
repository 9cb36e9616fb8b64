/*
 * Each method turns its arguments into text and appends them, in parameter order and without
 * separators, to a local string that starts empty. Primitives go through String.valueOf, while
 * strings, activities and applications are appended directly, so null references read "null". No
 * fields exist, so calls share no state and need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class TextJoiner {
    /**
     * 'a', 'b' and a null text give "abnull".
     */
    public void joinCharCharString(char charValue, char secondChar, java.lang.String text) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(secondChar);
        message = message + text; }

    /**
     * "s", a null activity, 8L and another null activity give "snull8null".
     */
    public void joinStringActivityLongActivity(java.lang.String text, android.app.Activity activity, long longValue, android.app.Activity secondActivity) {
        java.lang.String message = "";
        message = message + text;
        message = message + activity;
        message = message + java.lang.String.valueOf(longValue);
        message = message + secondActivity; }

    public void joinIntString(int intValue, java.lang.String text) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + text; }

    public void joinChar(char charValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue); }

    /**
     * The four floats are written one after another, so 'f', 1.0f, 2.0f, 3.0f and 4.0f give
     * "f1.02.03.04.0".
     */
    public void joinCharFloatFloatFloatFloat(char charValue, float floatValue, float secondFloat, float thirdFloat, float fourthFloat) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(secondFloat);
        message = message + java.lang.String.valueOf(thirdFloat);
        message = message + java.lang.String.valueOf(fourthFloat); }

    public void joinStrings(java.lang.String text, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + text;
        message = message + secondText; }

    /**
     * joinFloat and joinFloatValue do the same steps, and 100.0f yields "100.0" in both.
     */
    public void joinFloat(float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue); }

    public void joinActivityFloat(android.app.Activity activity, float floatValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * joinLong and joinLongValue do the same steps, and 0L yields "0" in both.
     */
    public void joinLong(long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * "t", 'x', 'y' and a null application give "txynull".
     */
    public void joinStringCharCharApplication(java.lang.String text, char charValue, char secondChar, android.app.Application application) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(secondChar);
        message = message + application;}

    /**
     * 12L, '-', 3 and a null activity give "12-3null". This looks like arithmetic but is only
     * joined text.
     */
    public void joinLongCharIntActivity(long longValue, char charValue, int intValue, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + activity; }

    public void joinLongActivity(long longValue, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity; }

    /**
     * An empty text adds nothing, so "", a null application, 0.5f and two null activities give
     * "null0.5nullnull".
     */
    public void joinStringApplicationFloatActivityActivity(java.lang.String text, android.app.Application application, float floatValue, android.app.Activity activity, android.app.Activity secondActivity) {
        java.lang.String message = "";
        message = message + text;
        message = message + application;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + activity;
        message = message + secondActivity;}

    /**
     * A null activity, "a", "b" and 0 give "nullab0".
     */
    public void joinActivityStringStringInt(android.app.Activity activity, java.lang.String text, java.lang.String secondText, int intValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + text;
        message = message + secondText;
        message = message + java.lang.String.valueOf(intValue); }

    public void joinLongValue(long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * A null application yields "null".
     */
    public void joinApplication(android.app.Application application) {
        java.lang.String message = "";
        message = message + application; }

    public void joinFloatValue(float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * Empty body, as are the four methods that follow it.
     */
    public void placeholderFirst() {}

    public void placeholderSecond() {}

    public void placeholderThird() {}

    public void placeholderFourth() {}

    public void placeholderFifth() {}
}
