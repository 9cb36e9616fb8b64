/*
 * Concatenates primitives, Strings, Application and Activity objects into a local String, one +=
 * per argument in parameter order, and returns nothing. No fields exist, so each method is
 * independent of the others and of call order. Some methods share a signature with a differently
 * named twin and have the same body.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperB {

    public void concatChar(char c) {
        // Beginning with "" forces String conversion of the first argument, so the char 'A'
        // becomes "A", not its code 65.
        String result = "";
        result += c;
    }

    public void concatApplicationApplication(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void concatCharTwo(char c) {
        String result = "";
        result += c;
    }

    public void concatLongFloatIntString(long l, float f, int i, String s) {
        String result = "";
        // A long is written by Long.toString without an L suffix, so 42L, 1.5f, 7 and "s" yield
        // "421.57s".
        result += l;
        result += f;
        result += i;
        result += s;
    }

    public void concatFloatApplication(float f, Application a) {
        String result = "";
        result += f;
        result += a;
    }

    public void concatFloatLongLong(float f, long l1, long l2) {
        String result = "";
        // Float text comes from Float.toString, so 1.0f gives "1.0" and 1e10f gives "1.0E10";
        // f=1.0f, l1=2, l2=3 produce "1.023".
        result += f;
        result += l1;
        result += l2;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    /**
     * Adjacent numbers run together with no separator, so 1, 23L, 4L, 5, 6 produce "123456".
     * Nothing is added arithmetically, so even Long.MIN_VALUE cannot overflow and only contributes
     * its digits.
     */
    public void concatIntLongLongIntInt(int i1, long l1, long l2, int i2, int i3) {
        String result = "";
        result += i1;
        result += l1;
        result += l2;
        result += i2;
        result += i3;
    }

    /**
     * Non-null objects are converted by calling toString in parameter order, a before ac1 before
     * ac2. If the call on a throws, neither Activity is converted.
     */
    public void concatApplicationActivityStringActivityLong(Application a, Activity ac1, String s, Activity ac2, long l) {
        String result = "";
        result += a;
        result += ac1;
        result += s;
        result += ac2;
        result += l;
    }

    public void concatLongStringString(long l, String s1, String s2) {
        String result = "";
        result += l;
        result += s1;
        result += s2;
    }

    public void concatString(String s) {
        String result = "";
        result += s;
    }

    public void concatFloatStringString(float f, String s1, String s2) {
        String result = "";
        result += f;
        result += s1;
        result += s2;
    }

    public void concatLong(long l) {
        String result = "";
        result += l;
    }

    public void concatApplicationLong(Application a, long l) {
        String result = "";
        result += a;
        result += l;
    }

    public void concatFloat(float f) {
        String result = "";
        result += f;
    }

    public void concatApplicationFloatInt(Application a, float f, int i) {
        String result = "";
        result += a;
        result += f;
        result += i;
    }

    public void concatLongChar(long l, char c) {
        String result = "";
        result += l;
        result += c;
    }

    public void concatApplicationTwo(Application a) {
        String result = "";
        result += a;
    }

    public void concatFloatCharCharString(float f, char c1, char c2, String s) {
        String result = "";
        result += f;
        result += c1;
        result += c2;
        result += s;
    }

    public void concatFloatApplicationTwo(float f, Application a) {
        String result = "";
        result += f;
        result += a;
    }

    /**
     * c1='[', a null Application, c2=']' and s="x" give "[null]x", because a null reference is
     * appended as the text null.
     */
    public void concatCharApplicationCharString(char c1, Application a, char c2, String s) {
        String result = "";
        result += c1;
        result += a;
        result += c2;
        result += s;
    }

    public void concatLongTwo(long l) {
        String result = "";
        result += l;
    }

    public void concatIntChar(int i, char c) {
        String result = "";
        result += i;
        result += c;
    }

    public void concatIntFloatApplication(int i, float f, Application a) {
        String result = "";
        result += i;
        result += f;
        result += a;
    }

    /**
     * With l1=1, i=2, f=0.5f, c='#' and l2=3 the text is "120.5#3". The float keeps its leading
     * zero, and the char is inserted literally.
     */
    public void concatLongIntFloatCharLong(long l1, int i, float f, char c, long l2) {
        String result = "";
        result += l1;
        result += i;
        result += f;
        result += c;
        result += l2;
    }

    public void concatIntLongCharCharLong(int i, long l1, char c1, char c2, long l2) {
        String result = "";
        result += i;
        result += l1;
        result += c1;
        result += c2;
        result += l2;
    }

    public void concatFloatCharStringIntChar(float f, char c1, String s, int i, char c2) {
        String result = "";
        result += f;
        result += c1;
        result += s;
        result += i;
        result += c2;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    /**
     * A float NaN or infinity is appended as "NaN" or "Infinity" rather than causing an error.
     */
    public void concatCharLongStringIntFloat(char c, long l, String s, int i, float f) {
        String result = "";
        result += c;
        result += l;
        result += s;
        result += i;
        result += f;
    }

}
