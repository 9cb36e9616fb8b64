/*
 * Builds strings by putting an empty string literal in front of one or more arguments. The
 * arguments mix int, long, float, char, String and the Android Activity and Application types.
 * Java evaluates each + from left to right, so once the leading "" makes the left operand a
 * String, every later operand is appended as text rather than added as a number. The methods share
 * no state and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFive {
    public ConcatSamplerFive() {
    }

    public void concatActivity(Activity act) {
        // A null Activity reference is appended as the four characters null; otherwise the text
        // comes from the object's toString.
        String s = "" + act;
    }

    public void concatLongTwoFloatsApplicationString(long l, float f1, float f2, Application app, String str) {
        // The leading "" keeps l, f1 and f2 from being summed: for l=2, f1=1.5, f2=0.5 the result
        // starts "21.50.5", not with the number 4.0.
        String s = "" + l + f1 + f2 + app + str;
    }

    public void concatTwoActivities(Activity act1, Activity act2) {
        String s = "" + act1 + act2;
    }

    public void concatActivityLong(Activity act, long l) {
        String s = "" + act + l;
    }

    public void concatActivityAlt(Activity act) {
        String s = "" + act;
    }

    public void concatIntFloatTwoInts(int i1, float f, int i2, int i3) {
        String s = "" + i1 + f + i2 + i3;
    }

    public void concatCharStringLong(char ch, String str, long l) {
        String s = "" + ch + str + l;
    }

    public void concatActivityIntChar(Activity act, int i, char ch) {
        // For i=7 and ch='x' the tail is "7x"; without a String already on the left, 7 + 'x' would
        // be the int 127.
        String s = "" + act + i + ch;
    }

    public void concatActivityIntCharAlt(Activity act, int i, char ch) {
        String s = "" + act + i + ch;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatThreeCharsIntLong(char c1, char c2, char c3, int i, long l) {
        // Chars are appended as characters, not codes: 'a', 'b', 'c', 3 and 4L give "abc34".
        String s = "" + c1 + c2 + c3 + i + l;
    }

    public void concatLongApplication(long l, Application app) {
        String s = "" + l + app;
    }

    public void concatFloatLongFloatTwoChars(float f1, long l, float f2, char c1, char c2) {
        // Float text keeps a decimal point for whole values, so f1=1.0 appends "1.0" rather than
        // "1".
        String s = "" + f1 + l + f2 + c1 + c2;
    }

    public void concatIntApplicationIntApplicationString(int i1, Application app1, int i2, Application app2, String str) {
        String s = "" + i1 + app1 + i2 + app2 + str;
    }

    public void concatChar(char ch) {
        String s = "" + ch;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatCharFloatApplication(char ch, float f, Application app) {
        String s = "" + ch + f + app;
    }

    public void concatLong(long l) {
        String s = "" + l;
    }

    public void concatFloatStringLongInt(float f, String str, long l, int i) {
        String s = "" + f + str + l + i;
    }

    public void concatActivityApplication(Activity act, Application app) {
        String s = "" + act + app;
    }

    public void concatCharAlt(char ch) {
        String s = "" + ch;
    }

    public void concatString(String str) {
        String s = "" + str;
    }

    public void concatApplication(Application app) {
        String s = "" + app;
    }

    public void concatIntCharApplication(int i, char ch, Application app) {
        String s = "" + i + ch + app;
    }

    public void concatApplicationAlt(Application app) {
        String s = "" + app;
    }

    public void emptyOne() {
    }
}
