/*
 * Each method concatenates its arguments in declared order onto an empty local string and returns
 * nothing. Without fields, calls share no state, and the four empty methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatRecorder {

    public void concatApplicationIntLong(Application a, int i, long j) {
        String s = "";
        s += a;
        s += String.valueOf(i);
        s += String.valueOf(j);
    }

    public void concatInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void concatLongIntCharApplication(long j, int i, char ch, Application a) {
        String s = "";
        s += String.valueOf(j);
        s += String.valueOf(i);
        // For j=9, i=-1, ch='x' the prefix built is "9-1x" before the Application is appended.
        s += String.valueOf(ch);
        s += a;
    }

    public void concatIntAgain(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void concatCharIntApplication(char ch, int i, Application a) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(i);
        s += a;
    }

    public void concatIntStringActivity(int i, String str, Activity a) {
        String s = "";
        s += String.valueOf(i);
        // A null str is converted to "null", so i=0, str=null gives "0null" before the Activity.
        s += str;
        s += a;
    }

    public void concatIntApplication(int i, Application a) {
        String s = "";
        s += String.valueOf(i);
        s += a;
    }

    public void concatStringActivityLong(String str, Activity a, long j) {
        String s = "";
        s += str;
        s += a;
        // j=Long.MAX_VALUE appends "9223372036854775807" with no overflow.
        s += String.valueOf(j);
    }

    public void noOp() {}
    public void doNothing() {}
    public void skip() {}
    public void idle() {}
}
