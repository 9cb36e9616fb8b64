/*
 * Turns the argument list of every method into one local String. The pieces are appended with +=
 * from an empty start, in the order the parameters are declared, and the String is dropped when
 * the method returns. No fields exist, so nothing carries over between calls. Primitive arguments
 * use the standard Java text forms for int, long, float and char, and object arguments print their
 * toString output or "null".
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderC {
    public void concatChar5(char aChar) {
        String str = "";
        str += aChar;
    }
    /**
     * With (1.5f, 2, 30L, 4) the steps give "1.5", "1.52", "1.5230" and "1.52304".
     */
    public void concatFloatIntLongInt(float aFloat, int i, long aLong, int anInt) {
        String str = "";
        str += aFloat;
        str += i;
        str += aLong;
        str += anInt;
    }
    /**
     * Only the decimal digits and a leading minus sign are appended, so -5L gives "-5".
     */
    public void concatLong(long aLong) {
        String str = "";
        str += aLong;
    }
    /**
     * Argument boundaries are lost: (1, "2", '3', 4) and (12, "", '3', 4) both yield "1234".
     */
    public void concatIntStringCharInt(int i, String string, char aChar, int anInt) {
        String str = "";
        str += i;
        str += string;
        str += aChar;
        str += anInt;
    }
    public void concatApplication3(Application application) {
        String str = "";
        str += application;
    }
    public void concatActivityFloatStringActivityString(Activity activity, float aFloat, String string, Activity activity1, String string1) {
        String str = "";
        str += activity;
        str += aFloat;
        str += string;
        str += activity1;
        str += string1;
    }
    /**
     * The first operand is the empty String, so the long and int are not added arithmetically:
     * (1L, 2, 3.5f) gives "123.5", not 6.5.
     */
    public void concatLongIntFloat(long aLong, int i, float aFloat) {
        String str = "";
        str += aLong;
        str += i;
        str += aFloat;
    }
    public void concatActivityApplication2(Activity activity, Application application) {
        String str = "";
        str += activity;
        str += application;
    }
    public void concatLongApplication(long aLong, Application application) {
        String str = "";
        str += aLong;
        str += application;
    }
    public void concatActivityInt(Activity activity, int anInt) {
        String str = "";
        str += activity;
        str += anInt;
    }
    public void concatStringApplicationFloatApplication(String string, Application application, float aFloat, Application application1) {
        String str = "";
        str += string;
        str += application;
        str += aFloat;
        str += application1;
    }
    public void concatStringInt(String string, int i) {
        String str = "";
        str += string;
        str += i;
    }
    /**
     * -0.0f appends "-0.0", keeping the sign that a numeric comparison with 0.0f would ignore.
     */
    public void concatFloat(float aFloat) {
        String str = "";
        str += aFloat;
    }
    public void concatApplicationLongApplicationApplication(Application application, long v, Application application1, Application application2) {
        String str = "";
        str += application;
        str += v;
        str += application1;
        str += application2;
    }
    public void concatActivity(Activity activity) {
        String str = "";
        str += activity;
    }
    public void concatFloatApplication(float aFloat, Application application) {
        String str = "";
        str += aFloat;
        str += application;
    }
    public void concatApplicationApplicationInt(Application application, Application application1, int anInt) {
        String str = "";
        str += application;
        str += application1;
        str += anInt;
    }
    public void concatActivity2(Activity activity) {
        String str = "";
        str += activity;
    }
    public void concatLongApplicationActivity(long aLong, Application application, Activity activity) {
        String str = "";
        str += aLong;
        str += application;
        str += activity;
    }

    /**
     * Empty body, like noOp2 and noOp3.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }
}
