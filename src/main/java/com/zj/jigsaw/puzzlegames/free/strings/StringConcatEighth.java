/*
 * Builds strings by appending each argument's text, in parameter order, onto an empty string. Each
 * method returns void, and the class has no fields, so calls share no state and need no particular
 * order.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatEighth {
    public void concatApplicationActivityActivity(Application application, Activity activity, Activity activity2) {
        String result = "" + application;
        result = result + activity;
        // A null Activity or Application appends the text "null" instead of throwing, so a null
        // activity2 just makes the string end in "null".
        result = result + activity2;
    }

    public void concatFloatStringString(float f, String str, String str2) {
        String result = "" + String.valueOf(f);
        result = result + str;
        result = result + str2;
    }

    public void concatIntStringFloat(int i, String str, float f) {
        String result = "" + String.valueOf(i);
        result = result + str;
        result = result + String.valueOf(f);
    }

    public void concatLongLongIntActivity(long j, long j2, int i, Activity activity) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(j2);
        result = result + String.valueOf(i);
        result = result + activity;
    }
}
