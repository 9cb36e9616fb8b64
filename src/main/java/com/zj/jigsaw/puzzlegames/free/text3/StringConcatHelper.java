/*
 * Each concat method builds a local String from an empty start by appending its arguments in
 * parameter order, with no separator. Primitives pass through String.valueOf. Objects pass through
 * concatenation or String.valueOf, both of which call toString() or give "null" for a null
 * reference. The class keeps no fields, so its methods share no state and have no required call
 * order. All methods return nothing, and the doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelper {

    public void doNothing() { }

    /**
     * The activity's text comes first, then four longs with no gaps: after a null activity, l=1,
     * l2=2, l3=3, l4=4 give "null1234".
     */
    public void concatActivityFourLongs(Activity activity, long l, long l2, long l3, long l4) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(l);
        trace += String.valueOf(l2);
        trace += String.valueOf(l3);
        trace += String.valueOf(l4);
    }

    /**
     * f=1.5f, l=2, a null activity, i=3, c='!' builds "1.52null3!", where the float's digits run
     * straight into l.
     */
    public void concatFloatLongActivityIntChar(float f, long l, Activity activity, int i, char c) {
        String trace = "";
        trace += String.valueOf(f);
        trace += String.valueOf(l);
        trace += activity;
        trace += String.valueOf(i);
        trace += String.valueOf(c);
    }

    public void doNothingTwo() { }

    /**
     * c='a', i=1, f=2.0f gives "a12.0".
     */
    public void concatCharIntFloat(char c, int i, float f) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(i);
        trace += String.valueOf(f);
    }

    public void concatCharApplication(char c, Application app) {
        String trace = "";
        trace += String.valueOf(c);
        trace += app;
    }

    public void concatLongActivityInt(long l, Activity activity, int i) {
        String trace = "";
        trace += String.valueOf(l);
        trace += activity;
        trace += String.valueOf(i);
    }

    /**
     * s is appended with += and s2 with String.valueOf; both give "null" for a null reference, so
     * the two ends behave the same.
     */
    public void concatStringFloatFloatString(String s, float f, float f2, String s2) {
        String trace = "";
        trace += s;
        trace += String.valueOf(f);
        trace += String.valueOf(f2);
        trace += String.valueOf(s2);
    }

    /**
     * For a null s trace becomes "null"; otherwise it equals s.
     */
    public void concatStringVariant(String s) {
        String trace = "";
        trace += String.valueOf(s);
    }

    public void concatLongAlt(long l) {
        String trace = "";
        trace += String.valueOf(l);
    }

    /**
     * The object arguments come last, after the float, char and string: f=0.25f, c='-', s="x" give
     * "0.25-x" before the two application texts.
     */
    public void concatFloatCharStringApplicationApplication(float f, char c, String s, Application application, Application application2) {
        String trace = "";
        trace += String.valueOf(f);
        trace += String.valueOf(c);
        trace += String.valueOf(s);
        trace += application;
        trace += application2;
    }

    public void concatString(String s) {
        String trace = "";
        trace += s;
    }

    public void concatInt(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    public void concatLongFloatApplicationApplicationString(long l, float f, Application application, Application application2, String s) {
        String trace = "";
        trace += String.valueOf(l);
        trace += String.valueOf(f);
        trace += application;
        trace += application2;
        trace += String.valueOf(s);
    }

    public void doNothingThree() { }

    /**
     * Very large floats switch to exponent form, so 1.0E10f adds "1.0E10", while 0.5f adds "0.5".
     */
    public void concatFloat(float f) {
        String trace = "";
        trace += String.valueOf(f);
    }

    public void concatApplicationLongActivityFloatString(Application application, long l, Activity activity, float f, String s) {
        String trace = "";
        trace += application;
        trace += String.valueOf(l);
        trace += activity;
        trace += String.valueOf(f);
        trace += String.valueOf(s);
    }

    public void concatStringAlt(String s) {
        String trace = "";
        trace += s;
    }

    /**
     * Two floats bracket an activity and two chars: f=1.0f, a null activity, c='a', c2='b',
     * f2=2.0f gives "1.0nullab2.0".
     */
    public void concatFloatActivityCharCharFloat(float f, Activity activity, char c, char c2, float f2) {
        String trace = "";
        trace += String.valueOf(f);
        trace += activity;
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
        trace += String.valueOf(f2);
    }

    public void concatCharActivityAlt(char c, Activity activity) {
        String trace = "";
        trace += String.valueOf(c);
        trace += activity;
    }

    public void concatLongActivity(long l, Activity activity) {
        String trace = "";
        trace += String.valueOf(l);
        trace += activity;
    }

    public void concatIntAlt(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    /**
     * The two Application arguments are separated by i; if both are the same object, its text
     * appears twice.
     */
    public void concatActivityLongApplicationIntApplication(Activity activity, long l, Application application, int i, Application application2) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(l);
        trace += application;
        trace += String.valueOf(i);
        trace += application2;
    }

    public void concatCharCharFloat(char c, char c2, float f) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
        trace += String.valueOf(f);
    }

    /**
     * activity and activity2 may be the same instance; each is converted separately, so toString()
     * runs twice.
     */
    public void concatActivityStringLongActivity(Activity activity, String s, long l, Activity activity2) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(s);
        trace += String.valueOf(l);
        trace += activity2;
    }

    public void concatStringActivity(String s, Activity activity) {
        String trace = "";
        trace += s;
        trace += activity;
    }

    /**
     * Only objects are appended here, so three null references give "nullnullnull".
     */
    public void concatActivityApplicationActivity(Activity activity, Application application, Activity activity2) {
        String trace = "";
        trace += activity;
        trace += application;
        trace += activity2;
    }

    public void concatCharCharAlt(char c, char c2) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
    }

    /**
     * Same steps as concatCharCharAlt; c='x', c2='y' yields "xy".
     */
    public void concatCharCharVariant(char c, char c2) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
    }
}
