/*
 * Builds text from combinations of int, long, float, char, String, Activity and Application
 * arguments by appending each one, in parameter order, to a String that starts empty. Every join
 * method works only on its own locals and returns void. The class holds no fields, so the methods
 * are independent and can be called in any order. The six emptyHook methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringProbeFour {
    /**
     * str2 is appended last: (3, "a", 0.5f, "b") gives "3a0.5b".
     */
    public void joinIntStringFloatString(int value, String str, float value2, String str2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + str;
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + str2;
    }

    public void joinChar(char value) {
        String part1 = "" + String.valueOf(value);
    }

    /**
     * Equivalent to String.valueOf(application): the toString() text for a non-null argument,
     * "null" otherwise.
     */
    public void joinApplication(Application application) {
        String part1 = "" + application;
    }

    public void joinFloatApplication(float value, Application application) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + application;
    }

    public void joinStringLong(String str, long value) {
        String part1 = "" + str;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinFloatActivityInt(float value, Activity activity, int value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value2);
    }

    public void joinLongLong(long value, long value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    /**
     * Same body as joinChar: both reduce to String.valueOf(value).
     */
    public void joinCharAlt(char value) {
        String part1 = "" + String.valueOf(value);
    }

    /**
     * The char goes through String.valueOf(char), so (1, 'B') gives "1B"; adding an int and a char
     * with no string operand would instead give 67.
     */
    public void joinIntChar(int value, char value2) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
    }

    public void joinActivityLong(Activity activity, long value) {
        String part1 = "" + activity;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinCharActivityIntChar(char value, Activity activity, int value2, char value3) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + activity;
        String part3 = part2 + String.valueOf(value2);
        String part4 = part3 + String.valueOf(value3);
    }

    /**
     * An empty str leaves only the char: ("", 'z') gives "z".
     */
    public void joinStringChar(String str, char value) {
        String part1 = "" + str;
        String part2 = part1 + String.valueOf(value);
    }

    public void joinStringIntStringChar(String str, int value, String str2, char value2) {
        String part1 = "" + str;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + str2;
        String part4 = part3 + String.valueOf(value2);
    }

    public void joinStringIntApplication(String str, int value, Application application) {
        String part1 = "" + str;
        String part2 = part1 + String.valueOf(value);
        String part3 = part2 + application;
    }

    /**
     * Each step allocates a new String because strings are immutable, so five arguments give five
     * intermediate strings; (1L, 'a', 2, 3.5f, 'b') ends as "1a23.5b".
     */
    public void joinLongCharIntFloatChar(long value, char value2, int value3, float value4, char value5) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + String.valueOf(value4);
        String part5 = part4 + String.valueOf(value5);
    }

    public void joinStringStringFloatActivity(String str, String str2, float value, Activity activity) {
        String part1 = "" + str;
        String part2 = part1 + str2;
        String part3 = part2 + String.valueOf(value);
        String part4 = part3 + activity;
    }

    /**
     * Long.MIN_VALUE converts to its full decimal text, so the conversion cannot overflow for any
     * value passed.
     */
    public void joinLongLongLongInt(long value, long value2, long value3, int value4) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + String.valueOf(value4);
    }

    /**
     * Two null applications give "nullnull".
     */
    public void joinApplicationApplication(Application application, Application application2) {
        String part1 = "" + application;
        String part2 = part1 + application2;
    }

    public void joinLong(long value) {
        String part1 = "" + String.valueOf(value);
    }

    public void joinCharLongIntCharChar(char value, long value2, int value3, char value4, char value5) {
        String part1 = "" + String.valueOf(value);
        String part2 = part1 + String.valueOf(value2);
        String part3 = part2 + String.valueOf(value3);
        String part4 = part3 + String.valueOf(value4);
        String part5 = part4 + String.valueOf(value5);
    }

    /**
     * Methods A through F all have empty bodies and return at once.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }

    public void emptyHookE() {
    }

    public void emptyHookF() {
    }
}
