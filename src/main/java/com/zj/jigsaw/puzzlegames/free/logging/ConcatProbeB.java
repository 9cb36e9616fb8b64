/*
 * Concatenates its arguments left to right onto an empty string in each concat method, keeping
 * each partial result in a local that is dropped when the method returns. No fields are touched,
 * so calls are independent and may come in any order. The two noOp methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB {
    public void noOp() { }

    public void noOpB() { }

    public void concatApplicationActivityIntChar(Application application, Activity activity, int i, char c) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + i;
        String str4 = str3 + c;
    }

    public void concatActivityStringIntChar(Activity activity, String s, int i, char c) {
        String str2 = "" + activity;
        String str3 = str2 + s;
        String str4 = str3 + i;
        String str5 = str4 + c;
    }

    public void concatIntApplicationLongActivity(int i, Application application, long l, Activity activity) {
        String str = "" + i;
        String str2 = str + application;
        String str3 = str2 + l;
        String str4 = str3 + activity;
    }

    public void concatString(String s) {
        String str = "" + s;
    }

    /**
     * f = 0.5f, i = 2, s = "x", s2 = null and i2 = 9 trace to "0.5", "0.52", "0.52x", "0.52xnull",
     * "0.52xnull9".
     */
    public void concatFloatIntStringStringInt(float f, int i, String s, String s2, int i2) {
        String str2 = "" + f;
        String str3 = str2 + i;
        String str4 = str3 + s;
        String str5 = str4 + s2;
        String str6 = str5 + i2;
    }

    public void concatIntIntLongApplicationChar(int i, int i2, long l, Application application, char c) {
        String str = "" + i;
        String str2 = str + i2;
        String str3 = str2 + l;
        String str4 = str3 + application;
        String str5 = str4 + c;
    }

    /**
     * Float.toString keeps a digit after the point, so 3f yields "3.0", and NaN yields "NaN".
     */
    public void concatFloat(float f) {
        String str = "" + f;
    }

    public void concatApplicationIntLongFloat(Application application, int i, long l, float f) {
        String str = "" + application;
        String str2 = str + i;
        String str3 = str2 + l;
        String str4 = str3 + f;
    }

    /**
     * The Application is converted through String.valueOf, which yields "null" for a null argument
     * and otherwise runs its toString.
     */
    public void concatApplication(Application application) {
        String str = "" + application;
    }

    public void concatLongFloatLongApplicationChar(long l, float f, long l2, Application application, char c) {
        String str = "" + l;
        String str2 = str + f;
        String str3 = str2 + l2;
        String str4 = str3 + application;
        String str5 = str4 + c;
    }
}
