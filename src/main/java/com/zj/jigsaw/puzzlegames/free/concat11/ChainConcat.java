/*
 * Each method appends its arguments from left to right after an empty literal into a local String.
 * Numbers are never added together, so l1=1, f1=0.5f, i=2 give "10.52" before the remaining
 * values.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;

public class ChainConcat {
    public void concatLongFloatIntFloatLong(long l1, float f1, int i, float f2, long l2) {
        String s = "" + l1 + f1 + i + f2 + l2;
    }

    public void concatCharFloat(char c, float f) {
        String s = "" + c + f;
    }

    public void concatStringTwoCharsActivity(String str, char c1, char c2, Activity act) {
        String s = "" + str + c1 + c2 + act;
    }

    public void concatLongStringFloatStringFloat(long l, String s1, float f1, String s2, float f2) {
        String s = "" + l + s1 + f1 + s2 + f2;
    }
}
