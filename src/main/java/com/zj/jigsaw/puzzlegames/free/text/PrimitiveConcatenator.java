/*
 * Builds strings from fixed sequences of primitives, String values and Android Activity or
 * Application objects, each chain beginning with an empty string literal so every + appends text
 * from left to right. The class has no fields, and its concat methods are independent of each
 * other and of the empty-bodied ones.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Concatenators that handle primitive and object types. */
public class PrimitiveConcatenator {

    public void concatApplicationFloat(Application application, float f) {
        String testResult = "" + application + f;
    }

    public void concatFloatStringIntChar(float f, String string, int i, char c) {
        String testResult = "" + f + string + i + c;
    }

    public void concatFloatLongFloatChar(float f1, long l, float f2, char c) {
        String testResult = "" + f1 + l + f2 + c;
    }

    public void concatCharLongInt(char c, long l, int i) {
        // c = 'x', l = 10 and i = 5 give "x105"; the empty string in front keeps 'x' + 10 from
        // becoming the int 130.
        String testResult = "" + c + l + i;
    }

    public void concatIntIntActivityIntInt(
            int i1, int i2, Activity activity, int i3, int i4) {
        // Ints on both sides of the activity concatenate as digits: (1, 2, a, 3, 4) gives "12",
        // then a's text, then "34".
        String testResult = "" + i1 + i2 + activity + i3 + i4;
    }

    public void concatLongCharStringFloatInt(
            long l, char c, String string, float f, int i) {
        String testResult = "" + l + c + string + f + i;
    }

    public void concatIntCharApplication(int i, char c, Application application) {
        String testResult = "" + i + c + application;
    }

    public void concatLongIntFloat(long l, int i, float f) {
        // l = 1, i = 2 and f = 3.0f give "123.0".
        String testResult = "" + l + i + f;
    }

    public void concatActivityLong(Activity activity, long l) {
        String testResult = "" + activity + l;
    }

    public void concatIntStringStringActivity(
            int i, String string1, String string2, Activity activity) {
        String testResult = "" + i + string1 + string2 + activity;
    }

    public void concatCharFloatFloatActivity(
            char c, float f1, float f2, Activity activity) {
        String testResult = "" + c + f1 + f2 + activity;
    }

    public void concatString(String string) {
        String testResult = "" + string;
    }

    public void concatApplicationApplicationStringActivityChar(
            Application application1, Application application2,
            String string, Activity activity, char c) {
        // The expression runs over two source lines but stays one left-to-right chain, so c is
        // appended last as a character.
        String testResult = "" + application1 + application2 + string +
                activity + c;
    }

    public void noOpFirst() {
        // Do nothing.
    }

    public void noOpSecond() {
        // Do nothing.
    }

    public void concatActivity(Activity activity) {
        String testResult = "" + activity;
    }

    public void noOpThird() {
        // Do nothing.
    }

    public void concatFloatApplicationApplication(
            float f, Application application1, Application application2) {
        String testResult = "" + f + application1 + application2;
    }
}
