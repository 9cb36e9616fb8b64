/*
 * Turns argument lists of Application, Activity, String and primitive values into one string each,
 * appending in parameter order to a string that starts empty and keeping each step in a local. The
 * methods return nothing and share no fields, so the order of calls does not matter, and
 * emptyHookA does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeOne {
    public void joinApplicationStringApplicationLongFloat(Application application, String str, Application application2, long value, float value2) {
        String part1 = "" + application;
        String part2 = part1 + str;
        String part3 = part2 + application2;
        String part4 = part3 + String.valueOf(value);
        String part5 = part4 + String.valueOf(value2);
    }

    public void joinActivity(Activity activity) {
        String part1 = "" + activity;
    }

    /**
     * The two Activity references are joined with no separator; if both are null the tail is
     * "nullnull".
     */
    public void joinLongActivityActivity(long value, Activity activity, Activity activity2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + activity2;
    }

    /**
     * (7L, 2.5f, 3) gives "72.53": the long and the int print in plain decimal, the float through
     * Float.toString.
     */
    public void joinLongFloatInt(long value, float value2, int value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
    }

    public void joinApplicationIntActivityCharChar(Application application, int value, Activity activity, char value2, char value3) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + activity;
        String part4 = part3 + String.valueOf(value2);
        String part5 = part4 + String.valueOf(value3);
    }

    public void joinApplicationInt(Application application, int value) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinIntStringFloat(int value, String str, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinActivityChar(Activity activity, char value) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
    }

    /**
     * The two chars stay characters: ('a', 'b', 10L, activity) begins "ab10", not the sum of their
     * codes.
     */
    public void joinCharCharLongActivity(char value, char value2, long value3, Activity activity) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + activity;
    }

    /**
     * Empty body with no effect.
     */
    public void emptyHookA() {
    }
}
