/*
 * Converts the arguments of each method to text and chains them, in declared order, onto a local
 * String that begins empty and is not returned. Nothing is stored in fields, so methods share no
 * state and can run in any order. Seven methods have empty bodies, and the long-only and int-only
 * methods repeat the same conversion under different names.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class StringJoinerEta {

    public void noOpEta() {
    }

    /**
     * concatLongAltFour, concatLongAltFive, concatLongAltSix and concatLongAltSeven all write
     * their long in signed decimal, e.g. -1L gives "-1".
     */
    public void concatLongAltFour(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatStringCharApplicationActivity(String strArg, char charArg, Application application, Activity activityArg) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(charArg);
        result = result + application;
        result = result + activityArg;
    }

    public void noOpEtaTwo() {
    }

    /**
     * The two chars at the ends wrap the numbers: ('<', 10L, 20, null, '>') gives "<1020null>",
     * where the long and int run together.
     */
    public void concatCharLongIntApplicationChar(char charArg, long longArg, int intArg, Application application, char charArg2) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(intArg);
        result = result + application;
        result = result + String.valueOf(charArg2);
    }

    public void concatLongAltFive(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatCharActivityStringInt(char charArg, Activity activityArg, String strArg, int intArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + activityArg;
        result = result + strArg;
        result = result + String.valueOf(intArg);
    }

    /**
     * Three chars, a float and an Activity: ('a', 'b', 0.25f, null, 'c') gives "ab0.25nullc".
     */
    public void concatCharCharFloatActivityChar(char charArg, char charArg2, float floatArg, Activity activityArg, char charArg3) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(charArg2);
        result = result + String.valueOf(floatArg);
        result = result + activityArg;
        result = result + String.valueOf(charArg3);
    }

    public void concatFloat(float floatArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
    }

    public void concatInt(int intArg) {
        String result = "";
        result = result + String.valueOf(intArg);
    }

    /**
     * Both String slots append "null" when null; with ("x", null, null, 3L, 'y') the text grows
     * "x", "xnull", "xnullnull", "xnullnull3", "xnullnull3y".
     */
    public void concatStringActivityStringLongChar(String strArg, Activity activityArg, String strArg2, long longArg, char charArg) {
        String result = "";
        result = result + strArg;
        result = result + activityArg;
        result = result + strArg2;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(charArg);
    }

    /**
     * The int, int and long parts have no separators, so (null, 1, 23, 4L) and (null, 12, 3, 4L)
     * both give "null1234".
     */
    public void concatActivityIntIntLong(Activity activityArg, int intArg, int intArg2, long longArg) {
        String result = "";
        result = result + activityArg;
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(intArg2);
        result = result + String.valueOf(longArg);
    }

    public void concatIntCharStringLong(int intArg, char charArg, String strArg, long longArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(charArg);
        result = result + strArg;
        result = result + String.valueOf(longArg);
    }

    /**
     * (9L, 'a', 8, 'b') gives "9a8b", the chars sitting between the numbers.
     */
    public void concatLongCharIntChar(long longArg, char charArg, int intArg, char charArg2) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(charArg2);
    }

    public void noOpEtaThree() {
    }

    public void concatLongAltSeven(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    /**
     * Up to three toString() calls happen here, made in order from first to last Application, with
     * the String and float appended between them.
     */
    public void concatApplicationStringApplicationFloatApplication(Application application, String strArg, Application application2, float floatArg, Application application3) {
        String result = "";
        result = result + application;
        result = result + strArg;
        result = result + application2;
        result = result + String.valueOf(floatArg);
        result = result + application3;
    }

    /**
     * A single Application yields exactly its toString() text, or "null" when the reference is
     * null.
     */
    public void concatApplication(Application application) {
        String result = "";
        result = result + application;
    }

    public void concatLongAltSix(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatApplicationLongString(Application application, long longArg, String strArg) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(longArg);
        result = result + strArg;
    }

    public void concatStringActivity(String strArg, Activity activityArg) {
        String result = "";
        result = result + strArg;
        result = result + activityArg;
    }

    /**
     * The int has no separator before the two Activities, so ("s", 4, null, null) gives
     * "s4nullnull".
     */
    public void concatStringIntActivityActivity(String strArg, int intArg, Activity activityArg, Activity activityArg2) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(intArg);
        result = result + activityArg;
        result = result + activityArg2;
    }

    public void concatIntLongApplicationActivity(int intArg, long longArg, Application application, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(longArg);
        result = result + application;
        result = result + activityArg;
    }

    public void concatIntAlt(int intArg) {
        String result = "";
        result = result + String.valueOf(intArg);
    }

    /**
     * Like noOpEtaFive, noOpEtaSix and noOpEtaSeven, this has an empty body and no effect.
     */
    public void noOpEtaFour() {
    }

    public void noOpEtaFive() {
    }

    public void noOpEtaSix() {
    }

    public void noOpEtaSeven() {
    }

}
