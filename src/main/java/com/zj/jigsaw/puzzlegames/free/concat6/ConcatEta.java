/*
 * Builds text from char, float, int, String, Activity and Application arguments by appending each
 * to an initially empty local String in parameter order. There are no fields, so methods do not
 * depend on each other, and each returns void. The last three methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatEta {
    public void concatActivityFloat(Activity a, float f) {
        String result = "";
        result += a;
        result += String.valueOf(f);
    }

    public void concatCharFloat(char c, float f) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
    }

    public void concatString(String s) {
        String result = "";
        // A null String contributes "null", so the text is "null" and no exception is thrown.
        result += s;
    }

    public void concatCharStringInt(char c, String s, int i) {
        String result = "";
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(i);
    }

    public void concatCharStringString(char c, String s1, String s2) {
        String result = "";
        // With c = '#', s1 = "" and s2 = null, the result is "#null": an empty String adds
        // nothing.
        result += String.valueOf(c);
        result += s1;
        result += s2;
    }

    public void concatCharLong(char c, long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    public void concatIntApplicationApplicationIntApplication(int i1, Application a1, Application a2, int i2, Application a3) {
        String result = "";
        // Two ints around objects are not separated, so i1 = 1, null, null, i2 = 2 and null give
        // "1nullnull2null".
        result += String.valueOf(i1);
        result += a1;
        result += a2;
        result += String.valueOf(i2);
        result += a3;
    }

    public void emptyEtaOne() {
    }

    public void emptyEtaTwo() {
    }

    public void emptyEtaThree() {
    }
}
