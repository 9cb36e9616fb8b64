/*
 * Appends each argument's text, in parameter order and without separators, onto an empty string
 * held in a local variable. The class has no fields, and its last method has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;

public class StringConcatSixth {
    public void concatCharFloatLong(char c, float f, long j) {
        String result = "" + String.valueOf(c);
        result = result + String.valueOf(f);
        // c='a', f=0.5f and j=6 give "a0.56", where the float's digits merge with the long's.
        result = result + String.valueOf(j);
    }

    public void concatActivityLongCharLong(Activity activity, long j, char c, long j2) {
        String result = "" + activity;
        result = result + String.valueOf(j);
        result = result + String.valueOf(c);
        result = result + String.valueOf(j2);
    }

    public void concatFloatActivityActivityChar(float f, Activity activity, Activity activity2, char c) {
        String result = "" + String.valueOf(f);
        result = result + activity;
        result = result + activity2;
        result = result + String.valueOf(c);
    }

    public void emptyHookOne() {
    }
}
