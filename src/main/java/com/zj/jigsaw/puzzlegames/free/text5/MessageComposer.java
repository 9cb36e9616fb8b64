/*
 * Builds unseparated text from chars, ints, longs, floats, Strings, Activity and Application
 * values. Each non-empty method appends its arguments left to right to a local String that begins
 * empty. Numbers and chars use Java string conversion, objects their toString(), and null objects
 * the word "null". The methods are void and the class has no fields, so a call leaves nothing
 * behind for other methods to read.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    /**
     * c comes first, but the empty String before it makes it text: 'z' followed by two
     * applications and 1.5f gives "z", the two toString() results, then "1.5".
     */
    public void concatCharApplicationApplicationFloat(char c, Application application, Application application2, float f) {
        String sb = "";
        sb = sb + c;
        sb = sb + application;
        sb = sb + application2;
        sb = sb + f;
    }

    public void concatIntCharActivityFloat(int i, char c, Activity activity, float f) {
        String sb = "";
        sb = sb + i;
        sb = sb + c;
        sb = sb + activity;
        sb = sb + f;
    }

    public void concatIntApplication(int i, Application application) {
        String sb = "";
        sb = sb + i;
        sb = sb + application;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String sb = "";
        sb = sb + f;
        sb = sb + activity;
    }

    public void concatStringApplicationFloatLongApplication(String str, Application application, float f, long j, Application application2) {
        String sb = "";
        sb = sb + str;
        sb = sb + application;
        sb = sb + f;
        sb = sb + j;
        sb = sb + application2;
    }

    public void noOpStubA() {
    }

    public void noOpStubB() {
    }

    public void noOpStubC() {
    }

    public void noOpStubD() {
    }

    /**
     * Chars are added after the empty String, so 'a', 'b' and "cd" give "abcd" and not a numeric
     * sum.
     */
    public void concatCharCharString(char c, char c2, String str) {
        String sb = "";
        sb = sb + c;
        sb = sb + c2;
        sb = sb + str;
    }

    /**
     * f and f2 each go through Float.toString. For example "x", 'y', 0.5f and 2.0f give
     * "xy0.52.0", followed by the application text.
     */
    public void concatStringCharFloatFloatApplication(String str, char c, float f, float f2, Application application) {
        String sb = "";
        sb = sb + str;
        sb = sb + c;
        sb = sb + f;
        sb = sb + f2;
        sb = sb + application;
    }

    /**
     * String conversion covers the whole long range without overflow: Long.MIN_VALUE gives
     * "-9223372036854775808".
     */
    public void concatLong(long j) {
        String sb = "";
        sb = sb + j;
    }

    /**
     * Two longs in a row merge: 10 and 20 become "1020" before the String, Activity and int are
     * added.
     */
    public void concatLongLongStringActivityInt(long j, long j2, String str, Activity activity, int i) {
        String sb = "";
        sb = sb + j;
        sb = sb + j2;
        sb = sb + str;
        sb = sb + activity;
        sb = sb + i;
    }

    public void concatFloatActivityActivityString(float f, Activity activity, Activity activity2, String str) {
        String sb = "";
        sb = sb + f;
        sb = sb + activity;
        sb = sb + activity2;
        sb = sb + str;
    }

    /**
     * Longs and Strings alternate after the Application, so j=3, "a", j2=4, "b" adds "3a4b" after
     * the application text.
     */
    public void concatApplicationLongStringLongString(Application application, long j, String str, long j2, String str2) {
        String sb = "";
        sb = sb + application;
        sb = sb + j;
        sb = sb + str;
        sb = sb + j2;
        sb = sb + str2;
    }

    public void concatIntActivityApplicationActivity(int i, Activity activity, Application application, Activity activity2) {
        String sb = "";
        sb = sb + i;
        sb = sb + activity;
        sb = sb + application;
        sb = sb + activity2;
    }

    public void concatCharApplicationFloatFloat(char c, Application application, float f, float f2) {
        String sb = "";
        sb = sb + c;
        sb = sb + application;
        sb = sb + f;
        sb = sb + f2;
    }

    public void concatFloatLongActivityApplication(float f, long j, Activity activity, Application application) {
        String sb = "";
        sb = sb + f;
        sb = sb + j;
        sb = sb + activity;
        sb = sb + application;
    }

    public void concatStringFloatCharFloatActivity(String str, float f, char c, float f2, Activity activity) {
        String sb = "";
        sb = sb + str;
        sb = sb + f;
        sb = sb + c;
        sb = sb + f2;
        sb = sb + activity;
    }

    /**
     * Signed zero keeps its sign: -0.0f gives "-0.0", while 0.0f gives "0.0".
     */
    public void concatFloat(float f) {
        String sb = "";
        sb = sb + f;
    }

    public void concatActivityApplicationApplication(Activity activity, Application application, Application application2) {
        String sb = "";
        sb = sb + activity;
        sb = sb + application;
        sb = sb + application2;
    }

    /**
     * 2.5f and '!' give "2.5!". The char is appended as a symbol because the float text already
     * makes sb a String.
     */
    public void concatFloatChar(float f, char c) {
        String sb = "";
        sb = sb + f;
        sb = sb + c;
    }

    /**
     * The two floats are separated only by the application text. A null application puts "null"
     * between them.
     */
    public void concatFloatApplicationFloat(float f, Application application, float f2) {
        String sb = "";
        sb = sb + f;
        sb = sb + application;
        sb = sb + f2;
    }
}
