/*
 * Turns primitive, String, Application and Activity arguments into one string by appending them,
 * in parameter order, to a local String that starts empty. Numbers, chars and floats use Java
 * string conversion, and object arguments use their toString, or "null" for a null reference. The
 * class holds no fields, so the methods share no state, need no call order, and return nothing.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class TextBuilderHelper {
    public void concatCharOnly(char c1) {
        String result = "";
        // A single char turns into a one-character string: 'z' gives "z".
        result += c1;
    }

    public void concatStringCharCharAppFloat(String str, char c1, char c2, Application app, float f1) {
        String result = "";
        result += str;
        result += c1;
        result += c2;
        result += app;
        result += f1;
    }

    public void concatLongFloatIntCharInt(long l1, float f1, int i1, char c1, int i2) {
        String result = "";
        result += l1;
        result += f1;
        result += i1;
        result += c1;
        // (1L, 2.0f, 3, 'c', 4) gives "12.03c4"; the float keeps its ".0" and the char is appended
        // as a letter, not as 99.
        result += i2;
    }

    public void concatCharIntLongFloatChar(char c1, int i1, long l1, float f1, char c2) {
        String result = "";
        result += c1;
        result += i1;
        result += l1;
        result += f1;
        // A char first keeps the whole chain as text: ('#', 1, 2L, 0.5f, '!') gives "#120.5!".
        result += c2;
    }

    public void concatCharCharString(char c1, char c2, String str) {
        String result = "";
        result += c1;
        result += c2;
        // A null str adds "null", so ('o', 'k', null) gives "oknull".
        result += str;
    }

    public void concatActivityActivityChar(Activity activity1, Activity activity2, char c1) {
        String result = "";
        result += activity1;
        result += activity2;
        result += c1;
    }

    public void concatAppOnly(Application app) {
        String result = "";
        result += app;
    }

    public void concatAppCharChar(Application app, char c1, char c2) {
        String result = "";
        result += app;
        result += c1;
        // The two chars follow the Application's text directly, with no separator.
        result += c2;
    }

    public void concatFloatOnly(float f1) {
        String result = "";
        // A negative zero keeps its sign: -0.0f adds "-0.0".
        result += f1;
    }

    public void concatIntLongFloatFloatApp(int i1, long l1, float f1, float f2, Application app) {
        String result = "";
        result += i1;
        result += l1;
        result += f1;
        result += f2;
        // The float text can be in exponent form, e.g. 0.0001f adds "1.0E-4", so the length of the
        // result depends on the value.
        result += app;
    }

    public void placeholderAlpha() {
    }

    public void placeholderBeta() {
    }

    public void concatLongFloatActivityFloat(long l1, float f1, Activity activity, float f2) {
        String result = "";
        result += l1;
        result += f1;
        result += activity;
        result += f2;
    }

    public void placeholderGamma() {
    }

    public void concatIntOnly(int i1) {
        String result = "";
        // Integer.MIN_VALUE is written as "-2147483648" with no overflow, since conversion does
        // not negate the value.
        result += i1;
    }

    public void concatIntLongIntStringInt(int i1, long l1, int i2, String str, int i3) {
        String result = "";
        result += i1;
        result += l1;
        result += i2;
        result += str;
        // (1, 2L, 3, "x", 4) gives "123x4"; the three numbers run together.
        result += i3;
    }

    public void concatLongApp(long l1, Application app) {
        String result = "";
        result += l1;
        result += app;
    }

    public void concatStringIntInt(String str, int i1, int i2) {
        String result = "";
        result += str;
        result += i1;
        result += i2;
    }

    public void concatIntActivityInt(int i1, Activity activity, int i2) {
        String result = "";
        result += i1;
        result += activity;
        // A null activity between the ints gives, for (5, null, 6), "5null6".
        result += i2;
    }

    public void placeholderDelta() {
    }

    public void concatFloatLongActivity(float f1, long l1, Activity activity) {
        String result = "";
        result += f1;
        result += l1;
        result += activity;
    }

    public void concatIntIntIntLongString(int i1, int i2, int i3, long l1, String str) {
        String result = "";
        result += i1;
        result += i2;
        result += i3;
        result += l1;
        // (1, 2, 3, 4L, "s") gives "1234s", the same text as other splits of those digits.
        result += str;
    }

    public void concatLongOnlyAlt(long l1) {
        String result = "";
        result += l1;
    }

    public void concatStringActivityIntStringFloat(String str1, Activity activity, int i1, String str2, float f1) {
        String result = "";
        result += str1;
        result += activity;
        result += i1;
        result += str2;
        // Both Strings and the Activity add "null" when null, so this method cannot throw on null
        // input.
        result += f1;
    }
}
