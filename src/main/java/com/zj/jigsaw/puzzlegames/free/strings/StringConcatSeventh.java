/*
 * Builds strings by appending each parameter's text, in order, onto an empty string with no
 * separators. Primitives use String.valueOf, objects use their toString, and nulls become "null".
 * Nothing is returned or shared, and the last three methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatSeventh {
    public void concatLongActivity(long j, Activity activity) {
        String result = "" + String.valueOf(j);
        // j=3 and an activity whose text is "A" give "3A".
        result = result + activity;
    }

    public void concatStringApplicationCharFloatApplication(String str, Application application, char c, float f, Application application2) {
        String result = "" + str;
        result = result + application;
        result = result + String.valueOf(c);
        result = result + String.valueOf(f);
        // The two Application arguments may be the same object, so its text can appear twice; a
        // null one adds "null".
        result = result + application2;
    }

    public void concatLongActivityFloatLong(long j, Activity activity, float f, long j2) {
        String result = "" + String.valueOf(j);
        result = result + activity;
        result = result + String.valueOf(f);
        result = result + String.valueOf(j2);
    }

    public void concatCharLongLong(char c, long j, long j2) {
        String result = "" + String.valueOf(c);
        result = result + String.valueOf(j);
        // c='x', j=1 and j2=2 give "x12".
        result = result + String.valueOf(j2);
    }

    public void concatStringCharFloatApplicationLong(String str, char c, float f, Application application, long j) {
        String result = "" + str;
        result = result + String.valueOf(c);
        result = result + String.valueOf(f);
        result = result + application;
        result = result + String.valueOf(j);
    }

    /**
     * This method and the two after it have empty bodies.
     */
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }
}
