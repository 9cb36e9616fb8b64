/*
 * Each method appends its arguments, in the order declared, to an empty local string (s, or str in
 * some methods), with String.valueOf for primitives and direct appends for objects, so a null
 * object becomes "null" and any other object adds its toString(). The methods read and write no
 * fields, keep no state between calls and can be called in any order; doNothingA and doNothingB
 * have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperSeven {

    public void concatInt(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatString(String str) {
        String s = "";
        // A null str appends the text "null", so s becomes "null" rather than staying empty.
        s = s + str;
    }

    public void concatActivityActivityApplication(Activity a1, Activity a2, Application app) {
        String s = "";
        s = s + a1;
        s = s + a2;
        s = s + app;
    }

    public void concatLongFloatLongActivity(long l1, float f, long l2, Activity a) {
        String s = "";
        s = s + String.valueOf(l1);
        // For l1 = 1, f = 0.5f and l2 = 2 the string grows to "1", "10.5" and "10.52" before a is
        // appended; with no separator the digits run together.
        s = s + String.valueOf(f);
        s = s + String.valueOf(l2);
        s = s + a;
    }

    public void concatCharApplication(char c, Application app) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + app;
    }

    public void concatIntApplicationCharLong(int i, Application app, char c, long l) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + app;
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void concatApplicationFloatApplicationLong(Application app1, float f, Application app2, long l) {
        String s = "";
        s = s + app1;
        s = s + String.valueOf(f);
        s = s + app2;
        s = s + String.valueOf(l);
    }

    public void concatCharFloatCharLongString(char c1, float f, char c2, long l, String s) {
        String str = "";
        str = str + String.valueOf(c1);
        str = str + String.valueOf(f);
        str = str + String.valueOf(c2);
        str = str + String.valueOf(l);
        // Here the parameter s is an input and str holds the result, the reverse of the naming in
        // most methods of this class.
        str = str + s;
    }

    public void concatActivityLongApplicationString(Activity a, long l, Application app, String s) {
        String str = "";
        str = str + a;
        str = str + String.valueOf(l);
        str = str + app;
        str = str + s;
    }

    public void concatApplicationIntApplicationChar(Application app1, int i, Application app2, char c) {
        String s = "";
        s = s + app1;
        s = s + String.valueOf(i);
        s = s + app2;
        s = s + String.valueOf(c);
    }

    public void concatIntApplicationInt(int i1, Application app, int i2) {
        String s = "";
        s = s + String.valueOf(i1);
        s = s + app;
        // For i1 = 3, an Application printing as "App" and i2 = 4, s ends as "3App4".
        s = s + String.valueOf(i2);
    }

    public void concatActivityCharIntFloat(Activity a, char c, int i, float f) {
        String str = "";
        str = str + a;
        str = str + String.valueOf(c);
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
    }

    public void concatActivityFloatApplication(Activity a, float f, Application app) {
        String s = "";
        s = s + a;
        s = s + String.valueOf(f);
        s = s + app;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }
}
