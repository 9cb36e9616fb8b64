/*
 * Turns argument lists into text by appending each parameter, from left to right, to an empty
 * String literal, mixing Strings, ints, floats, chars, Activity and Application. The other methods
 * do nothing. Nothing is stored between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerTwo {
    public ConcatSamplerTwo() {
    }

    public void concatStringCharActivity(String str, char ch, Activity act) {
        String s = "" + str + ch + act;
    }

    public void emptyOne() {
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatFloatActivityFloat(float f1, Activity act, float f2) {
        String s = "" + f1 + act + f2;
    }

    public void emptyTwo() {
    }

    public void concatActivityFloatApplication(Activity act, float f, Application app) {
        String s = "" + act + f + app;
    }

    public void concatStringIntStringFloatInt(String str1, int i1, String str2, float f, int i2) {
        String s = "" + str1 + i1 + str2 + f + i2;
    }

    public void concatStringApplication(String str, Application app) {
        String s = "" + str + app;
    }

    public void concatIntChar(int i, char ch) {
        // i=9 and ch='9' yield "99", whereas 9 + '9' without the leading "" would be the int 66.
        String s = "" + i + ch;
    }

    public void emptyThree() {
    }

    public void concatIntActivityApplicationInt(int i1, Activity act, Application app, int i2) {
        // i1 and i2 are appended separately, so i1=1 and i2=1 put "1" at both ends rather than
        // producing 2.
        String s = "" + i1 + act + app + i2;
    }

    public void concatIntStringChar(int i, String str, char ch) {
        String s = "" + i + str + ch;
    }

    public void emptyFour() {
    }
}
