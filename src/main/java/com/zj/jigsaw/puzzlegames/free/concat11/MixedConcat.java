/*
 * Each method builds one local String by concatenating its parameters from left to right after an
 * empty literal. Numeric and char values keep their own text instead of combining arithmetically.
 * Object parameters add their toString() text, or "null" when absent. No fields exist, so the
 * calls are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class MixedConcat {
    public void concatFloatOnly(float f) {
        String s = "" + f;
    }

    public void concatStringOnlyAgain(String s) {
        String str = "" + s;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void concatApplicationCharThreeLongs(Application app, char c, long l1, long l2, long l3) {
        // After app's text, c='x', l1=1, l2=2, l3=3 produce "x123": the longs follow a string, so
        // they are concatenated, never summed.
        String s = "" + app + c + l1 + l2 + l3;
    }

    public void concatTwoActivities(Activity a1, Activity a2) {
        String s = "" + a1 + a2;
    }

    public void concatStringCharLongFloat(String str, char c, long l, float f) {
        String s = "" + str + c + l + f;
    }

    public void concatLongApplicationLong(long l1, Application app, long l2) {
        // l1 becomes text first, then app's toString() text (or "null"), then l2: 5, app, 6 gives
        // "5", the app text, then "6".
        String s = "" + l1 + app + l2;
    }

    public void concatStringIntTwoChars(String str, int i, char c1, char c2) {
        String s = "" + str + i + c1 + c2;
    }

    public void concatCharStringIntString(char c, String s1, int i, String s2) {
        String s = "" + c + s1 + i + s2;
    }

    public void concatApplicationCharActivityApplication(Application app1, char c, Activity act, Application app2) {
        String s = "" + app1 + c + act + app2;
    }

    public void concatStringLongCharActivityLong(String str, long l1, char c, Activity act, long l2) {
        String s = "" + str + l1 + c + act + l2;
    }

    public void concatCharFloatString(char c, float f, String str) {
        String s = "" + c + f + str;
    }

    public void concatApplication(Application app) {
        String s = "" + app;
    }

    public void concatCharLong(char c, long l) {
        String s = "" + c + l;
    }

    public void concatTwoActivitiesChar(long l, char c, Activity a1, Activity a2, char c2) {
        // Concatenation starts from the empty literal, so l and c are joined as text: l=4 and
        // c='b' give "4b", not the char code added to 4.
        String s = "" + l + c + a1 + a2 + c2;
    }

    public void concatCharStringLong(char c, String str, long l) {
        String s = "" + c + str + l;
    }

    public void concatLongApplicationLongAgain(long l1, Application app, long l2) {
        String s = "" + l1 + app + l2;
    }

    public void unusedHook1() {
    }

    public void unusedHook2() {
    }

    public void unusedHook3() {
    }

    public void unusedHook4() {
    }

    public void unusedHook5() {
    }

    public void unusedHook6() {
    }
}
