/*
 * Each method builds a string in a local variable by appending its arguments in parameter order.
 * Primitives are turned into text with String.valueOf, and objects are added by string
 * concatenation, which calls their toString or writes "null" for a null reference. The methods
 * share no fields, so no call depends on another or needs a set order. Nothing is returned or
 * stored, so the only effect a caller can observe is whatever the toString of an Activity or
 * Application argument does. The methods named empty take no arguments and do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFive {
    /**
     * Values are appended with no separator, so joinFloatStringChar(1.5f, "ab", 'c') yields
     * "1.5abc", and a null string argument contributes the four characters null.
     */
    public void joinFloatStringChar(float inFloat, String inString, char inChar) {
        String b = "";
        b += String.valueOf(inFloat);
        b += inString;
        b += String.valueOf(inChar);
    }


    public void joinApplicationLongFloatStringFloat(Application inApplication, long inLong, float inFloat, String inString, float inFloat1) {
        String b = "";
        // The Application is appended through its toString; a null Application adds "null" rather
        // than throwing.
        b += inApplication;
        b += String.valueOf(inLong);
        b += String.valueOf(inFloat);
        b += inString;
        b += String.valueOf(inFloat1);
    }


    /**
     * This method has no parameters and an empty body, so a call changes nothing.
     */
    public void emptyOne() {
    }


    public void joinIntAlone(int in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinCharActivity(char inChar, Activity inActivity) {
        String b = "";
        b += String.valueOf(inChar);
        b += inActivity;
    }


    public void emptyTwo() {
    }


    public void joinIntChar(int inInt, char inChar) {
        String b = "";
        b += String.valueOf(inInt);
        b += String.valueOf(inChar);
    }


    public void joinStringLong(String inString, long inLong) {
        String b = "";
        b += inString;
        b += String.valueOf(inLong);
    }


    /**
     * The five values run together with no separator: (7L, 8, 'x', 9L, 10L) gives "78x910", so the
     * boundaries between the numbers cannot be read back from the text.
     */
    public void joinLongCharLongLong(long inLong, int inInt, char inChar, long inLong1, long inLong2) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inInt);
        b += String.valueOf(inChar);
        b += String.valueOf(inLong1);
        b += String.valueOf(inLong2);
    }


    public void joinActivityIntIntActivityApplication(Activity inActivity, int inInt, int inInt1, Activity inActivity1, Application inApplication) {
        String b = "";
        b += inActivity;
        b += String.valueOf(inInt);
        b += String.valueOf(inInt1);
        b += inActivity1;
        b += inApplication;
    }


    public void emptyThree() {
    }


    public void joinIntLongLong(int inInt, long inLong, long inLong1) {
        String b = "";
        b += String.valueOf(inInt);
        b += String.valueOf(inLong);
        b += String.valueOf(inLong1);
    }


    public void joinApplicationAlone(Application in) {
        String b = "";
        b += in;
    }


    /**
     * The Application text sits between the char and the int; for 'a', a null Application and 5,
     * the result is "anull5".
     */
    public void joinCharApplicationInt(char inChar, Application inApplication, int inInt) {
        String b = "";
        b += String.valueOf(inChar);
        b += inApplication;
        b += String.valueOf(inInt);
    }


    public void joinCharInt(char inChar, int inInt) {
        String b = "";
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
    }


    public void joinApplicationString(Application inApplication, String inString) {
        String b = "";
        b += inApplication;
        b += inString;
    }


    public void joinIntIntActivityChar(int inInt, int inInt1, Activity inActivity, char inChar) {
        String b = "";
        b += String.valueOf(inInt);
        b += String.valueOf(inInt1);
        b += inActivity;
        b += String.valueOf(inChar);
    }


    public void joinLongActivityStringFloat(long inLong, Activity inActivity, String inString, float inFloat) {
        String b = "";
        b += String.valueOf(inLong);
        b += inActivity;
        b += inString;
        b += String.valueOf(inFloat);
    }


    public void joinLongCharActivityChar(long inLong, char inChar, Activity inActivity, char inChar1) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inChar);
        b += inActivity;
        b += String.valueOf(inChar1);
    }


    public void joinStringAlone(String in) {
        String b = "";
        b += in;
    }


    public void joinStringActivityStringStringActivity(String inString, Activity inActivity, String inString1, String inString2, Activity inActivity1) {
        String b = "";
        b += inString;
        b += inActivity;
        b += inString1;
        b += inString2;
        b += inActivity1;
    }


    public void joinStringApplication(String inString, Application inApplication) {
        String b = "";
        b += inString;
        b += inApplication;
    }


    /**
     * String.valueOf of a char gives a one-character string, so 'z' yields "z".
     */
    public void joinCharOnly(char in) {
        String b = "";
        b += String.valueOf(in);
    }
}
