/*
 * Each method appends its arguments, in parameter order, onto an empty local string that is
 * discarded on return. The class has no fields, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {

    public void concatStringLong(String str, long j) {
        String s = "";
        s += str;
        s += String.valueOf(j);
    }

    public void concatApplicationApplication(Application a, Application a2) {
        String s = "";
        s += a;
        s += a2;
    }

    public void concatApplicationApplicationLongActivity(Application a, Application a2, long j, Activity a3) {
        String s = "";
        s += a;
        s += a2;
        s += String.valueOf(j);
        s += a3;
    }

    public void concatFloatIntCharString(float f, int i, char ch, String str) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += String.valueOf(ch);
        // For f=3.0f, i=4, ch='#', str="ok" the string grows to "3.04#ok".
        s += str;
    }

    public void concatStringAgain(String str) {
        String s = "";
        s += str;
    }
}
