/*
 * Joins mixes of Activity, Application, numeric, char and String arguments into a String with +
 * after an empty literal, one independent method per argument pattern. Conversion runs left to
 * right: objects contribute toString() or "null", numbers are written in decimal and chars as the
 * character itself, with no separators between pieces.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ApplicationConcatMix {
    public void concatLongInt(long value, int i) {
        // With value=12, i=3 this gives "123", the same text as value=1, i=23, because nothing
        // separates the pieces.
        String result = "" + value + i;
    }

    public void concatActivitiesLongApps(Activity a, Activity b, long value, Application first, Application second) {
        String result = "" + a + b + value + first + second;
    }

    public void concatTwoActivitiesLong(Activity a, Activity b, long value) {
        String result = "" + a + b + value;
    }

    public void concatAppActivityIntCharString(Application app, Activity a, int i, char c, String text) {
        String result = "" + app + a + i + c + text;
    }

    public void concatAppsIntApp(Application first, Application second, Application third, int i, Application fourth) {
        String result = "" + first + second + third + i + fourth;
    }

    public void noOpApplicationOne() {}
    public void noOpApplicationTwo() {}
    public void noOpApplicationThree() {}

    public void concatLongStrings(long value, String first, String second) {
        String result = "" + value + first + second;
    }

    public void concatActivityApplication(Activity activity, Application app) {
        String text = "" + activity + app;
    }

    public void concatIntActivity(int i, Activity activity) {
        String result = "" + i + activity;
    }

    public void longToAppText(long value) {
        String text = "" + value;
    }

    public void concatLongChar(long value, char c) {
        String result = "" + value + c;
    }

    public void concatCharFloatLongChar(char c, float f, long value, char d) {
        // With c='x', f=1.5f, value=2, d='y' this gives "x1.52y".
        String result = "" + c + f + value + d;
    }

    public void concatLongIntChar(long value, int i, char c) {
        String result = "" + value + i + c;
    }
}
