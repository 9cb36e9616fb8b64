/*
 * Builds text from floats, ints, longs, chars, Strings and Activity or Application references by
 * string concatenation. Each method declares a local String set to "" and appends its parameters
 * one by one in declared order, so every operand is converted to text first. Numbers give their
 * decimal form, chars their character, and references their toString() text or "null". Nothing is
 * shared between methods and no call order is needed.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemo {

    /**
     * f = 2f, i = 3 and l = 4 give "2.034". The float's ".0" sits directly before the int's
     * digits.
     */
    public void concatFloatIntLong(float f, int i, long l) {
        String result = "";
        result += f;
        result += i;
        result += l;
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += c;
    }

    /**
     * a, b and c keep their character form, so a = 'h', s = "i", b = '!' and c = '?' give "hi!?".
     */
    public void concatCharStringCharChar(char a, String s, char b, char c) {
        String result = "";
        result += a;
        result += s;
        result += b;
        result += c;
    }

    public void concatApplicationCharActivityCharInt(Application app, char c1, Activity act, char c2, int i) {
        String result = "";
        result += app;
        result += c1;
        result += act;
        result += c2;
        result += i;
    }

    /**
     * f = -0.0f appends "-0.0", which keeps the sign of negative zero.
     */
    public void concatFloat(float f) {
        String result = "";
        result += f;
    }

    public void concatString(String s) {
        String result = "";
        result += s;
    }

    public void concatFloatValue(float f) {
        String result = "";
        result += f;
    }

    public void concatStringIntActivityFloatChar(String s, int i, Activity act, float f, char c) {
        String result = "";
        result += s;
        result += i;
        result += act;
        result += f;
        result += c;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatActivityStringFloatInt(Activity act, String s, float f, int i) {
        String result = "";
        result += act;
        result += s;
        result += f;
        result += i;
    }

    public void concatFloatCharCharApplication(float f, char c1, char c2, Application app) {
        String result = "";
        result += f;
        result += c1;
        result += c2;
        result += app;
    }

    public void concatFloatIntApplication(float f, int i, Application app) {
        String result = "";
        result += f;
        result += i;
        result += app;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void concatApplicationValue(Application app) {
        String result = "";
        result += app;
    }

    public void concatCharString(char c, String s) {
        String result = "";
        result += c;
        result += s;
    }

    /**
     * i = 1, f = 2f, c = 'c', s = "" and l = 3 give "12.0c3". The empty s leaves no mark in the
     * output.
     */
    public void concatIntFloatCharStringLong(int i, float f, char c, String s, long l) {
        String result = "";
        result += i;
        result += f;
        result += c;
        result += s;
        result += l;
    }

    public void concatActivityApplicationStringIntLong(Activity act, Application app, String s, int i, long l) {
        String result = "";
        result += act;
        result += app;
        result += s;
        result += i;
        result += l;
    }

    /**
     * c = '1' and i = 1 give "11". Starting from "" stops the char from being added to the int,
     * which would give 50.
     */
    public void concatCharInt(char c, int i) {
        String result = "";
        result += c;
        result += i;
    }

    public void concatLongActivity(long l, Activity act) {
        String result = "";
        result += l;
        result += act;
    }

    /**
     * Infinite floats append "Infinity" or "-Infinity", and the s and l text follows.
     */
    public void concatFloatStringLong(float f, String s, long l) {
        String result = "";
        result += f;
        result += s;
        result += l;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    public void emptyStub4() {
    }
}
