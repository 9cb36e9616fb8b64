/*
 * Concatenates primitive, String, Application and Activity arguments into strings in parameter
 * order, starting from an empty string; each method keeps the result in a local, returns void and
 * shares no state.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeTwo {
    /**
     * (1.5f, 2L, 'z') gives "1.52z".
     */
    public void joinFloatLongChar(float value, long value2, char value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
    }

    public void joinCharStringLong(char value, String str, long value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinApplicationLongString(Application application, long value, String str) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + str;
    }

    public void joinActivity(Activity activity) {
        String part1 = "" + activity;
    }
}
