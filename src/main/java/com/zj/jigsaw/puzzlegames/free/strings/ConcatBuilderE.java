/*
 * Builds a throwaway String in each method by appending the parameters from first to last to an
 * empty start with +=. There are no fields, no return values and no calls between methods. Each
 * append uses the usual String conversion, so object references become their toString text or
 * "null", and numbers become their decimal form.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderE {
    public void concatIntApplicationFloatLong(int i, Application application, float aFloat, long aLong) {
        String str = "";
        str += i;
        str += application;
        str += aFloat;
        str += aLong;
    }
    public void concatApplicationLongInt(Application application, long aLong, int anInt) {
        String str = "";
        str += application;
        str += aLong;
        str += anInt;
    }
    public void concatApplicationLong(Application application, long aLong) {
        String str = "";
        str += application;
        str += aLong;
    }
    public void concatFloat3(float aFloat) {
        String str = "";
        str += aFloat;
    }
    /**
     * The empty String on the left makes both steps text appends: (10L, 5) gives "105", not 15.
     */
    public void concatLongInt(long aLong, int anInt) {
        String str = "";
        str += aLong;
        str += anInt;
    }
    public void concatFloatStringApplicationApplicationActivity(float aFloat, String string, Application application1, Application application2, Activity activity) {
        String str = "";
        str += aFloat;
        str += string;
        str += application1;
        str += application2;
        str += activity;
    }
    public void concatApplication4(Application application) {
        String str = "";
        str += application;
    }

    /**
     * Empty body, as are noOp2 through noOp4.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void concatFloatActivityStringLongString(float aFloat, Activity activity, String string, long aLong, String string1) {
        String str = "";
        str += aFloat;
        str += activity;
        str += string;
        str += aLong;
        str += string1;
    }

    public void noOp3() {

    }

    /**
     * With ('-', 1.5f, 2L) the char leads the float text, giving "-1.52", which reads like a
     * single negative number.
     */
    public void concatCharFloatLong(char aChar, float aFloat, long aLong) {
        String str = "";
        str += aChar;
        str += aFloat;
        str += aLong;
    }

    /**
     * Integer.MIN_VALUE appends "-2147483648" in full.
     */
    public void concatInt(int i) {
        String str = "";
        str += i;
    }

    public void noOp4() {

    }

    public void concatLongLongCharApplicationString(long aLong, long aLong2, char aChar, Application application3, String string2) {
        String str = "";
        str += aLong;
        str += aLong2;
        str += aChar;
        str += application3;
        str += string2;
    }

    public void concatStringIntApplication(String string, int i, Application application) {
        String str = "";
        str += string;
        str += i;
        str += application;
    }

    /**
     * A null string after the long appends "null": (7L, null) gives "7null".
     */
    public void concatLongString(long aLong, String string) {
        String str = "";
        str += aLong;
        str += string;
    }

    /**
     * The two application references in a row are joined directly, so their toString outputs touch
     * with no gap between them.
     */
    public void concatIntApplicationApplicationStringLong(int i, Application application, Application application1, String string, long aLong) {
        String str = "";
        str += i;
        str += application;
        str += application1;
        str += string;
        str += aLong;
    }
}
