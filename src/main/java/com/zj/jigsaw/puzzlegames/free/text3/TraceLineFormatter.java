/*
 * Combines ints, longs, floats, chars, strings and Android objects into a string. Each method
 * starts from "" and appends every argument in parameter order without separators. Primitives go
 * through String.valueOf, and references through +, which writes "null" for null. There are no
 * fields, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class TraceLineFormatter {
    public void concatIntApplicationInt(int i, Application application, int i2) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + application;
        s = s + String.valueOf(i2);
    }

    /**
     * The char and string come first, then the activity's text, the long and the int.
     */
    public void concatCharStringActivityLongInt(char c, String str, Activity activity, long l, int i) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + str;
        s = s + activity;
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
    }

    public void concatLongTwoActivitiesString(long l, Activity activity, Activity activity2, String str) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + activity;
        s = s + activity2;
        s = s + str;
    }

    /**
     * ('v', 1f, 2.5f) yields "v1.02.5", since each float is written with its decimal point.
     */
    public void concatCharFloatFloat(char c, float f, float f2) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(f);
        s = s + String.valueOf(f2);
    }

    public void concatActivityIntApplication(Activity activity, int i, Application application) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(i);
        s = s + application;
    }
}
