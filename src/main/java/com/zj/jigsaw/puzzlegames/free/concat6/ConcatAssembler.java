/*
 * Each method joins its arguments into text, left to right, onto an empty string held in a local
 * variable, and returns nothing. The class has no fields, so calls share no state and may come in
 * any order. Objects become text through their toString, primitives through the language's
 * standard conversion, and a null reference becomes "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatAssembler {

    /**
     * For 1.5f and two objects the text is "1.5" followed by each object's toString, with no
     * separator between the parts.
     */
    public void concatFloatAppActivity(float p1, Application p2, Activity p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatFloat(float p) {
        String v = "";
        v = v + p;
    }

    public void concatActivity(Activity p) {
        String v = "";
        v = v + p;
    }

    public void concatString(String p) {
        String v = "";
        v = v + p;
    }

    /**
     * The empty string is the leftmost operand, so every + joins text: (1L, 2L, 'a') gives "12a",
     * not the sum 3 followed by 'a'.
     */
    public void concatLongLongChar(long p1, long p2, char p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatActivityFloatApp(Activity p1, float p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatLongFloat(long p1, float p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * The char is added as a character, so 'A' gives "A" rather than its code 65.
     */
    public void concatChar(char p) {
        String v = "";
        v = v + p;
    }

    public void concatActivityIntLong(Activity p1, int p2, long p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * Both floats print through Float.toString: 2.0f gives "2.0" and 1e10f gives "1.0E10".
     */
    public void concatFloatCharAppFloatActivity(float p1, char p2, Application p3, float p4, Activity p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatStringIntFloat(String p1, int p2, float p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatActivityLongIntCharInt(Activity p1, long p2, int p3, char p4, int p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatActivityStringIntIntInt(Activity p1, String p2, int p3, int p4, int p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatActivityFloatIntLong(Activity p1, float p2, int p3, long p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatStringActivityActivityInt(String p1, Activity p2, Activity p3, int p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatLongActivityApp(long p1, Activity p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * Any long, Long.MIN_VALUE included, prints in decimal with its sign, so nothing can overflow
     * here.
     */
    public void concatLong(long p) {
        String v = "";
        v = v + p;
    }

    public void concatLongApp(long p1, Application p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatAppAppString(Application p1, Application p2, String p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatCharFloatActivity(char p1, float p2, Activity p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void reserveHookOne() {

    }

    public void reserveHookTwo() {

    }

    public void reserveHookThree() {

    }
}
