/*
 * Concatenates small groups of floats, longs, ints, chars, String values and Android Activity or
 * Application objects onto an empty string literal, one fixed operand order per method. No state
 * is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Concatenation of small groups of operands. */
public class PairConcatenator {

    public void concatFloatFloat(float f1, float f2) {
        // f1 = 0.5f and f2 = 0.25f yield "0.50.25", not 0.75, since each float is converted and
        // appended in turn.
        String testResult = "" + f1 + f2;
    }

    public void concatApplication(Application application) {
        String testResult = "" + application;
    }

    public void concatActivityActivity(Activity a1, Activity a2) {
        String testResult = "" + a1 + a2;
    }

    public void concatFloat(float f) {
        String testResult = "" + f;
    }

    public void concatStringCharChar(String string, char c1, char c2) {
        // Chars after a String append as characters: ("ab", 'c', 'd') gives "abcd".
        String testResult = "" + string + c1 + c2;
    }

    public void concatLongFloat(long l, float f) {
        // l = 10 and f = 1.5f give "101.5", with no separator between the digits.
        String testResult = "" + l + f;
    }

    public void concatIntFloatActivity(int i, float f, Activity activity) {
        String testResult = "" + i + f + activity;
    }

    public void concatActivityFloatActivity(Activity a1, float f, Activity a2) {
        String testResult = "" + a1 + f + a2;
    }

    public void concatFloatLongString(float f, long l, String string) {
        String testResult = "" + f + l + string;
    }

    public void concatCharActivityInt(char c, Activity activity, int i) {
        String testResult = "" + c + activity + i;
    }

    public void concatFloatApplicationIntFloatLong(
            float f1, Application application, int i, float f2, long l) {
        String testResult = "" + f1 + application + i + f2 + l;
    }

    public void concatCharActivityFloatActivity(
            char c, Activity a1, float f, Activity a2) {
        String testResult = "" + c + a1 + f + a2;
    }

    public void concatLongActivityInt(long l, Activity activity, int i) {
        String testResult = "" + l + activity + i;
    }
}
