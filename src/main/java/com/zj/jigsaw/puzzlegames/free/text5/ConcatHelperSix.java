/*
 * Each method concatenates its arguments in parameter order onto an empty local string, converting
 * int, long, float and char with String.valueOf and appending String, Application and Activity
 * values directly, so a null gives "null" and any other object gives its toString(). Nothing is
 * stored in fields or returned, so the methods share no state and need no call order. The four
 * doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperSix {

    public void appendChar(char a) {
        String s = "";
        s = s + String.valueOf(a);
    }

    public void concatApplicationString(Application app, String str) {
        String s = "";
        s = s + app;
        s = s + str;
    }

    public void concatFloatLongStringChar(float f, long l, String str, char c) {
        String s = "";
        s = s + String.valueOf(f);
        // For f = 1.0f, l = 20, str = "x" and c = 'y' the steps give "1.0", "1.020", "1.020x" and
        // "1.020xy"; a whole float prints as "1.0" here, not "1".
        s = s + String.valueOf(l);
        s = s + str;
        s = s + String.valueOf(c);
    }

    public void concatIntLongChar(int i, long l, char c) {
        String s = "";
        s = s + String.valueOf(i);
        // int and long values print the same way, so i = 12, l = 3 and i = 1, l = 23 both give
        // "123" before c is appended.
        s = s + String.valueOf(l);
        s = s + String.valueOf(c);
    }

    public void concatStringCharLong(String s1, char c, long l) {
        String s = "";
        s = s + s1;
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void concatApplicationActivityChar(Application app, Activity a, char c) {
        String s = "";
        s = s + app;
        s = s + a;
        s = s + String.valueOf(c);
    }

    public void concatLongStringStringChar(long l, String s1, String s2, char c) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + s1;
        s = s + s2;
        s = s + String.valueOf(c);
    }

    public void concatActivity(Activity a) {
        String s = "";
        s = s + a;
    }

    public void concatLongIntApplication(long l, int i, Application app) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
        s = s + app;
    }

    public void concatLong(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    public void concatIntLong(int i, long l) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
    }

    public void concatString(String s) {
        String s1 = "";
        // Here s is the input and s1 the result; a null s makes s1 the text "null".
        s1 = s1 + s;
    }

    public void appendString(String s) {
        String s1 = "";
        // Same steps as concatString: s = "ab" gives "ab".
        s1 = s1 + s;
    }

    public void concatIntApplicationStringFloat(int i, Application app, String s, float f) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + app;
        str = str + s;
        str = str + String.valueOf(f);
    }

    public void concatLongStringActivityCharActivity(long l, String s, Activity a, char c, Activity a2) {
        String str = "";
        str = str + String.valueOf(l);
        str = str + s;
        str = str + a;
        str = str + String.valueOf(c);
        // a and a2 each call toString() when appended, so the text for a is fixed before c and a2
        // are added.
        str = str + a2;
    }

    public void concatFloatActivityStringLongChar(float f, Activity a, String s, long l, char c) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + a;
        str = str + s;
        str = str + String.valueOf(l);
        str = str + String.valueOf(c);
    }

    public void concatStringApplicationApplicationString(String s1, Application app1, Application app2, String s2) {
        String str = "";
        str = str + s1;
        str = str + app1;
        str = str + app2;
        // Two null Strings and two null Applications give "nullnullnullnull", since each null
        // appends its own four characters.
        str = str + s2;
    }

    public void concatStringString(String s1, String s2) {
        String str = "";
        str = str + s1;
        str = str + s2;
    }

    public void concatApplicationStringCharStringInt(Application app, String s1, char c, String s2, int i) {
        String s = "";
        s = s + app;
        s = s + s1;
        s = s + String.valueOf(c);
        s = s + s2;
        // For app printing as "A", s1 = "b", c = 'c', s2 = "d" and i = 5, the result is "Abcd5".
        s = s + String.valueOf(i);
    }

    public void concatApplicationIntApplication(Application app1, int i, Application app2) {
        String s = "";
        s = s + app1;
        s = s + String.valueOf(i);
        s = s + app2;
    }

    public void concatActivityIntFloatActivity(Activity a1, int i, float f, Activity a2) {
        String str = "";
        str = str + a1;
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        str = str + a2;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }
}
