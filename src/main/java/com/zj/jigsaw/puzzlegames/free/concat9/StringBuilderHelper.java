/*
 * Each method appends its arguments, in parameter order, to an empty local string. It uses
 * repeated + concatenation rather than a StringBuilder it holds itself. No fields are kept, so the
 * methods do not depend on each other or on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class StringBuilderHelper {
    public void buildApplicationStringFloat(android.app.Application application, java.lang.String text, float floatValue) {
        java.lang.String message = "";
        message = message + application;
        message = message + text;
        message = message + java.lang.String.valueOf(floatValue); }

    public void buildFloat(float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue); }

    public void buildCharApplication(char charValue, android.app.Application application) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + application; }

    /**
     * Two null applications, a null activity, "a" and "b" give "nullnullnullab".
     */
    public void buildApplicationApplicationActivityStringString(android.app.Application application, android.app.Application secondApplication, android.app.Activity activity, java.lang.String text, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + application;
        message = message + secondApplication;
        message = message + activity;
        message = message + text;
        message = message + secondText; }

    /**
     * "x", 4, a null activity and 0.1f give "x4null0.1".
     */
    public void buildStringIntActivityFloat(java.lang.String text, int intValue, android.app.Activity activity, float floatValue) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(intValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * Empty body, like placeholderTwo.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}
}
