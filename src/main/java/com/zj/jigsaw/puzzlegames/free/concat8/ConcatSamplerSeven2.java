/*
 * The build methods each append their arguments, in parameter order, to a local String that starts
 * as "", with one += per argument. Nothing is returned and no fields exist, so calls are
 * independent. An object argument contributes its toString() text through String.valueOf, or
 * "null" when it is null. Each number becomes decimal text and each char stays a single character.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerSeven2 {

    public void buildIntCharLongAppInt(int n1, char c, long l, Application app, int n2) {
        String result = "";
        result += n1;
        // With n1 = 1, c = 'b' and l = 2 the result starts "1b2"; since result is a String, the
        // char stays a letter instead of joining an integer sum.
        result += c;
        result += l;
        result += app;
        result += n2;
    }

    public void buildFloatLongCharChar(float f, long l, char c1, char c2) {
        String result = "";
        result += f;
        result += l;
        result += c1;
        // Two chars appended in turn form a two-letter run, so c1 = 'o' and c2 = 'k' add "ok", not
        // the sum of their codes.
        result += c2;
    }

    public void buildChar(char c) {
        String result = "";
        result += c;
    }

    public void buildAppApp(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void buildLongString(long l, String text) {
        String result = "";
        result += l;
        // A null text appends "null", so l = 7 with a null text gives "7null".
        result += text;
    }

    public void buildStringCharStringActivity(String text1, char c, String text2, Activity a) {
        String result = "";
        result += text1;
        result += c;
        result += text2;
        result += a;
    }

    public void buildCharStringActivity(char c, String text, Activity a) {
        String result = "";
        result += c;
        result += text;
        result += a;
    }

    public void buildAppCharChar(Application app, char c1, char c2) {
        String result = "";
        result += app;
        result += c1;
        result += c2;
    }

    public void buildFloatIntCharString(float f, int n, char c, String text) {
        String result = "";
        result += f;
        result += n;
        result += c;
        result += text;
    }

    public void buildActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void buildCharStringStringInt(char c, String text1, String text2, int n) {
        String result = "";
        result += c;
        result += text1;
        result += text2;
        result += n;
    }

    public void buildActivityLongStringActivity(Activity a1, long l, String text, Activity a2) {
        String result = "";
        result += a1;
        result += l;
        result += text;
        result += a2;
    }

    public void buildString(String text) {
        String result = "";
        result += text;
    }

    public void buildStringFloatString(String text1, float f, String text2) {
        String result = "";
        result += text1;
        // With text1 = "v", f = 1.25f and text2 = "x" the result is "v1.25x".
        result += f;
        result += text2;
    }

    public void buildFloatAppActivityStringApp(float f, Application app1, Activity a, String text, Application app2) {
        String result = "";
        result += f;
        result += app1;
        result += a;
        result += text;
        result += app2;
    }

    public void reservedTango() {}

    public void reservedUniform() {}
}
