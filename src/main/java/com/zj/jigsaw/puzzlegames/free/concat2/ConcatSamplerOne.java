/*
 * Every non-empty method starts from an empty string and appends each parameter in declaration
 * order. Primitive values go through String.valueOf. String, Activity and Application values are
 * joined by the + operator, which writes "null" for a null reference and calls toString otherwise.
 * The class holds no fields, so calls neither depend on nor affect one another. Results stay in a
 * local and are not returned, leaving toString on the object arguments as the only outside-visible
 * work. The methods whose names begin with empty have no body.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerOne {
    /**
     * With a = -42 the local becomes "-42"; the minus sign comes from String.valueOf.
     */
    public void joinInt(int a) {
        String b = "";
        b += String.valueOf(a);
    }


    public void joinActivityCharString(Activity inActivity, char inChar, String inString) {
        String b = "";
        b += inActivity;
        b += String.valueOf(inChar);
        b += inString;
    }


    public void joinString(String in) {
        String b = "";
        b += in;
    }


    public void joinApplicationFloat(Application inApplication, float inFloat) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inFloat);
    }


    /**
     * For (1.5f, 'x', null, 20L, "end") the steps give "1.5", "1.5x", "1.5xnull", "1.5xnull20" and
     * finally "1.5xnull20end".
     */
    public void joinFloatCharActivityLongString(float inFloat, char inChar, Activity inActivity, long inLong, String inString) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inChar);
        b += inActivity;
        b += String.valueOf(inLong);
        b += inString;
    }


    public void joinStringCharStringActivityString(String inString, char inChar, String inString1, Activity inActivity, String inString2) {
        String b = "";
        b += inString;
        b += String.valueOf(inChar);
        b += inString1;
        b += inActivity;
        b += inString2;
    }


    public void joinStringCharApplicationLong(String inString, char inChar, Application inApplication, long inLong) {
        String b = "";
        b += inString;
        b += String.valueOf(inChar);
        b += inApplication;
        b += String.valueOf(inLong);
    }


    public void joinStringFloatInt(String inString, float inFloat, int inInt) {
        String b = "";
        b += inString;
        b += String.valueOf(inFloat);
        b += String.valueOf(inInt);
    }


    public void joinStringAlone(String inString) {
        String b = "";
        b += inString;
    }


    public void joinApplicationLongFloatApplicationChar(Application inApplication, long inLong, float inFloat, Application inApplication1, char inChar) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inLong);
        b += String.valueOf(inFloat);
        b += inApplication1;
        b += String.valueOf(inChar);
    }


    /**
     * The body is empty, so calling this method has no effect.
     */
    public void emptyOne() {
    }


    public void joinFloatLongLongChar(float inFloat, long inLong, long inLong1, char inChar) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inLong);
        b += String.valueOf(inLong1);
        b += String.valueOf(inChar);
    }


    public void emptyTwo() {
    }


    public void joinApplicationActivityFloat(Application inApplication, Activity inActivity, float inFloat) {
        String b = "";
        b += inApplication;
        b += inActivity;
        b += String.valueOf(inFloat);
    }


    public void emptyThree() {
    }


    /**
     * The parameter b1 is used because b names the local string. No separator is added, so (12, 3)
     * and (1, 23) both yield "123".
     */
    public void joinIntInt(int a, int b1) {
        String b = "";
        b += String.valueOf(a);
        b += String.valueOf(b1);
    }


    public void joinFloatStringLong(float inFloat, String inString, long inLong) {
        String b = "";
        b += String.valueOf(inFloat);
        b += inString;
        b += String.valueOf(inLong);
    }


    public void emptyFour() {
    }


    /**
     * The two Application arguments are appended back to back, so their toString texts touch with
     * no divider before the char.
     */
    public void joinApplicationsCharActivityFloat(Application inApplication, Application inApplication1, char inChar, Activity inActivity, float inFloat) {
        String b = "";
        b += inApplication;
        b += inApplication1;
        b += String.valueOf(inChar);
        b += inActivity;
        b += String.valueOf(inFloat);
    }


    /**
     * The three longs concatenate as digits; with (0L, -1L, 2L) the text is "0-12".
     */
    public void joinLongLongLong(long inLong, long inLong1, long inLong2) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inLong1);
        b += String.valueOf(inLong2);
    }


    public void joinChar(char in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinLong(long in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinCharIntActivity(char inChar, int inInt, Activity inActivity) {
        String b = "";
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += inActivity;
    }


    /**
     * Each float keeps its decimal point, so (1f, 2.5f, 'c', 3) becomes "1.02.5c3".
     */
    public void joinFloatFloatCharInt(float inFloat, float inFloat1, char inChar, int inInt) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inFloat1);
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
    }


    public void joinCharAlone(char in) {
        String b = "";
        b += String.valueOf(in);
    }


    /**
     * Two null arguments give "nullnull", because concatenation turns each null into that word.
     */
    public void joinStringString(String in, String in1) {
        String b = "";
        b += in;
        b += in1;
    }
}
