/*
 * Each method builds one string by appending its arguments, left to right, to an empty local
 * string. Primitives are converted with String.valueOf. Object arguments go through string
 * concatenation, which yields "null" for a null reference. There are no fields, so each call
 * stands alone and calls may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class MessageAssembler {
    /**
     * For 'a' and 10L the text becomes "a10". A long such as Long.MIN_VALUE appears in full with
     * its minus sign.
     */
    public void assembleCharLong(char charValue, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(longValue); }

    public void assembleStringApplicationString(java.lang.String text, android.app.Application application, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + text;
        message = message + application;
        message = message + secondText; }

    /**
     * This method appends the same two kinds of value in the same order as assembleCharLong, so
     * both give identical text for identical arguments.
     */
    public void assembleCharLongPair(char charValue, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(longValue); }

    public void assembleCharApplicationStringChar(char charValue, android.app.Application application, java.lang.String text, char secondChar) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + application;
        message = message + text;
        message = message + java.lang.String.valueOf(secondChar); }

    public void assembleStrings(java.lang.String text, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + text;
        message = message + secondText; }

    public void assembleActivityApplicationLong(android.app.Activity activity, android.app.Application application, long longValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + application;
        message = message + java.lang.String.valueOf(longValue); }

    public void assembleActivityStringApplicationLong(android.app.Activity activity, java.lang.String text, android.app.Application application, long longValue) {
        java.lang.String message = "";
        message = message + activity;
        message = message + text;
        message = message + application;
        message = message + java.lang.String.valueOf(longValue); }

    public void assembleApplication(android.app.Application application) {
        java.lang.String message = "";
        message = message + application; }

    /**
     * No separator is inserted, so 12 and 3 produce "123", the same text as 1 and 23.
     */
    public void assembleIntInt(int intValue, int secondInt) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(secondInt); }

    /**
     * Empty body, as are the four methods that follow it.
     */
    public void placeholderOne() {}

    public void placeholderTwo() {}

    public void placeholderThree() {}

    public void placeholderFour() {}

    public void placeholderFive() {}
}
