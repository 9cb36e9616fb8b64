/*
 * Each method builds one string by appending its parameters in order onto an empty local s,
 * converting char, int, long and float with String.valueOf and appending String, Application and
 * Activity values directly. A null object or String becomes the text "null", and any other object
 * adds its toString(), which runs at that step. There are no fields, so the methods share no state
 * and may run in any order; doNothing has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperThree {

    /** 字符 + 整型 */
    public void concatCharInt(char c, int i) {
        String s = "";
        s = s + String.valueOf(c);
        // For c = 'a' and i = 10, s is "a" then "a10"; the int is written in decimal, with a
        // leading '-' when negative.
        s = s + String.valueOf(i);
    }

    /** 字符 + 字符 + Activity + 浮点 */
    public void concatCharCharActivityFloat(char c1, char c2, Activity a, float f) {
        String s = "";
        s = s + String.valueOf(c1);
        s = s + String.valueOf(c2);
        s = s + a;
        s = s + String.valueOf(f);
    }

    /** 字符 + 浮点 + Application + Application */
    public void concatCharFloatApplicationApplication(char c, float f, Application app1, Application app2) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(f);
        s = s + app1;
        // app1 is appended before app2, so any toString() side effect of app1 happens first.
        s = s + app2;
    }

    /** Application + 整型 */
    public void concatApplicationInt(Application a, int i) {
        String s = "";
        s = s + a;
        s = s + String.valueOf(i);
    }

    /** 长整型 + 浮点 + 字符 + 字符 + 长整型 */
    public void concatLongFloatCharCharLong(long l, float f, char c1, char c2, long l2) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(f);
        s = s + String.valueOf(c1);
        s = s + String.valueOf(c2);
        // For l = 1, f = 2.0f, c1 = 'x', c2 = 'y' and l2 = 3, the result is "12.0xy3".
        s = s + String.valueOf(l2);
    }

    /** Application */
    public void concatApplication(Application app) {
        String s = "";
        // A null app leaves s as "null"; a non-null one adds whatever its toString() returns.
        s = s + app;
    }

    /** Activity */
    public void concatActivity(Activity a) {
        String s = "";
        s = s + a;
    }

    /** 整型 + 长整型 */
    public void concatIntLong(int i, long l) {
        String s = "";
        s = s + String.valueOf(i);
        // Long.MIN_VALUE prints as "-9223372036854775808"; for i = -1 and l = 2 the result is
        // "-12".
        s = s + String.valueOf(l);
    }

    /** Application + 字符 + 整型 + 长整型 + Application */
    public void concatApplicationCharIntLongApplication(Application app1, char c, int i, long l, Application app2) {
        String s = "";
        s = s + app1;
        s = s + String.valueOf(c);
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
        s = s + app2;
    }

    /** Application + Application + 浮点 + 字符串 */
    public void concatApplicationApplicationFloatString(Application app1, Application app2, float f, String str) {
        String s = "";
        s = s + app1;
        s = s + app2;
        s = s + String.valueOf(f);
        // A null str appends "null" after the float, so f = 0.25f ends the string with "0.25null".
        s = s + str;
    }

    /** 整型 + Activity + 字符串 + Activity + Application */
    public void concatIntActivityStringActivityApplication(int i, Activity a1, String str, Activity a2, Application app) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + a1;
        s = s + str;
        s = s + a2;
        s = s + app;
    }

    /** Application + 长整型 + Application + 长整型 + Application */
    public void concatApplicationLongApplicationLongApplication(Application app1, long l1, Application app2, long l2, Application app3) {
        String s = "";
        s = s + app1;
        s = s + String.valueOf(l1);
        s = s + app2;
        s = s + String.valueOf(l2);
        // Each Application is converted where it appears, so for l1 = 1 and l2 = 2 the pattern is
        // app1's text, "1", app2's text, "2", then app3's text.
        s = s + app3;
    }

    /** 字符串 + 浮点 + 字符 */
    public void concatStringFloatChar(String str, float f, char c) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(f);
        // For str = "p", f = 3.0f and c = 'q', s becomes "p3.0q".
        s = s + String.valueOf(c);
    }

    /** 字符 + Activity + 浮点 + 字符串 + 字符 */
    public void concatCharActivityFloatStringChar(char c1, Activity a, float f, String str, char c2) {
        String s = "";
        s = s + String.valueOf(c1);
        s = s + a;
        s = s + String.valueOf(f);
        s = s + str;
        s = s + String.valueOf(c2);
    }

    /** 字符 + 字符 + Application + 字符 */
    public void concatCharCharApplicationChar(char c1, char c2, Application app, char c3) {
        String s = "";
        s = s + String.valueOf(c1);
        s = s + String.valueOf(c2);
        s = s + app;
        // c3 is appended after app's text, so its char lands at the end: 'a', 'b', an app printing
        // "X" and 'c' give "abXc".
        s = s + String.valueOf(c3);
    }

    /** 长整型 + 长整型 + 长整型 + 整型 */
    public void concatLongLongLongInt(long l1, long l2, long l3, int i) {
        String s = "";
        s = s + String.valueOf(l1);
        s = s + String.valueOf(l2);
        s = s + String.valueOf(l3);
        // For 1, 2, 3 and 4 the string is "1234"; with no separators the count of values cannot be
        // read back from the result.
        s = s + String.valueOf(i);
    }

    /** 浮点 + Application */
    public void concatFloatApplication(float f, Application app) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + app;
    }

    /** 整型 + Activity + 整型 + 整型 */
    public void concatIntActivityIntInt(int i1, Activity a1, int i2, int i3) {
        String s = "";
        s = s + String.valueOf(i1);
        s = s + a1;
        s = s + String.valueOf(i2);
        // i2 and i3 are joined directly, so i2 = 5 and i3 = 6 add "56" after a1's text.
        s = s + String.valueOf(i3);
    }

    /** 整型 + Application */
    public void concatIntApplication(int i, Application app) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + app;
    }

    /** Activity + 字符串 + 长整型 + 长整型 */
    public void concatActivityStringLongLong(Activity a, String str, long l1, long l2) {
        String s = "";
        s = s + a;
        s = s + str;
        s = s + String.valueOf(l1);
        s = s + String.valueOf(l2);
    }

    /** 整型 + 字符串 + 整型 + 浮点 */
    public void concatIntStringIntFloat(int i1, String str, int i2, float f) {
        String s = "";
        s = s + String.valueOf(i1);
        s = s + str;
        s = s + String.valueOf(i2);
        // f comes last: for i1 = 1, str = "s", i2 = 2 and f = 0.5f the result is "1s20.5".
        s = s + String.valueOf(f);
    }

    /** 字符 + 长整型 + Application + Activity */
    public void concatCharLongApplicationActivity(char c, long l, Application app, Activity a) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
        s = s + app;
        s = s + a;
    }

    /** 空实现 */
    public void doNothing() {
        // 无操作
    }
}
