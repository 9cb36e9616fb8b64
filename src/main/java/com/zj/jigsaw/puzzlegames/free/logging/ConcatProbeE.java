/*
 * Appends each argument to an empty string in parameter order, keeping partial results in locals
 * that end with the method. Application and Activity values are converted through toString, and
 * null ones become "null".
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeE {
    public void noOp() { }

    public void concatLongFloatStringApplication(long l, float f, String s, Application application) {
        String str = "" + l;
        String str2 = str + f;
        String str3 = str2 + s;
        String str4 = str3 + application;
    }

    public void concatApplication(Application application) {
        String str = "" + application;
    }

    public void concatFloatActivityChar(float f, Activity activity, char c) {
        String str = "" + f;
        String str2 = str + activity;
        String str3 = str2 + c;
    }

    /**
     * c = 'a', s = "b", c2 = 'c' and f = 2.5f trace to "a", "ab", "abc", "abc2.5".
     */
    public void concatCharStringCharFloat(char c, String s, char c2, float f) {
        String str = "" + c;
        String str2 = str + s;
        String str3 = str2 + c2;
        String str4 = str3 + f;
    }

    public void concatApplicationCharChar(Application application, char c, char c2) {
        String str = "" + application;
        String str2 = str + c;
        String str3 = str2 + c2;
    }
}
