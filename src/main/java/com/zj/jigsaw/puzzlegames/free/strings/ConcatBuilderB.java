/*
 * Concatenates the arguments of each method into a local String, left to right in parameter order,
 * through a chain of += steps that begins at the empty string. The local ends with the method, so
 * calls leave no stored state behind and the methods can run in any order. The noOp methods have
 * empty bodies. A null Activity or Application adds the text "null", and any other reference adds
 * its toString output.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderB {
    public void concatActivityApplication(Activity a, Application b) {
        String result = "";
        result += a;
        result += b;
    }


    public void concatActivityActivityLong(Activity activity, Activity activity1, long aLong) {
        String str = "";
        str += activity;
        str += activity1;
        str += aLong;
    }
    public void concatLongActivityFloatInt(long aLong, Activity activity1, float aFloat, int anInt) {
        String str = "";
        str += aLong;
        str += activity1;
        str += aFloat;
        str += anInt;
    }
    public void concatFloatActivity(float aFloat, Activity activity1) {
        String str = "";
        str += aFloat;
        str += activity1;
    }
    /**
     * No delimiter is added, so (0.1f, 2, 3L) produces "0.123", which cannot be split back into
     * its three values.
     */
    public void concatFloatIntLong(float aFloat, int anInt, long aLong) {
        String str = "";
        str += aFloat;
        str += anInt;
        str += aLong;
    }
    /**
     * The int appears as decimal digits and the char as itself: (65, 'A') gives "65A".
     */
    public void concatIntChar2(int i, char aChar2) {
        String str = "";
        str += i;
        str += aChar2;
    }
    public void concatActivityIntFloatInt(Activity activity1, int anInt, float aFloat, int anInt1) {
        String str = "";
        str += activity1;
        str += anInt;
        str += aFloat;
        str += anInt1;
    }
    public void concatChar6(char aChar) {
        String str = "";
        str += aChar;
    }
    public void concatCharApplicationIntApplicationActivity(char aChar, Application application, int anInt, Application application1, Activity activity1) {
        String str = "";
        str += aChar;
        str += application;
        str += anInt;
        str += application1;
        str += activity1;
    }
    /**
     * A negative long keeps its sign, so passing Long.MIN_VALUE as aLong appends
     * "-9223372036854775808" after the float text.
     */
    public void concatFloatLongLongStringChar(float aFloat, long aLong, long aLong2, String string, char aChar) {
        String str = "";
        str += aFloat;
        str += aLong;
        str += aLong2;
        str += string;    
        str += aChar;
    }
    public void concatChar2(char aChar) {
        String str = "";
        str += aChar;
    }
    public void concatChar3(char aChar1) {
        String str = "";
        str += aChar1;
    }
    public void concatCharApplicationFloatIntInt(char aChar2, Application application1, float aFloat, int anInt, int anInt1) {
        String str = "";
        str += aChar2;
        str += application1;
        str += aFloat;
        str += anInt;
        str += anInt1;
    }
    public void concatString(String string) {
        String str = "";
        str += string;
    }

    /**
     * Empty body; noOp2, noOp3 and noOp4 are empty as well.
     */
    public void noOp1() {
    }

    public void noOp2() {

    }

    /**
     * Does the same single append as concatString, so both leave the local equal to the argument
     * or to "null".
     */
    public void concatString2(String string) {
        String str = "";
        str += string;
    }
    public void concatChar4(char aChar1) {
        String str = "";
        str += aChar1;
    }

    public void noOp3() {

    }

    public void concatActivityStringApplicationApplication(Activity activity1, String string, Application application, Application application1) {
        String str = "";
        str += activity1;
        str += string;
        str += application;
        str += application1;
    }

    public void noOp4() {

    }

    public void concatApplication2(Application application) {
        String str = "";
        str += application;
    }
}
