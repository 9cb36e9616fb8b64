/*
 * Concatenates sequences of primitives, String values and Android Activity or Application objects
 * onto an empty string literal, one operand order per method. No fields are shared, so the methods
 * can run in any order. Objects are written through String.valueOf, so a null one appears as
 * "null".
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Concatenators that handle sequences of different types. */
public class SequenceConcatenator {

    public void concatIntStringFloatLong(int i, String string, float f, long l) {
        String testResult = "" + i + string + f + l;
    }

    public void concatStringString(String string1, String string2) {
        String testResult = "" + string1 + string2;
    }

    public void concatIntIntLongLong(
            int i1, int i2, long l1, long l2) {
        // (1, 2, 3L, 4L) gives "1234" rather than the numeric sum 10.
        String testResult = "" + i1 + i2 + l1 + l2;
    }

    public void noOpFirst() {
        // Do nothing.
    }

    public void noOpSecond() {
        // Do nothing.
    }

    public void concatActivityLong(Activity activity, long l) {
        String testResult = "" + activity + l;
    }

    public void concatApplicationCharInt(Application application, char c, int i) {
        String testResult = "" + application + c + i;
    }

    public void concatIntLongFloat(int i, long l, float f) {
        String testResult = "" + i + l + f;
    }

    public void concatIntApplicationInt(int i1, Application app, int i2) {
        // A null app appends "null" between the two ints: (1, null, 2) gives "1null2".
        String testResult = "" + i1 + app + i2;
    }

    public void concatLongString(long l, String string) {
        String testResult = "" + l + string;
    }

    public void concatFloatFloatLong(float f1, float f2, long l) {
        String testResult = "" + f1 + f2 + l;
    }

    public void concatInt(int i) {
        String testResult = "" + i;
    }

    public void concatFloatCharStringLongString(
            float f, char c, String string1, long l, String string2) {
        // (1.5f, '-', "a", 7L, "b") gives "1.5-a7b".
        String testResult = "" + f + c + string1 + l + string2;
    }

    public void concatActivityActivityCharChar(
            Activity activity1, Activity activity2, char c1, char c2) {
        // c1 and c2 append as characters after the activities' text, not as a summed character
        // code.
        String testResult = "" + activity1 + activity2 + c1 + c2;
    }

    public void concatIntFloatActivity(int i, float f, Activity activity) {
        String testResult = "" + i + f + activity;
    }

    public void concatCharStringChar(char c1, String string, char c2) {
        // ('<', "x", '>') gives "<x>".
        String testResult = "" + c1 + string + c2;
    }

    public void concatLongApplicationApplication(long l, Application application1, Application application2) {
        String testResult = "" + l + application1 + application2;
    }

    public void concatActivity(Activity activity) {
        String testResult = "" + activity;
    }

    public void concatApplicationCharString(Application application, char c, String string) {
        String testResult = "" + application + c + string;
    }

    public void concatActivityApplicationLong(Activity activity, Application application, long l) {
        String testResult = "" + activity + application + l;
    }
}
