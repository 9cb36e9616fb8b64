/*
 * Each method builds a string by appending its arguments, left to right, onto an empty local
 * string; it reads and writes no fields, so calls share no state and need no order. Primitives go
 * through String.valueOf, while Application and Activity values are appended directly, which adds
 * their toString() text or the word "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperOne {

    public void concatFloatCharWithHelper(float a, char b) {
        String str1 = "";
        str1 = str1 + String.valueOf(a);
        // str2 starts as the same string as str1, and appending b makes a new string, so str1
        // keeps only a's text: a = 1.5f and b = 'x' give str1 "1.5" and str2 "1.5x".
        String str2 = str1;
        str2 = str2 + String.valueOf(b);
    }

    public void concatApplicationActivityLongInt(Application a, Activity b, long c, int d) {
        String str1 = "";
        // A null Application appends the text "null" here instead of throwing.
        str1 = str1 + a;
        String str2 = str1;
        str2 = str2 + b;
        String str3 = str2;
        str3 = str3 + String.valueOf(c);
        String str4 = str3;
        str4 = str4 + String.valueOf(d);
    }

    public void doNothingA() {
    }

    public void concatFloatString(float a, String b) {
        String str1 = "";
        str1 = str1 + String.valueOf(a);
        String str2 = str1;
        str2 = str2 + b;
    }

    public void concatCharInt(char a, int b) {
        String str1 = "";
        str1 = str1 + String.valueOf(a);
        String str2 = str1;
        str2 = str2 + String.valueOf(b);
    }

    public void concatLong(long a) {
        String str1 = "";
        str1 = str1 + String.valueOf(a);
    }

    public void doNothingB() {
    }

    public void concatActivityActivityLongFloat(Activity a, Activity b, long c, float d) {
        String str1 = "";
        str1 = str1 + a;
        String str2 = str1;
        str2 = str2 + b;
        String str3 = str2;
        str3 = str3 + String.valueOf(c);
        String str4 = str3;
        str4 = str4 + String.valueOf(d);
    }

    public void concatApplicationActivityActivityActivityLong(Application a, Activity b, Activity c, Activity d, long e) {
        String str1 = "";
        str1 = str1 + a;
        String str2 = str1;
        str2 = str2 + b;
        String str3 = str2;
        str3 = str3 + c;
        String str4 = str3;
        str4 = str4 + d;
        String str5 = str4;
        str5 = str5 + String.valueOf(e);
    }

}
