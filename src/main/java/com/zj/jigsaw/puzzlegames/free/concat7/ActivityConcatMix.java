/*
 * Each method joins its arguments into one String by chaining them after an empty literal with +,
 * evaluated left to right; the class has no fields, so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatMix {
    public void concatActivities(Activity a, Activity b) {
        String result = "" + a + b;
    }

    public void concatLong(long value) {
        String result = "" + value;
    }

    public void concatCharActivity(char c, Activity a) {
        String result = "" + c + a;
    }

    public void copyString(String value) {
        String result = "" + value;
    }

    public void prefixString(String value) {
        String result = "" + value;
    }

    public void concatIntCharLong(int i, char c, long value) {
        // With i=1, c='a', value=2 this yields "1a2"; the leading "" stops i + c from being int
        // addition.
        String result = "" + i + c + value;
    }

    public void concatMixedFive(long value, float f, long otherValue, Activity a, String s) {
        String result = "" + value + f + otherValue + a + s;
    }

    public void concatIntCharAppFloat(int i, char c, Application app, float f) {
        String result = "" + i + c + app + f;
    }
}
