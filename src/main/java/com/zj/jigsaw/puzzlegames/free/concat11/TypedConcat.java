/*
 * Each method forms a local String from its parameters by concatenating them, in order, onto an
 * empty literal. Ints, longs, floats and chars therefore appear side by side as text, with no
 * arithmetic between them. Activity and Application values add their toString() text or "null".
 * Nothing is shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class TypedConcat {
    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatIntLongThreeStrings(int i, long l, String s1, String s2, String s3) {
        String s = "" + i + l + s1 + s2 + s3;
    }

    public void concatLongInt(long l, int i) {
        // l=7 and i=8 give "78" rather than 15, since the empty literal turns the whole chain into
        // concatenation.
        String s = "" + l + i;
    }

    public void concatFloatActivityInt(float f, Activity act, int i) {
        String s = "" + f + act + i;
    }

    public void concatInt(int i) {
        String s = "" + i;
    }

    public void concatIntTwoActivities(int i, Activity a1, Activity a2) {
        String s = "" + i + a1 + a2;
    }

    public void concatFloatLongActivity(float f, long l, Activity act) {
        String s = "" + f + l + act;
    }

    public void concatApplicationChar(Application app, char c) {
        String s = "" + app + c;
    }

    public void concatFloatThreeLongsInt(float f, long l1, long l2, long l3, int i) {
        // f=0.5f, longs 1, 2, 3 and i=4 give "0.51234": no operand is summed.
        String s = "" + f + l1 + l2 + l3 + i;
    }

    public void concatLongIntActivity(long l, int i, Activity act) {
        String s = "" + l + i + act;
    }

    public void concatLongIntStringApplicationActivity(long l, int i, String str, Application app, Activity act) {
        String s = "" + l + i + str + app + act;
    }

    public void concatCharFloatInt(char c, float f, int i) {
        // c='z', f=1.0f, i=2 gives "z1.02": the char stays a character and the float keeps its
        // ".0".
        String s = "" + c + f + i;
    }

    public void concatFloatIntLongIntLong(float f1, int i1, long l1, int i2, long l2) {
        String s = "" + f1 + i1 + l1 + i2 + l2;
    }

    public void concatTwoApplicationsStringActivityInt(Application app1, Application app2, String str, Activity act, int i) {
        String s = "" + app1 + app2 + str + act + i;
    }

    public void concatFloatActivityString(float f, Activity act, String str) {
        String s = "" + f + act + str;
    }

    public void concatTwoCharsStringFloatInt(char c1, char c2, String str, float f, int i) {
        // c1='a' and c2='b' become "ab", not the sum of their codes, because a String is already
        // on the left.
        String s = "" + c1 + c2 + str + f + i;
    }

    public void concatApplicationFloat(Application app, float f) {
        String s = "" + app + f;
    }

    public void unusedHook1() {
    }

    public void unusedHook2() {
    }

    public void unusedHook3() {
    }
}
