/*
 * Each method builds a local String from an empty start by appending the text of its arguments in
 * parameter order, with no separator, and returns nothing. There are no fields, so calls share no
 * state and need no particular order. The doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class LogTextBuilder {

    public void doNothing() { }

    public void concatString(String s) {
        String trace = "";
        trace += s;
    }

    /**
     * c becomes a one-character string and app is appended through its toString(), or as "null"
     * when app is null; c='#' with a null app gives "#null".
     */
    public void concatCharApplication(char c, Application app) {
        String trace = "";
        trace += String.valueOf(c);
        trace += app;
    }

    public void concatStringAlt(String s) {
        String trace = "";
        trace += s;
    }

    public void concatInt(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    public void concatIntChar(int i, char c) {
        String trace = "";
        trace += String.valueOf(i);
        trace += String.valueOf(c);
    }

    /**
     * The two Application values are appended separately, so passing the same instance twice
     * repeats its text. f=2.5f, c='x' and i=7 sit between them as "2.5", "x" and "7".
     */
    public void concatApplicationFloatCharApplicationInt(Application application, float f, char c, Application application2, int i) {
        String trace = "";
        trace += application;
        trace += String.valueOf(f);
        trace += String.valueOf(c);
        trace += application2;
        trace += String.valueOf(i);
    }

    public void doNothingAgain() {
    }

    public void concatIntAlt(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    /**
     * The Strings s and s2 are appended directly: a null one adds "null" and an empty one adds
     * nothing. So l=1, s="", c='a', l2=2, s2="" yields "1a2".
     */
    public void concatLongStringCharLongString(long l, String s, char c, long l2, String s2) {
        String trace = "";
        trace += String.valueOf(l);
        trace += s;
        trace += String.valueOf(c);
        trace += String.valueOf(l2);
        trace += s2;
    }

    public void concatApplicationStringIntFloatFloat(Application application, String s, int i, float f, float f2) {
        String trace = "";
        trace += application;
        trace += s;
        trace += String.valueOf(i);
        trace += String.valueOf(f);
        trace += String.valueOf(f2);
    }

    public void concatChar(char c) {
        String trace = "";
        trace += String.valueOf(c);
    }

    public void concatFloatStringChar(float f, String s, char c) {
        String trace = "";
        trace += String.valueOf(f);
        trace += s;
        trace += String.valueOf(c);
    }

    public void concatIntApplicationLongString(int i, Application application, long l, String s) {
        String trace = "";
        trace += String.valueOf(i);
        trace += application;
        trace += String.valueOf(l);
        trace += s;
    }

    /**
     * i=1, i2=-2, i3=3 gives "1-23", where the minus sign of i2 is the only visible boundary.
     */
    public void concatThreeInts(int i, int i2, int i3) {
        String trace = "";
        trace += String.valueOf(i);
        trace += String.valueOf(i2);
        trace += String.valueOf(i3);
    }

    public void concatActivityString(Activity activity, String s) {
        String trace = "";
        trace += activity;
        trace += s;
    }

    public void concatApplicationIntFloatLongActivity(Application application, int i, float f, long l, Activity activity) {
        String trace = "";
        trace += application;
        trace += String.valueOf(i);
        trace += String.valueOf(f);
        trace += String.valueOf(l);
        trace += activity;
    }

    public void concatIntVariant(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }

    /**
     * f is formatted before the two strings, so i=3, f=0.0f, s="a", s2="b" gives "30.0ab".
     */
    public void concatIntFloatStringString(int i, float f, String s, String s2) {
        String trace = "";
        trace += String.valueOf(i);
        trace += String.valueOf(f);
        trace += s;
        trace += s2;
    }

    public void concatStringVariant(String s) {
        String trace = "";
        trace += s;
    }

    /**
     * Same steps as concatInt, concatIntAlt and concatIntVariant; i=0 gives "0".
     */
    public void concatIntSecond(int i) {
        String trace = "";
        trace += String.valueOf(i);
    }
}
