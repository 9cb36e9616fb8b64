/*
 * Each method builds a string by appending String.valueOf of each argument in turn to a local that
 * starts empty. Objects print through toString, or as "null" when null; numbers print in decimal
 * and chars as themselves. The class has no fields, so calls are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatSecondary {

    /**
     * The int digits and the char abut, so (4, '2') gives "42", which reads like a single number.
     */
    public void concatIntChar(int i, char c) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(c);
    }

    public void concatLongApplicationLong(long l, Application app, long l0) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(app);
        temp += String.valueOf(l0);
    }

    public void concatActivity(Activity act) {
        String temp = "";
        temp += String.valueOf(act);
    }

    /**
     * An int sits between two Application texts: (null, 3, null) gives "null3null".
     */
    public void concatApplicationIntApplication(Application app0, int i, Application app1) {
        String temp = "";
        temp += String.valueOf(app0);
        temp += String.valueOf(i);
        temp += String.valueOf(app1);
    }

    public void concatString(String str) {
        String temp = "";
        temp += String.valueOf(str);
    }

    /**
     * The String leads, then three object texts and a long: ("s", null, null, null, 8) gives
     * "snullnullnull8".
     */
    public void concatStringApplicationActivityApplicationLong(String str, Application app0, Activity act, Application app1, long l) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(app0);
        temp += String.valueOf(act);
        temp += String.valueOf(app1);
        temp += String.valueOf(l);
    }

    /**
     * ('a', 1.5f) gives "a1.5"; whole floats keep ".0", so 2f would give "a2.0".
     */
    public void concatCharFloat(char c, float f) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(f);
    }

    public void concatStringLong(String str, long l) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(l);
    }

    public void concatApplicationChar(Application app, char c) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(c);
    }

    public void concatLongApplicationActivity(long l0, Application app, Activity act) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(app);
        temp += String.valueOf(act);
    }

    /**
     * (1, null, 2f) gives "1null2.0", because a null String adds "null".
     */
    public void concatIntStringFloat(int i, String str, float f) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(str);
        temp += String.valueOf(f);
    }

    public void concatFloatLongString(float f, long l, String str) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(l);
        temp += String.valueOf(str);
    }

    /**
     * Tracing ("p", null, 'c', 0.5f, 1f) gives "p", "pnull", "pnullc", "pnullc0.5" and
     * "pnullc0.51.0".
     */
    public void concatStringApplicationCharFloatFloat(String str, Application app, char c, float f0, float f1) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(app);
        temp += String.valueOf(c);
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
    }

    /**
     * (1, 2, null) gives "12null"; the two ints are not separated.
     */
    public void concatIntIntApplication(int i0, int i1, Application app) {
        String temp = "";
        temp += String.valueOf(i0);
        temp += String.valueOf(i1);
        temp += String.valueOf(app);
    }

    public void stubOne() {}

    public void stubTwo() {}
}
