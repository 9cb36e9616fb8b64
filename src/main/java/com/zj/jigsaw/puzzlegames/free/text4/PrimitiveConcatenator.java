/*
 * Each method turns its arguments into a local string and returns nothing. The early methods start
 * from the first argument. The later ones start from an empty string and append every argument
 * with +=, which produces the same text. There are no fields, and the placeholder methods and noOp
 * do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Application;
import android.app.Activity;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class PrimitiveConcatenator {

/**
 * 1L, 2.5f, 0f, 3 and 'z' give "12.50.03z"; the floats keep their ".0" and nothing separates the
 * parts.
 */
public void concatLongFloatFloatIntChar(long count, float value, float secondValue, int number, char letter) {
  String result = ""+count;
  result +=value;
  result +=secondValue;
  result +=number;
  result +=letter;
}

public void concatApplicationChar(Application application, char letter) {
  String result = ""+application;
  result +=letter;
}

public void concatChar(char letter) {
  String result = ""+letter;
}

public void concatFloat(float value) {
  String result = ""+value;
}

/**
 * Takes no arguments and has an empty body.
 */
public void noOp() {}

    /**
     * Starting from "" and using += for each argument keeps the ints and chars as text: 1, 2, 'a'
     * and 'b' give "12ab".
     */
    public void concatIntIntCharChar(int i1, int i2, char c1, char c2) {
        String result = "";
        result += i1;
        result += i2;
        result += c1;
        result += c2;
    }

    /**
     * placeholderAlpha, placeholderBeta and placeholderGamma all have empty bodies.
     */
    public void placeholderAlpha() {
    }

    /**
     * A null str appends "null", so null, 'x', 0 and 'y' give "nullx0y".
     */
    public void concatStringCharIntChar(String str, char c1, int i1, char c2) {
        String result = "";
        result += str;
        result += c1;
        result += i1;
        result += c2;
    }

    /**
     * -1.5f, 2, 3L, "s" and 4L give "-1.523s4".
     */
    public void concatFloatIntLongStringLong(float f1, int i1, long l1, String str, long l2) {
        String result = "";
        result += f1;
        result += i1;
        result += l1;
        result += str;
        result += l2;
    }

    public void placeholderBeta() {
    }

    public void concatCharAppLongStringApp(char c1, Application app1, long l1, String str, Application app2) {
        String result = "";
        result += c1;
        result += app1;
        result += l1;
        result += str;
        result += app2;
    }

    public void placeholderGamma() {
    }

    /**
     * concatLongOnly, concatIntOnly, concatFloatOnly and concatActivityOnly each convert a single
     * argument to text.
     */
    public void concatLongOnly(long l1) {
        String result = "";
        result += l1;
    }

    public void concatIntOnly(int i1) {
        String result = "";
        result += i1;
    }

    public void concatCharActivityActivityLong(char c1, Activity activity1, Activity activity2, long l1) {
        String result = "";
        result += c1;
        result += activity1;
        result += activity2;
        result += l1;
    }

    /**
     * Float.POSITIVE_INFINITY appends as "Infinity", so the result would be "Infinity" followed by
     * the long and the int.
     */
    public void concatFloatLongInt(float f1, long l1, int i1) {
        String result = "";
        result += f1;
        result += l1;
        result += i1;
    }

    public void concatActivityOnly(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatCharActivityApp(char c1, Activity activity, Application app) {
        String result = "";
        result += c1;
        result += activity;
        result += app;
    }

    public void concatLongStringPair(long l1, String str) {
        String result = "";
        result += l1;
        result += str;
    }

    /**
     * 'a', 'b', "c" and 1L give "abc1".
     */
    public void concatCharCharStringLong(char c1, char c2, String str, long l1) {
        String result = "";
        result += c1;
        result += c2;
        result += str;
        result += l1;
    }

    public void concatAppActivityCharFloatInt(Application app, Activity activity, char c1, float f1, int i1) {
        String result = "";
        result += app;
        result += activity;
        result += c1;
        result += f1;
        result += i1;
    }

    public void concatFloatOnly(float f1) {
        String result = "";
        result += f1;
    }

    /**
     * Two null strings and a null activity give "nullnullnull" before the long is appended.
     */
    public void concatStringStringActivityLong(String str1, String str2, Activity activity, long l1) {
        String result = "";
        result += str1;
        result += str2;
        result += activity;
        result += l1;
    }

    public void concatIntLongStringFloatActivity(int i1, long l1, String str, float f1, Activity activity) {
        String result = "";
        result += i1;
        result += l1;
        result += str;
        result += f1;
        result += activity;
    }
}
