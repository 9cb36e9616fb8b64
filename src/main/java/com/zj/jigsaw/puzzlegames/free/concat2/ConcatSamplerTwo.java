/*
 * The methods here take a mix of primitive, String, Activity and Application arguments and append
 * each one, in parameter order, to a string held in a local variable. Primitives go through
 * String.valueOf, and the other types are added by concatenation. There are no fields, so no state
 * carries over between calls and no call order is needed. The built string is neither returned nor
 * stored; apart from toString calls on object arguments, a call leaves no trace. The methods named
 * empty do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerTwo {
    /**
     * For (10L, 2, "x", null) the text is "102xnull"; the digits of the long and the int merge.
     */
    public void joinLongIntStringActivity(long inLong, int inInt, String inString, Activity inActivity) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inInt);
        b += inString;
        b += inActivity;
    }


    public void emptyOne() {
    }


    /**
     * With (0.5f, 3L, "-", 4L, 5L) the result is "0.53-45", where the string argument is the only
     * visible break.
     */
    public void joinFloatLongStringLongLong(float inFloat, long inLong, String inString, long inLong1, long inLong2) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inLong);
        b += inString;
        b += String.valueOf(inLong1);
        b += String.valueOf(inLong2);
    }


    public void emptyTwo() {
    }


    public void joinApplicationFloat(Application inApplication, float inFloat) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inFloat);
    }


    public void emptyThree() {
    }


    public void joinStringFloatLongActivity(String inString, float inFloat, long inLong, Activity inActivity) {
        String b = "";
        b += inString;
        b += String.valueOf(inFloat);
        b += String.valueOf(inLong);
        b += inActivity;
    }


    public void emptyFour() {
    }


    public void joinCharLongIntApplication(char inChar, long inLong, int inInt, Application inApplication) {
        String b = "";
        b += String.valueOf(inChar);
        b += String.valueOf(inLong);
        b += String.valueOf(inInt);
        b += inApplication;
    }


    /**
     * (-1L, -2) gives "-1-2"; each minus sign comes from String.valueOf.
     */
    public void joinLongInt(long inLong, int inInt) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inInt);
    }


    public void joinCharIntLongString(char inChar, int inInt, long inLong, String inString) {
        String b = "";
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += String.valueOf(inLong);
        b += inString;
    }


    /**
     * The parameters a and b1 are used because b names the local string; (1, 2, 3f, 'c') produces
     * "123.0c".
     */
    public void joinIntIntFloatChar(int a, int b1, float inFloat, char inChar) {
        String b = "";
        b += String.valueOf(a);
        b += String.valueOf(b1);
        b += String.valueOf(inFloat);
        b += String.valueOf(inChar);
    }


    /**
     * ("ab", "") yields "ab", while (null, "") yields "null", since a null String is written as
     * that word.
     */
    public void joinStringString(String in, String in1) {
        String b = "";
        b += in;
        b += in1;
    }


    public void joinStringApplication(String inString, Application inApplication) {
        String b = "";
        b += inString;
        b += inApplication;
    }


    public void joinStringCharFloatLongChar(String inString, char inChar, float inFloat, long inLong, char inChar1) {
        String b = "";
        b += inString;
        b += String.valueOf(inChar);
        b += String.valueOf(inFloat);
        b += String.valueOf(inLong);
        b += String.valueOf(inChar1);
    }


    public void joinFloatCharLongChar(float inFloat, char inChar, long inLong, char inChar1) {
        String b = "";
        b += String.valueOf(inFloat);
        b += String.valueOf(inChar);
        b += String.valueOf(inLong);
        b += String.valueOf(inChar1);
    }


    public void joinIntIntString(int a, int b1, String inString) {
        String b = "";
        b += String.valueOf(a);
        b += String.valueOf(b1);
        b += inString;
    }


    public void joinLong(long in) {
        String b = "";
        b += String.valueOf(in);
    }


    /**
     * Both Application arguments are appended by toString, one right after the other, before the
     * int.
     */
    public void joinApplicationsInt(Application inApplication, Application inApplication1, int inInt) {
        String b = "";
        b += inApplication;
        b += inApplication1;
        b += String.valueOf(inInt);
    }


    public void joinActivityApplicationStringInt(Activity inActivity, Application inApplication, String inString, int inInt) {
        String b = "";
        b += inActivity;
        b += inApplication;
        b += inString;
        b += String.valueOf(inInt);
    }


    /**
     * For (null, 1, "s", 't', 2L) the steps give "null", "null1", "null1s", "null1st" and
     * "null1st2".
     */
    public void joinApplicationIntStringCharLong(Application inApplication, int inInt, String inString, char inChar, long inLong) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inInt);
        b += inString;
        b += String.valueOf(inChar);
        b += String.valueOf(inLong);
    }
}
