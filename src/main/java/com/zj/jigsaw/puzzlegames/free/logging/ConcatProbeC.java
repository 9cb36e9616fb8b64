/*
 * Appends each argument, in parameter order, to an empty string and discards the partial strings
 * on return. The methods keep no state between calls. Object arguments are converted through their
 * toString, with null written as "null".
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeC {
    public void concatActivityApplication(Activity activity, Application application) {
        String str = "" + activity;
        String str2 = str + application;
    }

    public void concatLongApplication(long l, Application application) {
        String str = "" + l;
        String str2 = str + application;
    }

    public void concatIntApplicationLong(int i, Application application, long l) {
        String str = "" + i;
        String str2 = str + application;
        String str3 = str2 + l;
    }

    /**
     * l = 10 and i = 20 give "1020"; the empty-string start keeps the long and int from being
     * added to 30.
     */
    public void concatLongInt(long l, int i) {
        String str = "" + l;
        String str2 = str + i;
    }

    public void concatLongLongFloatLong(long l, long l2, float f, long l3) {
        String str = "" + l;
        String str2 = str + l2;
        String str3 = str2 + f;
        String str4 = str3 + l3;
    }

    public void concatCharApplication(char c, Application application) {
        String str = "" + c;
        String str2 = str + application;
    }

    /**
     * A char such as 'z' is appended as that letter, so the two chars after the Activity text add
     * two characters, not a number.
     */
    public void concatActivityCharChar(Activity activity, char c, char c2) {
        String str = "" + activity;
        String str2 = str + c;
        String str3 = str2 + c2;
    }

    public void concatActivity(Activity activity) {
        String str = "" + activity;
    }

    public void concatInt(int i) {
        String str = "" + i;
    }

    /**
     * The three Activity arguments may be the same object. Each is converted separately, so its
     * toString runs once per occurrence.
     */
    public void concatLongActivityActivityActivity(long l, Activity activity, Activity activity2, Activity activity3) {
        String str = "" + l;
        String str2 = str + activity;
        String str3 = str2 + activity2;
        String str4 = str3 + activity3;
    }
}
