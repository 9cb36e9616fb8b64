/*
 * Builds strings from Strings, primitives, Activity and Application values by appending their
 * text, in parameter order, onto "". No method has a separator, a return value or shared state,
 * and null references are written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatThird {
    public void concatStringActivityApplication(String str, Activity activity, Application application) {
        String result = "" + str;
        result = result + activity;
        result = result + application;
    }

    public void concatApplicationStringCharIntChar(Application application, String str, char c, int i, char c2) {
        String result = "" + application;
        result = result + str;
        result = result + String.valueOf(c);
        result = result + String.valueOf(i);
        // With an application whose text is "P", str "s", c='a', i=1 and c2='b' the result is
        // "Psa1b".
        result = result + String.valueOf(c2);
    }

    public void concatLongActivityIntStringString(long j, Activity activity, int i, String str, String str2) {
        String result = "" + String.valueOf(j);
        result = result + activity;
        result = result + String.valueOf(i);
        result = result + str;
        result = result + str2;
    }

    public void concatLongChar(long j, char c) {
        String result = "" + String.valueOf(j);
        // j=12 and c='3' give "123", the same text as j=123 on its own.
        result = result + String.valueOf(c);
    }

    public void concatString(String str) {
        String result = "" + str;
    }

    public void concatStringCopy(String str) {
        // Runs the same single step as concatString and concatStringOnly, so each yields str's
        // text or "null".
        String result = "" + str;
    }

    public void concatStringFloatInt(String str, float f, int i) {
        String result = "" + str;
        result = result + String.valueOf(f);
        result = result + String.valueOf(i);
    }

    public void concatStringApplicationLongApplicationInt(String str, Application application, long j, Application application2, int i) {
        String result = "" + str;
        result = result + application;
        result = result + String.valueOf(j);
        result = result + application2;
        // Each Application's text comes from its own toString, so the output depends on that
        // class. With str "s", j=1 and i=2 the result is "s", then the first application's text,
        // "1", the second's text and "2".
        result = result + String.valueOf(i);
    }

    public void concatStringOnly(String str) {
        String result = "" + str;
    }
}
