/*
 * Concatenates the text of each argument, in parameter order, onto a local String that starts as
 * the empty string. Primitives pass through String.valueOf and objects through string conversion,
 * so null objects add "null". There are no fields, so methods are independent, each returns void,
 * and the last three do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatTheta {
    public void concatIntChar(int i, char c) {
        String result = "";
        result += String.valueOf(i);
        // i = 65 and c = 'A' give "65A"; without the String on the left, i + c would be the int
        // 130.
        result += String.valueOf(c);
    }

    public void concatCharApplicationFloat(char c, Application a, float f) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        // With c = '$', a null Application and f = 0.1f, the result is "$null0.1"; Float.toString
        // prints the shortest decimal that maps back to the float.
        result += String.valueOf(f);
    }

    public void concatActivityFloatLongString(Activity a, float f, long l, String s) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        // The float's text is followed directly by the long, so f = 2.0f and l = 5 give "2.05",
        // which no longer shows where one ends.
        result += String.valueOf(l);
        result += s;
    }

    public void concatStringActivityLongLong(String s1, Activity a, long l1, long l2) {
        String result = "";
        result += s1;
        result += a;
        result += String.valueOf(l1);
        // With s1 = null, a null Activity and longs -1 and -2, the text is "nullnull-1-2".
        result += String.valueOf(l2);
    }

    public void concatApplicationOnly(Application a) {
        String result = "";
        result += a;
    }

    public void concatLongApplication(long l, Application a) {
        String result = "";
        result += String.valueOf(l);
        result += a;
    }

    public void concatIntStringLongLongFloat(int i1, String s, long l1, long l2, float f) {
        String result = "";
        result += String.valueOf(i1);
        result += s;
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        // i1 = 1, s = "", l1 = 2, l2 = 3 and f = 4f give "1234.0": an empty s adds nothing, so the
        // numbers fuse.
        result += String.valueOf(f);
    }

    public void concatLongApplicationLongCharLong(long l1, Application a, long l2, char c, long l3) {
        String result = "";
        result += String.valueOf(l1);
        result += a;
        result += String.valueOf(l2);
        result += String.valueOf(c);
        // Three longs around an object and a char, e.g. 1, null, 2, ':', 3, give "1null2:3".
        result += String.valueOf(l3);
    }

    public void concatLongActivityString(long l, Activity a, String s) {
        String result = "";
        result += String.valueOf(l);
        result += a;
        result += s;
    }

    public void concatLongFloatActivityChar(long l, float f, Activity a, char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += a;
        // The char is last, so l = 0, f = 0f, a null Activity and c = '!' give "00.0null!".
        result += String.valueOf(c);
    }

    public void concatStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    public void concatFloatString(float f, String s) {
        String result = "";
        result += String.valueOf(f);
        result += s;
    }

    public void concatApplicationActivity(Application a1, Activity a2) {
        String result = "";
        result += a1;
        // A null Application and a null Activity together yield "nullnull".
        result += a2;
    }

    public void concatApplicationAlt(Application a) {
        String result = "";
        result += a;
    }

    public void concatFloatFloatStringFloatActivity(float f1, float f2, String s, float f3, Activity a) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += s;
        result += String.valueOf(f3);
        // Float values of 1.0E7 or more switch to exponent form, so f1 = 1.0E7f and f2 = 1f give
        // the prefix "1.0E71.0".
        result += a;
    }

    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatStringInt(String s, int i) {
        String result = "";
        result += s;
        // The int follows s directly, so s = "v" and i = -3 give "v-3".
        result += String.valueOf(i);
    }

    public void concatStringFloatChar(String s, float f, char c) {
        String result = "";
        result += s;
        result += String.valueOf(f);
        // With s = null, f = 1f and c = 'c', the steps give "null", "null1.0" and "null1.0c".
        result += String.valueOf(c);
    }

    public void emptyThetaOne() {
    }

    public void emptyThetaTwo() {
    }

    public void emptyThetaThree() {
    }
}
