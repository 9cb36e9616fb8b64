/*
 * Every build method starts a local String at "" and appends its arguments in parameter order, one
 * += per argument. Methods return nothing and the class has no fields, so calls are independent
 * and need no ordering. An Activity or Application is turned into text with String.valueOf, which
 * appends "null" when it is null. A char is appended as a character and a number as its decimal
 * text.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFour2 {

    public void buildActivityAppActivityFloat(Activity a1, Application app, Activity a2, float f) {
        String result = "";
        result += a1;
        result += app;
        result += a2;
        result += f;
    }

    public void buildFloatAppStringLong(float f, Application app, String text, long l) {
        String result = "";
        result += f;
        result += app;
        result += text;
        result += l;
    }

    public void buildLongActivityStringAppChar(long l, Activity a, String text, Application app, char c) {
        String result = "";
        result += l;
        result += a;
        result += text;
        result += app;
        // The char is appended as a character, not as its numeric code, because the left side is a
        // String, so c = 'A' adds "A" rather than "65".
        result += c;
    }

    public void buildFloatAppActivityIntInt(float f, Application app, Activity a, int n1, int n2) {
        String result = "";
        result += f;
        result += app;
        result += a;
        result += n1;
        result += n2;
    }

    public void buildIntActivityAppActivity(int n, Activity a1, Application app, Activity a2) {
        String result = "";
        result += n;
        result += a1;
        result += app;
        result += a2;
    }

    public void buildChar(char c) {
        String result = "";
        result += c;
    }

    public void buildCharInt(char c, int n) {
        String result = "";
        result += c;
        // Splitting c and n into two += steps keeps the char from being widened and summed with n,
        // so c = 'a' and n = 1 give "a1", whereas c + n evaluated alone would be 98.
        result += n;
    }

    public void buildActivityChar(Activity a, char c) {
        String result = "";
        result += a;
        result += c;
    }

    public void buildActivityCharApp(Activity a, char c, Application app) {
        String result = "";
        result += a;
        result += c;
        result += app;
    }

    public void buildStringApp(String text, Application app) {
        String result = "";
        result += text;
        result += app;
    }

    public void buildFloatStringApp(float f, String text, Application app) {
        String result = "";
        result += f;
        result += text;
        result += app;
    }

    public void buildStringStringStringFloatChar(String text1, String text2, String text3, float f, char c) {
        String result = "";
        result += text1;
        result += text2;
        result += text3;
        // A whole-number float keeps a trailing ".0", so "x", "y", "z", 2f and '!' give "xyz2.0!".
        result += f;
        result += c;
    }

    public void buildActivityStringChar(Activity a, String text, char c) {
        String result = "";
        result += a;
        result += text;
        result += c;
    }

    public void buildIntActivity(int n, Activity a) {
        String result = "";
        result += n;
        result += a;
    }

    public void buildFloatActivityIntFloat(float f1, Activity a, int n, float f2) {
        String result = "";
        result += f1;
        result += a;
        result += n;
        result += f2;
    }

    public void buildLongFloatIntString(long l, float f, int n, String text) {
        String result = "";
        result += l;
        result += f;
        result += n;
        result += text;
    }

    public void buildActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void buildString(String text) {
        String result = "";
        result += text;
    }

    public void buildStringOnly(String text) {
        String result = "";
        // A null text appends the four letters "null" rather than leaving result empty.
        result += text;
    }

    public void buildFloatOnly(float f) {
        String result = "";
        result += f;
    }

    public void buildAppOnly(Application app) {
        String result = "";
        result += app;
    }

    public void buildLongLongFloatCharActivity(long l1, long l2, float f, char c, Activity a) {
        String result = "";
        result += l1;
        // With l1 = 1 and l2 = 2 the result starts "12", not 3, since each long is appended to the
        // String on its own.
        result += l2;
        result += f;
        result += c;
        result += a;
    }

    public void reservedHotel() {}

    public void reservedIndia() {}

    public void reservedJuliet() {}

    public void reservedKilo() {}
}
