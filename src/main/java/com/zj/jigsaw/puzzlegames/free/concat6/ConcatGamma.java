/*
 * Forms strings from mixed arguments: primitives, Strings, Activity objects and Application
 * objects. Each method appends the text of each argument, in parameter order, to a local String
 * that starts empty, with no separators. The class has no fields, so methods carry no state
 * between calls and each returns void. The final three methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatGamma {
    public void concatFloatOnly(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void concatIntActivityString(int i, Activity a, String s) {
        String result = "";
        result += String.valueOf(i);
        // Step by step, i = 5, a null Activity and s = "ok" produce "5", "5null", then "5nullok".
        result += a;
        result += s;
    }

    public void concatActivityFloatIntApplication(Activity a1, float f, int i, Application a2) {
        String result = "";
        result += a1;
        // The float is written by Float.toString and the int follows directly, so f = 0.25f and i
        // = 4 add "0.254", which reads like one decimal number.
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += a2;
    }

    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatLongLongCharActivity(long l1, long l2, char c, Activity a) {
        String result = "";
        result += String.valueOf(l1);
        // Two longs run together, so 10 and 0 give "100", the same as 1 and 0 followed by 0.
        result += String.valueOf(l2);
        result += String.valueOf(c);
        result += a;
    }

    public void concatIntCharIntStringFloat(int i1, char c, int i2, String s, float f) {
        String result = "";
        result += String.valueOf(i1);
        // Each char is wrapped in String.valueOf; written without the String on the left, i1 + c
        // would be an int sum. With i1 = 1, c = '+', i2 = 2, s = "=" and f = 3f, the result is
        // "1+2=3.0".
        result += String.valueOf(c);
        result += String.valueOf(i2);
        result += s;
        result += String.valueOf(f);
    }

    public void concatCharActivityStringChar(char c1, Activity a, String s, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += a;
        result += s;
        result += String.valueOf(c2);
    }

    public void concatApplicationLongActivityCharFloat(Application a, long l, Activity a2, char c, float f) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += a2;
        result += String.valueOf(c);
        // The float comes last, so values from 1.0E7f up end the text in exponent form such as
        // "1.0E7".
        result += String.valueOf(f);
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += String.valueOf(c);
    }

    public void concatActivityIntIntActivityString(Activity a1, int i1, int i2, Activity a2, String s) {
        String result = "";
        result += a1;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += a2;
        result += s;
    }

    public void concatActivityActivityApplicationIntInt(Activity a1, Activity a2, Application a3, int i1, int i2) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += String.valueOf(i1);
        // With both objects null, i1 = 0 and i2 = 7, the result is "nullnullnull07".
        result += String.valueOf(i2);
    }

    public void concatFloatIntFloatChar(float f1, int i, float f2, char c) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(i);
        // f1 = 1.5f, i = 2, f2 = -0.5f and c = 'x' give "1.52-0.5x".
        result += String.valueOf(f2);
        result += String.valueOf(c);
    }

    public void concatStringFloatStringFloatString(String s1, float f1, String s2, float f2, String s3) {
        String result = "";
        result += s1;
        result += String.valueOf(f1);
        // Null Strings among the floats become "null", so s1 = "a", f1 = 1f, s2 = null, f2 = 2f
        // and s3 = "" give "a1.0null2.0".
        result += s2;
        result += String.valueOf(f2);
        result += s3;
    }

    public void concatFloatActivityActivityLongLong(float f, Activity a1, Activity a2, long l1, long l2) {
        String result = "";
        result += String.valueOf(f);
        result += a1;
        result += a2;
        result += String.valueOf(l1);
        // With f = NaN, both objects null and longs 1 and 2, the result is "NaNnullnull12".
        result += String.valueOf(l2);
    }

    public void concatStringFloatCharStringString(String s1, float f, char c, String s2, String s3) {
        String result = "";
        result += s1;
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += s2;
        result += s3;
    }

    public void concatApplicationStringStringStringLong(Application a, String s1, String s2, String s3, long l) {
        String result = "";
        result += a;
        result += s1;
        result += s2;
        result += s3;
        // The three Strings join with no separator, so "a", "b", "c" and l = 9 after a null
        // Application give "nullabc9".
        result += String.valueOf(l);
    }

    public void emptyGammaOne() {
    }

    public void emptyGammaTwo() {
    }

    public void emptyGammaThree() {
    }
}
