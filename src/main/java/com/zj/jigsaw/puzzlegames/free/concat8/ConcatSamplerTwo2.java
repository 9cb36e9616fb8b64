/*
 * The build methods each concatenate their arguments, in parameter order, onto a local String that
 * starts as "", with one += per argument. They return nothing and the class has no fields, so
 * calls share no state and have no required order. An object argument contributes its toString()
 * text through String.valueOf, or "null" when it is null. Numbers are appended one at a time as
 * decimal text, so consecutive numbers are never summed.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerTwo2 {

    public void buildLongStringString(long l, String text1, String text2) {
        String result = "";
        result += l;
        result += text1;
        result += text2;
    }

    public void buildCharActivity(char c, Activity a) {
        String result = "";
        result += c;
        result += a;
    }

    public void buildFloat(float f) {
        String result = "";
        result += f;
    }

    public void buildAppLongApp(Application app, long l, Application a) {
        String result = "";
        result += app;
        // With app, l = 9 and a, the result is the first Application's text, then "9", then the
        // second's; a null Application adds "null".
        result += l;
        result += a;
    }

    public void buildCharStringIntActivityInt(char c, String text, int n1, Activity a, int n2) {
        String result = "";
        result += c;
        result += text;
        result += n1;
        result += a;
        result += n2;
    }

    public void buildStringChar(String text, char c) {
        String result = "";
        result += text;
        result += c;
    }

    public void buildActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void buildLong(long l) {
        String result = "";
        result += l;
    }

    public void buildLongCharLongActivity(long l1, char c, long l2, Activity a) {
        String result = "";
        result += l1;
        result += c;
        result += l2;
        result += a;
    }

    public void buildLongLong(long l1, long l2) {
        String result = "";
        result += l1;
        // With l1 = 10 and l2 = 20 the result is "1020", not 30, because each long is appended to
        // the String separately.
        result += l2;
    }

    public void buildCharAppAppLongLong(char c, Application a1, Application a2, long l1, long l2) {
        String result = "";
        result += c;
        result += a1;
        result += a2;
        result += l1;
        result += l2;
    }

    public void buildCharLong(char c, long l) {
        String result = "";
        result += c;
        // With c = '#' and l = 3 the result is "#3"; the char is appended as a character.
        result += l;
    }

    public void buildFloatFloat(float f1, float f2) {
        String result = "";
        result += f1;
        // With f1 = 1f and f2 = 2f the result is "1.02.0", since each whole-number float keeps its
        // ".0".
        result += f2;
    }

    public void buildApp(Application app) {
        String result = "";
        result += app;
    }

    public void buildFloatOnly(float f) {
        String result = "";
        result += f;
    }

    public void buildIntActivityIntInt(int n1, Activity a, int n2, int n3) {
        String result = "";
        result += n1;
        result += a;
        result += n2;
        result += n3;
    }

    public void reservedFoxtrot() {}

    public void reservedGolf() {}
}
