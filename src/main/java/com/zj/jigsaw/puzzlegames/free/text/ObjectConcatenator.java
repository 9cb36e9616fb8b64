/*
 * Turns single values and short mixed runs of primitives, String values and Android Activity or
 * Application objects into strings by concatenating onto an empty literal. Each method stands
 * alone and the class keeps no fields, so no call depends on an earlier one. Some methods have
 * empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Concatenators that handle object and primitive types. */
public class ObjectConcatenator {

    public void concatStringSingle(String s) {
        // Concatenating a lone String onto "" yields the same text when s is non-null and the four
        // characters "null" when s is null.
        String testResult = "" + s;
    }

    public void concatInt(int i) {
        String testResult = "" + i;
    }

    public void noOpFirst() {
        // Do nothing.
    }

    public void concatApplicationInt(Application application, int i) {
        String testResult = "" + application + i;
    }

    public void concatStringOnly(String s) {
        String testResult = "" + s;
    }

    public void noOpSecond() {
        // Do nothing.
    }

    public void concatIntFloat(int i, float f) {
        String testResult = "" + i + f;
    }

    public void noOpThird() {
        // Do nothing
    }

    public void concatCharApplicationChar(char c1, Application application, char c2) {
        // The chars surround the application's text: c1 = '[' and c2 = ']' wrap it as "[" + text +
        // "]".
        String testResult = "" + c1 + application + c2;
    }

    public void concatActivityLong(Activity activity, long l) {
        String testResult = "" + activity + l;
    }

    public void noOpFourth() {
        // Do nothing.
    }

    public void concatFloatFloatInt(float f1, float f2, int i) {
        // f1 = 1.5f, f2 = 2.0f and i = 3 append as "1.52.03"; the floats are never summed because
        // the chain is already a String.
        String testResult = "" + f1 + f2 + i;
    }

    public void concatActivityLong2(Activity activity, long l) {
        String testResult = "" + activity + l;
    }

    public void concatCharInt(char c, int i) {
        // c = 'a' and i = 1 give "a1"; without the leading "" the expression 'a' + 1 would be the
        // int 98.
        String testResult = "" + c + i;
    }

    public void concatStringApplicationCharFloatActivity(
            String s, Application application, char c, float f, Activity activity) {
        String testResult = "" + s + application + c + f + activity;
    }

    public void concatApplicationIntStringStringLong(
            Application application, int i, String s1, String s2, long l) {
        String testResult = "" + application + i + s1 + s2 + l;
    }

    public void concatFloatActivityStringCharChar(
            float f, Activity activity, String string, char c1, char c2) {
        // The two trailing chars append as characters, although c1 + c2 on its own would be an int
        // sum.
        String testResult = "" + f + activity + string + c1 + c2;
    }

    public void concatFloat(float f) {
        String testResult = "" + f;
    }

    public void concatActivityApplicationLong(Activity activity, Application application, long l) {
        String testResult = "" + activity + application + l;
    }

    public void concatFloatIntActivityString(float f, int i, Activity activity, String string) {
        String testResult = "" + f + i + activity + string;
    }

    public void concatStringAlone(String s) {
        String testResult = "" + s;
    }

    public void concatChar(char c) {
        String testResult = "" + c;
    }

    public void concatIntLongApplication(int i, long l, Application application) {
        String testResult = "" + i + l + application;
    }

    public void concatStringFloat(String string, float f) {
        String testResult = "" + string + f;
    }
}
