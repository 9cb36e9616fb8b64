/*
 * Builds strings from mixed argument lists: each join method starts at "" and appends every
 * parameter in declaration order with the + operator. Primitive values become their decimal or
 * Float.toString text, chars become single characters, and Android objects become their toString
 * text or "null". There are no fields, so methods are independent of each other and of call order.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class MixedJoiner {

    public void joinIntLongStringFloat(int i, long l, String s, float f) {
        String res = "";
        // Because res is already a String, i and l are written one after the other, not summed: 1
        // and 2L give "12".
        res = res + i;
        res = res + l;
        res = res + s;
        res = res + f;

    }

    public void joinApplication(android.app.Application application) {
        String res = "";
        res = res + application;

    }

    public void joinFloatStringIntChar(float f, String s, int i, char c) {
        String res = "";
        res = res + f;
        res = res + s;
        res = res + i;
        res = res + c;

    }

    public void joinApplicationCharInt(android.app.Application application, char c, int i) {
        String res = "";
        res = res + application;
        res = res + c;
        res = res + i;

    }

    public void joinLongCharApplicationIntFloat(long l, char c, android.app.Application application, int i, float f) {
        String res = "";
        res = res + l;
        // Here c follows a long, yet still appends as a character because the left side is a
        // String; 5L then 'x' gives "5x".
        res = res + c;
        res = res + application;
        res = res + i;
        res = res + f;

    }

    public void joinFloatStringChar(float f, String s, char c) {
        String res = "";
        res = res + f;
        res = res + s;
        res = res + c;

    }

    public void joinActivityApplication(android.app.Activity activity, android.app.Application application) {
        String res = "";
        res = res + activity;
        res = res + application;

    }

    public void joinCharStringLongIntFloat(char c, String s, long l, int i, float f) {
        String res = "";
        res = res + c;
        res = res + s;
        res = res + l;
        res = res + i;
        res = res + f;

    }

    public void joinFloatFloatActivityLongString(float f, float f1, android.app.Activity activity, long l, String s) {
        String res = "";
        res = res + f;
        res = res + f1;
        res = res + activity;
        res = res + l;
        res = res + s;

    }

    public void joinApplicationApplicationApplication(android.app.Application application, android.app.Application application1, android.app.Application application2) {
        String res = "";
        // The three Application arguments may be the same object; each is still converted and
        // appended separately, so its text appears once per parameter.
        res = res + application;
        res = res + application1;
        res = res + application2;

    }

    public void joinFloat(float f) {
        String res = "";
        res = res + f;

    }

    public void joinInt(int i) {
        String res = "";
        res = res + i;

    }

    public void joinLongLongLongApplicationLong(long l, long l1, long l2, android.app.Application application, long l3) {
        String res = "";
        res = res + l;
        res = res + l1;
        res = res + l2;
        res = res + application;
        res = res + l3;

    }

}
