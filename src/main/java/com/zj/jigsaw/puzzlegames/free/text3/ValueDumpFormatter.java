/*
 * Converts numbers, chars, strings and Activity or Application objects to text and joins them, one
 * argument per statement, onto an initially empty string. Arguments are appended in declaration
 * order with nothing between them. Primitives go through String.valueOf, and references through +,
 * which writes "null" for null and otherwise the object's toString(). The class has no fields, so
 * no call depends on another.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ValueDumpFormatter {
    /**
     * The string is the only thing between the two longs, so (3L, ":", 4L) gives "3:4".
     */
    public void concatLongStringLong(long l, String str, long l2) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + str;
        s = s + String.valueOf(l2);
    }

    /**
     * The two strings frame the char and float: ("a", 'b', 1.5f, "c", 2) gives "ab1.5c2".
     */
    public void concatStringCharFloatStringInt(String str, char c, float f, String str2, int i) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(c);
        s = s + String.valueOf(f);
        s = s + str2;
        s = s + String.valueOf(i);
    }

    public void noOpOne() {
    }

    /**
     * String.valueOf switches to scientific notation for large magnitudes, so 1.0e7f is written as
     * "1.0E7".
     */
    public void concatFloat(float f) {
        String s = "";
        s = s + String.valueOf(f);
    }

    public void noOpTwo() {
    }

    public void concatInt(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    /**
     * ('a', 10L) yields "a10".
     */
    public void concatCharLong(char c, long l) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void concatActivityIntChar(Activity activity, int i, char c) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(i);
        s = s + String.valueOf(c);
    }

    /**
     * The application's text sits between the int and the float, as "null" if the application is
     * null.
     */
    public void concatIntApplicationFloat(int i, Application application, float f) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + application;
        s = s + String.valueOf(f);
    }

    public void concatStringB(String str) {
        String s = "";
        s = s + str;
    }

    public void concatFloatB(float f) {
        String s = "";
        s = s + String.valueOf(f);
    }

    public void concatStringIntFloat(String str, int i, float f) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
    }

    public void concatFloatC(float f) {
        String s = "";
        s = s + String.valueOf(f);
    }

    public void concatApplicationFloat(Application application, float f) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(f);
    }

    public void concatLongActivityFloat(long l, Activity activity, float f) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + activity;
        s = s + String.valueOf(f);
    }

    public void concatLongIntFloatApplication(long l, int i, float f, Application application) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + application;
    }

    public void noOpThree() {
    }

    public void concatFloatFloatFloatInt(float f, float f2, float f3, int i) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(f2);
        s = s + String.valueOf(f3);
        s = s + String.valueOf(i);
    }
}
