/*
 * The build methods each build a local String from "" by appending their arguments in parameter
 * order, one += per argument. They return nothing and the class keeps no fields, so call order
 * does not matter. An Activity or Application contributes String.valueOf of itself, which is
 * "null" for a null argument. Ints, longs and floats become decimal text and chars are appended as
 * characters.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerSix2 {

    public void buildStringStringStringChar(String text1, String text2, String text3, char c) {
        String result = "";
        result += text1;
        result += text2;
        result += text3;
        // The char after three strings is appended as a character, so "a", "b", "c" and 'd' yield
        // "abcd".
        result += c;
    }

    public void buildAppActivityFloatActivity(Application app, Activity a1, float f, Activity a2) {
        String result = "";
        result += app;
        result += a1;
        result += f;
        result += a2;
    }

    public void buildLongActivity(long l, Activity a) {
        String result = "";
        result += l;
        result += a;
    }

    public void buildApp(Application app) {
        String result = "";
        result += app;
    }

    public void buildActivityLongAppIntLong(Activity a, long l1, Application app, int n, long l2) {
        String result = "";
        result += a;
        result += l1;
        result += app;
        result += n;
        result += l2;
    }

    public void buildAppActivityStringIntInt(Application app, Activity a, String text, int n1, int n2) {
        String result = "";
        result += app;
        result += a;
        result += text;
        result += n1;
        result += n2;
    }

    public void buildAppOnly(Application app) {
        String result = "";
        result += app;
    }

    public void buildCharCharAppChar(char c1, char c2, Application app, char c3) {
        String result = "";
        result += c1;
        result += c2;
        // The two chars were appended separately and so stay letters: c1 = 'h' and c2 = 'i' give
        // "hi" before the Application text, not the sum of their codes.
        result += app;
        result += c3;
    }

    public void buildIntLongString(int n, long l, String text) {
        String result = "";
        result += n;
        // With n = 12 and l = 34 the result is "1234"; each number is appended to the String on
        // its own, so no arithmetic happens.
        result += l;
        result += text;
    }

    public void buildStringInt(String text, int n) {
        String result = "";
        result += text;
        result += n;
    }

    public void buildIntStringActivityApp(int n, String text, Activity a, Application app) {
        String result = "";
        result += n;
        result += text;
        result += a;
        result += app;
    }

    public void buildIntChar(int n, char c) {
        String result = "";
        result += n;
        // With n = 5 and c = 'x' the result is "5x" because n is already text; n + c evaluated
        // alone would be an int.
        result += c;
    }

    public void buildFloatFloatLongFloatActivity(float f1, float f2, long l, float f3, Activity a) {
        String result = "";
        result += f1;
        // With f1 = 0.1f and f2 = 0.2f the result starts "0.1" then "0.2", because Float.toString
        // writes only as many digits as are needed to tell the float apart from its neighbours.
        result += f2;
        result += l;
        result += f3;
        result += a;
    }

    public void buildIntFloatActivityApp(int n, float f, Activity a, Application app) {
        String result = "";
        result += n;
        result += f;
        result += a;
        result += app;
    }

    public void buildFloatFloatActivity(float f1, float f2, Activity a) {
        String result = "";
        result += f1;
        result += f2;
        result += a;
    }

    public void buildFloatIntActivityLongString(float f, int n, Activity a, long l, String text) {
        String result = "";
        result += f;
        result += n;
        result += a;
        result += l;
        result += text;
    }

    public void reservedPapa() {}

    public void reservedQuebec() {}

    public void reservedRomeo() {}

    public void reservedSierra() {}
}
