/*
 * Concatenates Application, Activity, String, char, int, long and float arguments into a single
 * string per method, starting from an empty string and appending each argument in parameter order.
 * Each intermediate lives in a local of its own method, and every method returns void. The class
 * has no fields, so no call depends on another and any order works. Some methods repeat the body
 * of another, as joinApplicationAlt does with joinApplication.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeSeven {
    /**
     * A float such as 0.1f appends "0.1", the shortest decimal that reads back as the same float.
     */
    public void joinApplicationFloat(Application application, float value) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
    }

    /**
     * A null str is appended as "null", so (1L, app, null, app2) holds "null" between the two
     * application texts.
     */
    public void joinLongApplicationStringApplication(long value, Application application, String str, Application application2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + str;
        String part4 = part3 + application2;
    }

    public void joinActivityStringActivityInt(Activity activity, String str, Activity activity2, int value) {
        String part1 = "" + activity;
        String part2 = part1 + str;
        String part3 = part2 + activity2;
        String part4 = part3 + String.valueOf(value);
    }

    /**
     * The two longs around the char run together: 10L, 'x', 20L after the application text give
     * "10x20".
     */
    public void joinApplicationLongCharLong(Application application, long value, char value2, long value3) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + String.valueOf(value3);
    }

    public void joinApplicationActivityIntLong(Application application, Activity activity, int value, long value2) {
        String part1 = "" + application;
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value);
        String part4 = part3 + String.valueOf(value2);
    }

    public void joinChar(char value) {
        String part1 = "" + String.valueOf(value);
    }

    /**
     * ('7', 7) gives "77"; the char keeps its glyph through String.valueOf(char).
     */
    public void joinCharInt(char value, int value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinIntString(int value, String str) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
    }

    public void joinCharApplicationLongIntString(char value, Application application, long value2, int value3, String str) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + String.valueOf(value3);
        String part5 = part4 + str;
    }

    /**
     * Negative zero keeps its sign: -0.0f appends "-0.0".
     */
    public void joinFloatApplicationActivityCharActivity(float value, Application application, Activity activity, char value2, Activity activity2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
        String part3 = part2 + activity;
        String part4 = part3 + String.valueOf(value2);
        String part5 = part4 + activity2;
    }

    public void joinActivityLongActivityIntFloat(Activity activity, long value, Activity activity2, int value2, float value3) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + activity2;
        String part4 = part3 + String.valueOf(value2);
        String part5 = part4 + String.valueOf(value3);
    }

    public void joinStringActivity(String str, Activity activity) {
        String part1 = "" + str;
        String part2 = part1 + activity;
    }

    public void joinActivityIntChar(Activity activity, int value, char value2) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinApplication(Application application) {
        String part1 = "" + application;
    }

    public void joinLongLongApplication(long value, long value2, Application application) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + application;
    }

    /**
     * With activity3 null the text ends in "null" right after the int, for example "...1.52null"
     * for 1.5f and 2.
     */
    public void joinActivityActivityFloatIntActivity(Activity activity, Activity activity2, float value, int value2, Activity activity3) {
        String part1 = "" + activity;
        String part2 = part1 + activity2;
        String part3 = part2 + String.valueOf(value);
        String part4 = part3 + String.valueOf(value2);
        String part5 = part4 + activity3;
    }

    public void joinIntFloat(int value, float value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinIntFloatApplicationActivity(int value, float value2, Application application, Activity activity) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + application;
        String part4 = part3 + activity;
    }

    /**
     * (1.5f, 2, 'c') gives "1.52c"; the digits from the float and the int run together with no
     * separator.
     */
    public void joinFloatIntChar(float value, int value2, char value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
    }

    /**
     * Same result as String.valueOf(value); the empty prefix adds nothing.
     */
    public void joinFloat(float value) {
        String part1 = "" + String.valueOf(value);
    }

    public void joinApplicationString(Application application, String str) {
        String part1 = "" + application;
        String part2 = part1 + str;
    }

    /**
     * A toString() that throws stops the chain at that argument, and the exception reaches the
     * caller.
     */
    public void joinApplicationCharIntApplicationInt(Application application, char value, int value2, Application application2, int value3) {
        String part1 = "" + application;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + application2;
        String part5 = part4 + String.valueOf(value3);
    }

    /**
     * Same body as joinApplication.
     */
    public void joinApplicationAlt(Application application) {
        String part1 = "" + application;
    }

    /**
     * Argument order matters: ("a", app) starts with "a", whereas joinApplicationString puts the
     * application text first.
     */
    public void joinStringApplication(String str, Application application) {
        String part1 = "" + str;
        String part2 = part1 + application;
    }
}
