/*
 * Each method appends String.valueOf of each argument, in parameter order and with no separator,
 * to a local string that begins empty. Null object arguments add "null", and ints and longs print
 * in signed decimal. The class keeps no fields, so the order of calls does not matter. concatLong
 * and concatLongTwo perform the same steps, as do the other single-purpose pairs of similar shape.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatQuinary {

    /**
     * Two Activity texts are split by an int: (1, null, 2, null, "s") gives "1null2nulls".
     */
    public void concatLongActivityIntActivityString(long l, Activity act0, int i, Activity act1, String str) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(act0);
        temp += String.valueOf(i);
        temp += String.valueOf(act1);
        temp += String.valueOf(str);
    }

    /**
     * Ints and longs share the same decimal form, so (0, -5, 5) builds "0-55" and the minus sign
     * looks like a separator.
     */
    public void concatIntLongLong(int i, long l0, long l1) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(l0);
        temp += String.valueOf(l1);
    }

    /**
     * The char leads, then the Activity text and three longs: ('#', null, 1, 2, 3) gives
     * "#null123".
     */
    public void concatCharActivityLongLongLong(char c, Activity act, long l0, long l1, long l2) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(act);
        temp += String.valueOf(l0);
        temp += String.valueOf(l1);
        temp += String.valueOf(l2);
    }

    /**
     * The two chars follow the numbers directly: (1, 2, 'a', 'b') gives "12ab".
     */
    public void concatIntLongCharChar(int i, long l, char c0, char c1) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(l);
        temp += String.valueOf(c0);
        temp += String.valueOf(c1);
    }

    public void concatActivity(Activity act) {
        String temp = "";
        temp += String.valueOf(act);
    }

    /**
     * (0, ':', null, null, null) traces to "0", "0:", "0:null", "0:nullnull" and "0:nullnullnull".
     */
    public void concatIntCharActivityActivityApplication(int i, char c, Activity act0, Activity act1, Application app) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(c);
        temp += String.valueOf(act0);
        temp += String.valueOf(act1);
        temp += String.valueOf(app);
    }

    public void concatFloatIntLong(float f, int i, long l) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(i);
        temp += String.valueOf(l);
    }

    public void concatFloatApplicationActivityIntChar(float f, Application app, Activity act, int i, char c) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(app);
        temp += String.valueOf(act);
        temp += String.valueOf(i);
        temp += String.valueOf(c);
    }

    /**
     * Builds the same text as concatLongTwo for the same l, for example 42 gives "42".
     */
    public void concatLong(long l) {
        String temp = "";
        temp += String.valueOf(l);
    }

    public void concatLongTwo(long l) {
        String temp = "";
        temp += String.valueOf(l);
    }

    /**
     * (9, null, null, 0, 1) gives "9nullnull01"; a null String and a null Application both print
     * as "null".
     */
    public void concatIntStringApplicationLongInt(int i0, String str, Application app, long l, int i1) {
        String temp = "";
        temp += String.valueOf(i0);
        temp += String.valueOf(str);
        temp += String.valueOf(app);
        temp += String.valueOf(l);
        temp += String.valueOf(i1);
    }

    /**
     * Floats and Strings alternate: (1f, "a", 2f, "b", null) gives "1.0a2.0bnull".
     */
    public void concatFloatStringFloatStringApplication(float f0, String str0, float f1, String str1, Application app) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(str0);
        temp += String.valueOf(f1);
        temp += String.valueOf(str1);
        temp += String.valueOf(app);
    }

    /**
     * Floats below 10^-3 print in E notation, so (1, 1e-4f) gives "11.0E-4".
     */
    public void concatIntFloatTwo(int i, float f) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(f);
    }

    public void concatLongCharActivityActivityApplication(long l, char c, Activity act0, Activity act1, Application app) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(c);
        temp += String.valueOf(act0);
        temp += String.valueOf(act1);
        temp += String.valueOf(app);
    }

    /**
     * The Application text leads and the Activity text ends the string; (null, 5, "k", '!', null)
     * gives "null5k!null".
     */
    public void concatApplicationLongStringCharActivity(Application app, long l, String str, char c, Activity act) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(l);
        temp += String.valueOf(str);
        temp += String.valueOf(c);
        temp += String.valueOf(act);
    }

    public void stubOne() {}

    public void stubTwo() {}
}
