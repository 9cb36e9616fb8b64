/*
 * Each method appends its arguments left to right, with no separator, onto a local string that
 * starts empty; the class has no fields, so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;

public class ActivityCharConcat {
    public void concatIntChar(int val1, char val2) {
        String result = "";
result += String.valueOf(val1);
// String.valueOf(char) adds the character itself, so 7 and 'x' give "7x".
result += String.valueOf(val2);
    }

    public void concatActivityChar(Activity val1, char val2) {
        String result = "";
result += val1;
result += String.valueOf(val2);
    }

    public void concatIntActivity(int val1, Activity val2) {
        String result = "";
result += String.valueOf(val1);
result += val2;
    }

    public void concatFloatChar(float val1, char val2) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
    }
}
