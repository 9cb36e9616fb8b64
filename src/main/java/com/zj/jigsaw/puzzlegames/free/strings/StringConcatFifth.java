/*
 * Each method turns its arguments into text in parameter order and joins them, with no separator,
 * onto an empty string. The result lives only in a local variable, there are no fields, and the
 * last method has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatFifth {
    public void concatLongFloatApplication(long j, float f, Application application) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(f);
        result = result + application;
    }

    public void concatString(String str) {
        // The "" prefix turns a null str into the string "null", so result is never null.
        String result = "" + str;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String result = "" + String.valueOf(f);
        result = result + activity;
    }

    public void concatStringActivity(String str, Activity activity) {
        String result = "" + str;
        result = result + activity;
    }

    public void concatCharIntActivityActivity(char c, int i, Activity activity, Activity activity2) {
        String result = "" + String.valueOf(c);
        result = result + String.valueOf(i);
        result = result + activity;
        result = result + activity2;
    }

    public void concatStringCharIntIntInt(String str, char c, int i, int i2, int i3) {
        String result = "" + str;
        result = result + String.valueOf(c);
        result = result + String.valueOf(i);
        result = result + String.valueOf(i2);
        // Without separators the numbers run together. With str "x", c='a', i=1, i2=23 and i3=4
        // the result is "xa1234", which cannot be split back into the inputs.
        result = result + String.valueOf(i3);
    }

    public void concatStringChar(String str, char c) {
        String result = "" + str;
        result = result + String.valueOf(c);
    }

    public void emptyHookOne() {
    }
}
