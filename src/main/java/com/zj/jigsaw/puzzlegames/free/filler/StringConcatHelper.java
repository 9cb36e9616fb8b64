/*
 * Each method builds a String from its parameters in order, starting from "" so that ints, longs,
 * floats and chars are written as text. Object parameters use toString(), or "null" when they are
 * null. No state is kept and nothing is returned.
 */
package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class StringConcatHelper {

    public void concatInt(int n) {
        String s = "" + n;
    }

    public void concatIntIntLong(int a, int b, long c) {
        // a=1, b=2, c=3 give "123"; without the leading "", a + b would be the int sum 3.
        String s = "" + a;
        s = s + b;
        s = s + c;
    }

    public void concatActivityCharChar(Activity arg1, char c1, char c2) {
        String s = "" + arg1;
        s = s + c1;
        s = s + c2;
    }

    public void concatIntIntStringChar(int a, int b, String c, char d) {
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void concatFloatApplication(float f, Application app) {
        String s = "" + f;
        s = s + app;
    }

    public void noOp() {
    }

    public void concatIntValue(int value) {
        String result = "" + value;
    }

    public void concatApplicationCharStringCharApplication(Application app, char c, String str, char d, Application app2) {
        String s = "" + app;
        s = s + c;
        s = s + str;
        s = s + d;
        s = s + app2;
    }

    public void concatCharIntCharChar(char a, int b, char c, char d) {
        // 'a', 1, 'b', 'c' give "a1bc"; the chars keep their character form because the left side
        // is already a String.
        String s = "" + a;
        s = s + b;
        s = s + c;
        s = s + d;
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void concatCharFloatString(char c, float f, String str) {
        String s = "" + c;
        s = s + f;
        s = s + str;
    }

}
