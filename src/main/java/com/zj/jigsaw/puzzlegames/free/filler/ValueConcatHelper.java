/*
 * Each method strings its parameters together from left to right, beginning with "" so that every
 * primitive is written as text, and discards the result. No fields are shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class ValueConcatHelper {

    public void concatLongApplicationCharCharApplication(long l, Application app, char c, char d, Application app2) {
        String s = "" + l;
        s = s + app;
        s = s + c;
        s = s + d;
        s = s + app2;
    }

    public void concatStringStringLong(String a, String b, long l) {
        String s = "" + a;
        s += b;
        s += l;
    }

    public void concatStringCharChar(String a, char b, char c) {
        // a="ab", b='c', c='d' give "abcd", with the chars appended as characters rather than
        // numbers.
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatCharActivityActivityCharApplication(char a, Activity b, Activity c, char d, Application e) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
        s = s + e;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatStringLongIntString(String a, long l, int b, String c) {
        // a="id", l=10, b=2, c="z" give "id102z"; each += appends the next value's text.
        String s = "" + a;
        s += l;
        s += b;
        s += c;
    }
}
