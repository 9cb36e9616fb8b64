/*
 * Joins Android Activity and Application objects with Strings and primitives into a single string
 * per call, always seeding the chain with "" so that every + after it is string concatenation.
 * Arguments are added in parameter order with no separators. The class keeps no state between
 * calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeFour  {

    /**
     * (1, 2, "a", 3L, app) reads "1", "12", "12a", "12a3", then the application's text. The two
     * ints are never added together.
     */
    public void joinIntIntStringLongApplication(int i, int i2, String str, long j, Application application) {
        String str2 = "" + i;
        String str3 = str2 + i2;
        String str4 = str3 + str;
        String str5 = str4 + j;
        String str6 = str5 + application;
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void joinChar(char c) {
        String str = "" + c;
    }

    /**
     * (10L, 20L, 'x', 3) builds "10", "1020", "1020x", "1020x3", so the two longs merge with
     * nothing between them.
     */
    public void joinLongLongCharInt(long j, long j2, char c, int i) {
        String str = "" + j;
        String str2 = str + j2;
        String str3 = str2 + c;
        String str4 = str3 + i;
    }

    public void joinActivityApplicationApplicationFloat(Activity activity, Application application, Application application2, float f) {
        String str = "" + activity;
        String str2 = str + application;
        String str3 = str2 + application2;
        String str4 = str3 + f;
    }

    public void joinStringLongApplication(String str, long j, Application application) {
        String str2 = "" + str;
        String str3 = str2 + j;
        String str4 = str3 + application;
    }

    public void joinApplicationIntLongLong(Application application, int i, long j, long j2) {
        String str = "" + application;
        String str2 = str + i;
        String str3 = str2 + j;
        String str4 = str3 + j2;
    }

    public void joinStringInt(String str, int i) {
        String str2 = "" + str;
        String str3 = str2 + i;
    }
}
