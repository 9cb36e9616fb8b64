/*
 * Each concat method starts a local String as empty and appends its arguments' text in parameter
 * order, without separators. Chars and numbers go through String.valueOf, and objects go through
 * toString() or become "null". There are no fields, so the methods share no state and need no call
 * order. Every method returns nothing, and the doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoinHelper {

    public void doNothing() { }

    /**
     * Three chars frame an application and a long: c='[', a null app, c2=':', l=5, c3=']' gives
     * "[null:5]".
     */
    public void concatCharApplicationCharLongChar(char c, Application app, char c2, long l, char c3) {
        String trace = "";
        trace += String.valueOf(c);
        trace += app;
        trace += String.valueOf(c2);
        trace += String.valueOf(l);
        trace += String.valueOf(c3);
    }

    public void concatActivityFloatApplicationChar(Activity activity, float f, Application application, char c) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(f);
        trace += application;
        trace += String.valueOf(c);
    }

    public void doNothingTwo() { }

    public void concatApplicationStringChar(Application application, String s, char c) {
        String trace = "";
        trace += application;
        trace += String.valueOf(s);
        trace += String.valueOf(c);
    }

    /**
     * s="id", c='=', i=42 gives "id=42"; a null s would make the text start with "null".
     */
    public void concatStringCharInt(String s, char c, int i) {
        String trace = "";
        trace += String.valueOf(s);
        trace += String.valueOf(c);
        trace += String.valueOf(i);
    }

    public void concatActivityFloat(Activity activity, float f) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(f);
    }

    public void concatApplicationInt(Application application, int i) {
        String trace = "";
        trace += application;
        trace += String.valueOf(i);
    }

    /**
     * f=0.5f, l=3, a null activity, f2=1.0f gives "0.53null1.0", so the float and the long merge
     * without a break.
     */
    public void concatFloatLongActivityFloat(float f, long l, Activity activity, float f2) {
        String trace = "";
        trace += String.valueOf(f);
        trace += String.valueOf(l);
        trace += activity;
        trace += String.valueOf(f2);
    }

    public void concatActivity(Activity activity) {
        String trace = "";
        trace += activity;
    }

    /**
     * c='a', a null app, l=1, s="b", l2=2 gives "anull1b2".
     */
    public void concatCharApplicationLongStringLong(char c, Application app, long l, String s, long l2) {
        String trace = "";
        trace += String.valueOf(c);
        trace += app;
        trace += String.valueOf(l);
        trace += String.valueOf(s);
        trace += String.valueOf(l2);
    }

    public void doNothingThree() { }

    public void doNothingFour() { }

    public void concatCharActivityIntLong(char c, Activity activity, int i, long l) {
        String trace = "";
        trace += String.valueOf(c);
        trace += activity;
        trace += String.valueOf(i);
        trace += String.valueOf(l);
    }

    public void concatChar(char c) {
        String trace = "";
        trace += String.valueOf(c);
    }

    /**
     * Both chars come before the activity, so c='o', c2='k' start the text as "ok".
     */
    public void concatCharCharActivity(char c, char c2, Activity activity) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
        trace += activity;
    }

    public void concatCharLong(char c, long l) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(l);
    }

    /**
     * Same steps as concatActivityFloat: the activity's text, then f. A null activity with f=3.0f
     * gives "null3.0".
     */
    public void concatActivityFloatAlt(Activity activity, float f) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(f);
    }
}
