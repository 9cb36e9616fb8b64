/*
 * Builds throwaway strings by appending arguments, in parameter order, to an empty local string.
 * No method stores or returns the result, and the class has no fields, so calls share no state and
 * may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    public void concatApplication(Application a) {
        String s = "";
        s += a;
    }

    public void concatActivityCharLong(Activity a, char ch, long j) {
        String s = "";
        // A null Activity appends the text "null" instead of throwing, so a=null, ch='x', j=42
        // builds "nullx42".
        s += a;
        s += String.valueOf(ch);
        s += String.valueOf(j);
    }

    public void concatStringLongApplication(String str, long j, Application a) {
        String s = "";
        s += str;
        s += String.valueOf(j);
        s += a;
    }

    public void concatFloatActivity(float f, Activity a) {
        String s = "";
        s += String.valueOf(f);
        s += a;
    }

    public void concatLong(long j) {
        String s = "";
        s += String.valueOf(j);
    }

    public void concatString(String str) {
        String s = "";
        s += str;
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
}
