/*
 * Every method turns its parameters into a single local String by prefixing an empty literal and
 * concatenating from left to right. Because of that prefix, adjacent ints, longs and floats are
 * written one after another instead of being added. The class keeps no state, so any method may be
 * called on its own.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class NumberConcat {
    public void concatStringIntFloatCharActivity(String str, int i, float f, char c, Activity act) {
        String s = "" + str + i + f + c + act;
    }

    public void concatApplicationFloat(Application app, float f) {
        String s = "" + app + f;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatActivityApplicationLong(Activity act, Application app, long l) {
        String s = "" + act + app + l;
    }

    public void concatIntsFloat(int i1, int i2, float f) {
        // i1=1, i2=2, f=3.0f gives "123.0": each value is appended separately, and a whole-number
        // float keeps its ".0" from Float.toString.
        String s = "" + i1 + i2 + f;
    }

    public void concatStringIntLong(String str, int i, long l) {
        String s = "" + str + i + l;
    }

    public void concatString(String s) {
        String str = "" + s;
    }

    public void concatApplication(Application app) {
        String s = "" + app;
    }

    public void concatStringOnly(String s) {
        String str = "" + s;
    }

    public void concatActivityString(Activity act, String str) {
        String s = "" + act + str;
    }

    public void concatTwoLongs(long l1, long l2) {
        // l1=12 and l2=34 give "1234", not 46, because the leading empty string makes each + a
        // concatenation.
        String s = "" + l1 + l2;
    }

    public void concatStringLongCharFloat(String str, long l, char c, float f) {
        String s = "" + str + l + c + f;
    }

    public void concatCharActivity(char c, Activity act) {
        String s = "" + c + act;
    }

    public void concatStringInt(String str, int i) {
        // A null str appends the text "null", so str=null and i=5 give "null5".
        String s = "" + str + i;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void concatApplicationStringActivity(Application app, String str, Activity act) {
        String s = "" + app + str + act;
    }

    public void concatTwoInts(int i1, int i2) {
        String s = "" + i1 + i2;
    }

    public void unusedHook1() {
    }

    public void unusedHook2() {
    }

    public void unusedHook3() {
    }

    public void unusedHook4() {
    }
}
