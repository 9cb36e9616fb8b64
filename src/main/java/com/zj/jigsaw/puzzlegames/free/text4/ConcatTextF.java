/*
 * Chains char, int, long, float, String, Activity and Application arguments into text by appending
 * each operand, in parameter order, onto an empty string. Every intermediate string is kept in its
 * own local. Object operands go through String.valueOf, so null turns into "null" and other values
 * into their toString() text. No fields exist and all methods are void, so calls never share state
 * and need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextF {
    public void formatInt(int i) {
        String text = "" + i;
    }

    /**
     * i=-5 gives "-5" followed by the activity's text, or "-5null" when activity is null.
     */
    public void concatIntActivity(int i, Activity activity) {
        String text1 = "" + i;
        String text2 = text1 + activity;
    }

    public void concatActivityLong(Activity activity, long l) {
        String text1 = "" + activity;
        String text2 = text1 + l;
    }

    /**
     * With f1=3.0f and f2=4.5f around the activity, the result is "3.0", then the activity text,
     * then "4.5", then string.
     */
    public void concatFloatActivityFloatString(float f1, Activity activity, float f2, String string) {
        String text1 = "" + f1;
        String text2 = text1 + activity;
        String text3 = text2 + f2;
        String text4 = text3 + string;
    }

    /**
     * c='#' starts the chain, so the result begins with "#" followed by string1 and string2
     * verbatim.
     */
    public void concatCharStringsAppActivity(char c, String string1, String string2, Application app, Activity activity) {
        String text1 = "" + c;
        String text2 = text1 + string1;
        String text3 = text2 + string2;
        String text4 = text3 + app;
        String text5 = text4 + activity;
    }

    public void concatActivityStringLong(Activity activity, String string, long l) {
        String text1 = "" + activity;
        String text2 = text1 + string;
        String text3 = text2 + l;
    }

    public void concatActivityLongs(Activity activity, long l1, long l2) {
        String text1 = "" + activity;
        String text2 = text1 + l1;
        String text3 = text2 + l2;
    }

    public void copyString(String string) {
        String text = "" + string;
    }

    public void concatCharInt(char c, int i) {
        String text1 = "" + c;
        String text2 = text1 + i;
    }

    /**
     * l=10, i=20 and f=0.5f give "10200.5"; the digits run together because nothing separates the
     * operands.
     */
    public void concatLongIntFloat(long l, int i, float f) {
        String text1 = "" + l;
        String text2 = text1 + i;
        String text3 = text2 + f;
    }

    public void formatApplication(Application app) {
        String text = "" + app;
    }

    /**
     * Two Strings join directly: "ab" and "cd" give "abcd", and two nulls give "nullnull".
     */
    public void concatStrings(String string1, String string2) {
        String text1 = "" + string1;
        String text2 = text1 + string2;
    }

    public void concatActivityFloats(Activity activity, float f1, float f2) {
        String text1 = "" + activity;
        String text2 = text1 + f1;
        String text3 = text2 + f2;
    }

    public void concatStringActivity(String string, Activity activity) {
        String text1 = "" + string;
        String text2 = text1 + activity;
    }

    public void concatAppStringsActivity(Application app, String string1, String string2, Activity activity) {
        String text1 = "" + app;
        String text2 = text1 + string1;
        String text3 = text2 + string2;
        String text4 = text3 + activity;
    }

    public void formatChar(char c) {
        String text = "" + c;
    }

    /**
     * c='a', i1=1, f=2.0f and i2=3 give "a12.03", with no numeric addition anywhere.
     */
    public void concatCharIntFloatInt(char c, int i1, float f, int i2) {
        String text1 = "" + c;
        String text2 = text1 + i1;
        String text3 = text2 + f;
        String text4 = text3 + i2;
    }

    /**
     * Both chars are appended as characters: string="n", c1='o', c2='k' and l=1 give "nok1".
     */
    public void concatStringCharsLong(String string, char c1, char c2, long l) {
        String text1 = "" + string;
        String text2 = text1 + c1;
        String text3 = text2 + c2;
        String text4 = text3 + l;
    }

    public void concatIntLong(int i, long l) {
        String text1 = "" + i;
        String text2 = text1 + l;
    }

    public void concatStringAppFloatLongActivity(String string, Application app, float f, long l, Activity activity) {
        String text1 = "" + string;
        String text2 = text1 + app;
        String text3 = text2 + f;
        String text4 = text3 + l;
        String text5 = text4 + activity;
    }

    /**
     * The two Application arguments each run toString() once, app1 first and then app2.
     */
    public void concatAppIntAppFloat(Application app1, int i, Application app2, float f) {
        String text1 = "" + app1;
        String text2 = text1 + i;
        String text3 = text2 + app2;
        String text4 = text3 + f;
    }

    public void concatAppStringActivities(Application app, String string, Activity activity1, Activity activity2) {
        String text1 = "" + app;
        String text2 = text1 + string;
        String text3 = text2 + activity1;
        String text4 = text3 + activity2;
    }

    /**
     * A toString() failure on activity stops the chain before c, string or app is appended.
     */
    public void concatLongActivityCharStringApp(long l, Activity activity, char c, String string, Application app) {
        String text1 = "" + l;
        String text2 = text1 + activity;
        String text3 = text2 + c;
        String text4 = text3 + string;
        String text5 = text4 + app;
    }

    /**
     * This hook and the next two have empty bodies, so calling them has no effect.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }
}
