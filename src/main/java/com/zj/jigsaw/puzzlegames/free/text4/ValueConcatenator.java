/*
 * Builds strings from mixed Application, Activity, String, char, int, long and float arguments,
 * appending each in parameter order to a local String that starts empty. The classes keep no
 * fields, so each call stands alone and can be made in any order. Nothing is returned, so a caller
 * sees only the side effects of the toString calls on non-null object arguments.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    public void concatAppIntFloatStrings(Application app, int i1, float f1, String str1, String str2) {
        String result = "";
        result += app;
        result += i1;
        result += f1;
        result += str1;
        // (app, 7, 1.5f, "a", "b") adds "71.5ab" after the app's text.
        result += str2;
    }

    public void concatIntString(int i1, String str) {
        String result = "";
        result += i1;
        result += str;
    }

    public void concatCharFloat(char c1, float f1) {
        String result = "";
        result += c1;
        // ('a', 3.25f) gives "a3.25"; the char stays a letter because result is already a String.
        result += f1;
    }

    public void concatStringIntLongLongString(String str1, int i1, long l1, long l2, String str2) {
        String result = "";
        result += str1;
        result += i1;
        result += l1;
        result += l2;
        // ("n", -1, 2L, -3L, "") gives "n-12-3"; the minus signs are the only cue to where the
        // numbers split.
        result += str2;
    }

    public void concatCharAppLongInt(char c1, Application app, long l1, int i1) {
        String result = "";
        result += c1;
        result += app;
        result += l1;
        result += i1;
    }

    public void concatFloatLongActivityCharLong(float f1, long l1, Activity activity, char c1, long l2) {
        String result = "";
        result += f1;
        result += l1;
        result += activity;
        result += c1;
        // (0.5f, 1L, null, ':', 2L) gives "0.51null:2".
        result += l2;
    }

    public void placeholderAlpha() {
    }

    public void concatCharActivityActivity(char c1, Activity activity1, Activity activity2) {
        String result = "";
        result += c1;
        result += activity1;
        // Two Activity arguments may print the same text when their toString output matches, so
        // the result alone need not tell them apart.
        result += activity2;
    }

    public void concatActivityIntChar(Activity activity, int i1, char c1) {
        String result = "";
        result += activity;
        result += i1;
        result += c1;
    }

    public void concatIntStringFloat(int i1, String str, float f1) {
        String result = "";
        result += i1;
        result += str;
        // (4, null, 0.25f) gives "4null0.25".
        result += f1;
    }

    public void concatFloatOnly(float f1) {
        String result = "";
        // Float.MAX_VALUE adds "3.4028235E38" through Float.toString.
        result += f1;
    }

    public void concatActivityStringIntChar(Activity activity, String str, int i1, char c1) {
        String result = "";
        result += activity;
        result += str;
        result += i1;
        result += c1;
    }

    public void concatActivityFloatIntFloat(Activity activity, float f1, int i1, float f2) {
        String result = "";
        result += activity;
        result += f1;
        result += i1;
        // A float with a whole value keeps ".0", so (act, 1f, 2, 3f) adds "1.023.0" after the
        // activity text.
        result += f2;
    }

    public void concatAppFloat(Application app, float f1) {
        String result = "";
        result += app;
        result += f1;
    }

    public void concatLongFloatAppActivityFloat(long l1, float f1, Application app, Activity activity, float f2) {
        String result = "";
        result += l1;
        result += f1;
        result += app;
        result += activity;
        // Both object arguments sit between the float texts, so with null for both, (1L, 2f, null,
        // null, 3f) gives "12.0nullnull3.0".
        result += f2;
    }

    public void concatActivityInt(Activity activity, int i1) {
        String result = "";
        result += activity;
        result += i1;
    }

    public void concatActivityFloatFloatChar(Activity activity, float f1, float f2, char c1) {
        String result = "";
        result += activity;
        result += f1;
        result += f2;
        // The char ends the text: (null, 1f, 2f, '.') gives "null1.02.0.".
        result += c1;
    }
}
