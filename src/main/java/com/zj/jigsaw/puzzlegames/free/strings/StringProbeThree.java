/*
 * Joins Application, Activity, String and primitive arguments into one string per method,
 * appending each argument in parameter order to an empty start. Results stay in locals and every
 * method returns void. No fields are shared, so call order is free, and the two emptyHook methods
 * have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeThree {
    public void joinCharApplicationLong(char value, Application application, long value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinStringStringApplication(String str, String str2, Application application) {
        String part1 = "" + str;
        String part2 = part1 + str2;
        String part3 = part2 + application;
    }

    /**
     * (1, 2.5f, "x", 3L) gives "12.5x3".
     */
    public void joinIntFloatStringLong(int value, float value2, String str, long value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + str;
        String part4 = part3 + String.valueOf(value3);
    }

    /**
     * Same steps as StringProbeSix.joinIntActivityFloat.
     */
    public void joinIntActivityFloat(int value, Activity activity, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinIntFloatActivityString(int value, float value2, Activity activity, String str) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + activity;
        String part4 = part3 + str;
    }

    public void joinApplicationInt(Application application, int value) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
    }

    /**
     * A null str yields "null" rather than throwing, since + converts null references to that
     * text.
     */
    public void joinString(String str) {
        String part1 = "" + str;
    }

    public void joinIntActivity(int value, Activity activity) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
    }

    /**
     * The char between the applications is appended as one character, so ',' adds ",".
     */
    public void joinApplicationCharApplicationApplication(Application application, char value, Application application2, Application application3) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + application2;
        String part4 = part3 + application3;
    }

    public void joinFloat(float value) {
        String part1 = "" + String.valueOf(value);
    }

    /**
     * Three references, each rendered by toString() or as "null", are joined with nothing between
     * them.
     */
    public void joinActivityApplicationApplication(Activity activity, Application application, Application application2) {
        String part1 = "" + activity;
        String part2 = part1 + application;
        String part3 = part2 + application2;
    }

    /**
     * Hooks A and B both return at once with no effect.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }
}
