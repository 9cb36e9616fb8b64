/*
 * Joins mixed chars, numbers, strings and Android objects into one string per call. Each method
 * with a body begins with "" and appends its arguments in the order they are declared, with no
 * separator. Numbers and chars go through String.valueOf; objects and strings are added with +, so
 * a null reference becomes "null" and anything else contributes its toString(). There are no
 * fields, so calls are independent and can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class DiagnosticStringer {
    public void concatCharActivityLongApplication(char c, Activity activity, long l, Application application) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + activity;
        s = s + String.valueOf(l);
        s = s + application;
    }

    public void concatIntFloatApplicationFloat(int i, float f, Application application, float f2) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + application;
        s = s + String.valueOf(f2);
    }

    /**
     * The five values are joined in order: (1.5f, 7, "x", 'y', 9L) gives "1.57xy9".
     */
    public void concatFloatIntStringCharLong(float f, int i, String str, char c, long l) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(i);
        s = s + str;
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void concatCharActivityFloatInt(char c, Activity activity, float f, int i) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + activity;
        s = s + String.valueOf(f);
        s = s + String.valueOf(i);
    }

    public void concatStringIntLong(String str, int i, long l) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
    }

    /**
     * A char is appended as its character, not its numeric code, so ("a", 'b', 66) yields "ab66".
     */
    public void concatStringCharInt(String str, char c, int i) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(c);
        s = s + String.valueOf(i);
    }

    public void noOpOne() {
    }

    public void concatChar(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s = s + activity;
    }

    /**
     * The char comes first, then the application's text, which is "null" when the argument is
     * null, then the long and the string.
     */
    public void concatCharApplicationLongString(char c, Application application, long l, String str) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + application;
        s = s + String.valueOf(l);
        s = s + str;
    }

    public void concatActivityB(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatStringActivityLong(String str, Activity activity, long l) {
        String s = "";
        s = s + str;
        s = s + activity;
        s = s + String.valueOf(l);
    }

    public void concatCharB(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    /**
     * A null application still adds text: ('c', 0.5f, null) gives "c0.5null".
     */
    public void concatCharFloatApplication(char c, float f, Application application) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(f);
        s = s + application;
    }
}
