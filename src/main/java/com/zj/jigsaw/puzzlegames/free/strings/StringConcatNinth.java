/*
 * Joins each method's arguments into one string by appending their text, in parameter order, onto
 * "". Numbers and chars pass through String.valueOf, Activity and Application through toString,
 * and null references turn into "null". None of the methods returns anything or touches shared
 * state, so they can be called in any order. The six methods at the end have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatNinth {
    public void concatLongActivityFloatActivity(long j, Activity activity, float f, Activity activity2) {
        String result = "" + String.valueOf(j);
        result = result + activity;
        result = result + String.valueOf(f);
        // j=5, f=1.5f and activities whose texts are "A" and "B" give "5A1.5B".
        result = result + activity2;
    }

    public void concatStringPrefix(String str) {
        // With str "hi" the result is "hi"; with null it is "null".
        String result = "" + str;
    }

    public void concatLongApplicationCharActivity(long j, Application application, char c, Activity activity) {
        String result = "" + String.valueOf(j);
        result = result + application;
        result = result + String.valueOf(c);
        result = result + activity;
    }

    public void concatStringApplicationInt(String str, Application application, int i) {
        String result = "" + str;
        result = result + application;
        // str "n", an application whose text is "P" and i=0 give "nP0".
        result = result + String.valueOf(i);
    }

    public void concatActivityStringFloatApplicationInt(Activity activity, String str, float f, Application application, int i) {
        String result = "" + activity;
        result = result + str;
        result = result + String.valueOf(f);
        result = result + application;
        result = result + String.valueOf(i);
    }

    public void concatIntFloatCharChar(int i, float f, char c, char c2) {
        String result = "" + String.valueOf(i);
        result = result + String.valueOf(f);
        result = result + String.valueOf(c);
        // Each char is appended as text, not added as a number, so c='a' and c2='b' add "ab".
        result = result + String.valueOf(c2);
    }

    public void concatLong(long j) {
        // j=Long.MIN_VALUE gives "-9223372036854775808" with all its digits.
        String result = "" + String.valueOf(j);
    }

    public void concatActivityString(Activity activity, String str) {
        String result = "" + activity;
        result = result + str;
    }

    public void concatCharOnly(char c) {
        // Even a char with no visible glyph is appended as exactly one character.
        String result = "" + String.valueOf(c);
    }

    public void concatFloatCharApplicationInt(float f, char c, Application application, int i) {
        String result = "" + String.valueOf(f);
        result = result + String.valueOf(c);
        result = result + application;
        result = result + String.valueOf(i);
    }

    public void concatIntInt(int i, int i2) {
        String result = "" + String.valueOf(i);
        // i=1, i2=11 give "111", the same text as i=11, i2=1.
        result = result + String.valueOf(i2);
    }

    public void concatActivityActivityIntFloatLong(Activity activity, Activity activity2, int i, float f, long j) {
        String result = "" + activity;
        result = result + activity2;
        result = result + String.valueOf(i);
        result = result + String.valueOf(f);
        // After the two activities, i=2, f=3f and j=4 append "23.04".
        result = result + String.valueOf(j);
    }

    public void concatInt(int i) {
        // With only one step, result is exactly String.valueOf(i), for example "42".
        String result = "" + String.valueOf(i);
    }

    public void concatStringActivityLong(String str, Activity activity, long j) {
        String result = "" + str;
        result = result + activity;
        result = result + String.valueOf(j);
    }

    public void concatApplicationStringActivityActivityInt(Application application, String str, Activity activity, Activity activity2, int i) {
        String result = "" + application;
        result = result + str;
        result = result + activity;
        result = result + activity2;
        // The five pieces are appended in parameter order, and concatenation is not commutative,
        // so reordering these lines changes the text.
        result = result + String.valueOf(i);
    }

    /**
     * This method and the five after it have empty bodies.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    public void emptyHookFive() {
    }

    public void emptyHookSix() {
    }
}
