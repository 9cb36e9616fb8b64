/*
 * Converts fixed sequences of primitives, String values and Android Activity or Application
 * objects into one string per method, starting each chain from an empty string literal. The class
 * holds no fields, so its methods are independent and need no call order. Object operands convert
 * through String.valueOf, which turns null into "null".
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Concatenators that mix object and primitive types. */
public class MultiTypeConcatenator {

    public void concatStringApplication(String string, Application application) {
        String result = "" + string + application;
    }

    public void concatIntStringLongApplication(
            int i, String string, long l, Application application) {
        String result = "" + i + string + l  + application;
    }

    public void concatLongActivityCharActivity(
            long l, Activity activity1, char c, Activity activity2) {
        String result = "" + l + activity1 + c + activity2;
    }

    public void concatStringIntIntCharFloat(
            String string, int i1, int i2, char c, float f) {
        // From string onward each operand is appended in turn: ("a", 4, 5, 'b', 1.5f) gives
        // "a45b1.5", with i1 and i2 written as digits rather than added.
        String result = "" + string + i1 + i2 + c + f;
    }

    public void concatLongCharFloatFloatLong(
            long l1, char c, float f1, float f2, long l2) {
        // The leading "" makes even the first long a string at once: l1 = 2, c = '-', f1 = 1.0f,
        // f2 = 2.0f and l2 = 3 produce "2-1.02.03".
        String result = "" + l1 + c + f1 + f2 + l2;
    }

    public void concatLongIntApplicationStringApplication(
            long l, int i, Application application1, String string, Application application2) {
        String result = "" + l + i + application1 + string + application2;
    }

    public void concatIntApplicationActivityCharActivity(
            int i, Application a1, Activity a2, char c, Activity a3) {
        String result = "" + i + a1 + a2 + c + a3;
    }

    public void concatStringFloatActivityApplicationChar(
            String string, float f, Activity activity, Application application, char c) {
        String result = "" + string + f + activity + application + c;
    }

    public void concatIntStringCharStringFloat(
            int i, String string1, char c, String string2, float f) {
        String result = "" + i + string1 + c + string2 + f;
    }

    public void concatIntChar(int i, char c) {
        // The leading "" keeps the char from widening into int arithmetic: i = 1 and c = 'A' give
        // "1A", not 66.
        String result = "" + i + c;
    }

    public void concatIntFloatApplication(int i, float f, Application application) {
        String result = "" + i + f + application;
    }

    public void noOpFirst() {
        // Do nothing
    }

    public void concatActivityOnly(Activity a) {
        // A null activity yields the text "null" rather than an exception.
        String result = "" + a;
    }

    public void noOpSecond() {
        // Do nothing
    }

    public void concatStringFloat(String string, float f) {
        String result = "" + string + f;
    }

    public void concatLongApplication(long l, Application application) {
        String result = "" + l + application;
    }

    public void concatActivityAlone(Activity a) {
        String result = "" + a;
    }

    public void concatInt(int i) {
        String result = "" + i;
    }
}
