/*
 * Joins an application or activity with numbers, chars and strings, in parameter order, starting
 * from an empty string with no separators. Numbers go through String.valueOf and references
 * through +, which writes "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StatusMessageBuilder {
    public void concatApplicationLong(Application application, long l) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(l);
    }

    public void concatActivityLongFloat(Activity activity, long l, float f) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(l);
        s = s + String.valueOf(f);
    }

    /**
     * The int comes first, then the application's text, the string, the char and the long.
     */
    public void concatIntApplicationStringCharLong(int i, Application application, String str, char c, long l) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + application;
        s = s + str;
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
