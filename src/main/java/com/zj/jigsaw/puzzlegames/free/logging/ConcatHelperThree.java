/*
 * Builds Strings by appending arguments to an empty literal in parameter order, with null objects
 * written as "null"; the other methods have empty bodies. No fields are shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperThree {
    public void concatStringFloat(String text, float floatValue) {
        String result = "" + text + floatValue;
    }

    public void concatStringStringApplication(String text, String text2, Application application) {
        String result = "" + text + text2 + application;
    }

    public void concatApplication(Application application) {
        String result = "" + application;
    }

    public void concatInt(int intValue) {
        String result = "" + intValue;
    }

    public void concatFloatIntApplicationStringInt(float floatValue, int intValue, Application application, String text, int intValue2) {
        // 0.5f, 2, an Application, "x" and 3 give "0.52", then the Application text, then "x3".
        String result = "" + floatValue + intValue + application + text + intValue2;
    }

    public void concatActivityActivityActivity(Activity activity, Activity activity2, Activity activity3) {
        // Three Activity objects are joined through their toString texts with no separator between
        // them.
        String result = "" + activity + activity2 + activity3;
    }

    public void concatStringLong(String text, long longValue) {
        String result = "" + text + longValue;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
