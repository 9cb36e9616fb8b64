/*
 * Converts each call's mixed arguments (Activity, Application, String, and the numeric and char
 * primitives) into a single String by chaining + after an empty literal. Evaluation runs from left
 * to right, with every operand rendered as text. The methods keep no fields and do not call one
 * another, and two of them are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerSix {
    public ConcatSamplerSix() {
    }

    public void concatApplicationIntApplicationFloat(Application app1, int i, Application app2, float f) {
        String s = "" + app1 + i + app2 + f;
    }

    public void concatActivityApplicationInt(Activity act, Application app, int i) {
        String s = "" + act + app + i;
    }

    public void concatTwoFloatsTwoActivitiesString(float f1, float f2, Activity act1, Activity act2, String str) {
        String s = "" + f1 + f2 + act1 + act2 + str;
    }

    public void concatTwoStrings(String str1, String str2) {
        String s = "" + str1 + str2;
    }

    public void concatFloatAlt(float f) {
        String s = "" + f;
    }

    public void concatIntFloatLongInt(int i, float f, long l, int i2) {
        // Mixing numeric types never widens or sums them here: i=1, f=2.0, l=3 and i2=4 give
        // "12.034".
        String s = "" + i + f + l + i2;
    }

    public void concatLongFloatString(long l, float f, String str) {
        String s = "" + l + f + str;
    }

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void concatActivityInt(Activity act, int i) {
        String s = "" + act + i;
    }

    public void concatIntFloat(int i, float f) {
        // i=5 and f=0.25 give "50.25"; the two numbers run together with no separator.
        String s = "" + i + f;
    }

    public void concatActivityTwoLongs(Activity act, long l1, long l2) {
        String s = "" + act + l1 + l2;
    }

    public void concatActivityStringChar(Activity act, String str, char ch) {
        String s = "" + act + str + ch;
    }

    public void concatLong(long l) {
        String s = "" + l;
    }

    public void concatActivityCharApplication(Activity act, char ch, Application app) {
        String s = "" + act + ch + app;
    }

    public void concatFloatApplication(float f, Application app) {
        String s = "" + f + app;
    }

    public void concatTwoApplicationsStringLongInt(Application app1, Application app2, String str, long l, int i) {
        // Two null Application references produce "nullnull" ahead of str.
        String s = "" + app1 + app2 + str + l + i;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatActivityTwoFloatsActivity(Activity act1, float f1, float f2, Activity act2) {
        String s = "" + act1 + f1 + f2 + act2;
    }
}
