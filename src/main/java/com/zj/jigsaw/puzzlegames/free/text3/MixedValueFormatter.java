/*
 * Forms one string per call from floats, ints, longs, chars, strings and Activity or Application
 * objects. Each method with a body starts from "" and appends its parameters in declaration order,
 * with no delimiter. Primitives are converted by String.valueOf. References are joined with +,
 * which writes "null" for null and otherwise the object's toString(). The class keeps no fields,
 * so calls share nothing and may run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class MixedValueFormatter {
    /**
     * The float and char come first, then both activities and the string: (1f, 'a', ...) starts
     * with "1.0a".
     */
    public void concatFloatCharTwoActivitiesString(float f, char c, Activity activity, Activity activity2, String str) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(c);
        s = s + activity;
        s = s + activity2;
        s = s + str;
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatStringInt(String str, int i) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(i);
    }

    public void noOpOne() {
    }

    public void concatCharLongCharApplication(char c, long l, char c2, Application application) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
        s = s + String.valueOf(c2);
        s = s + application;
    }

    public void noOpTwo() {
    }

    public void concatActivityB(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatActivityC(Activity activity) {
        String s = "";
        s = s + activity;
    }

    /**
     * The float sits between the two application texts, written as, for example, "0.5".
     */
    public void concatApplicationFloatApplication(Application application, float f, Application application2) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(f);
        s = s + application2;
    }

    public void concatTwoActivitiesStringLong(Activity activity, Activity activity2, String str, long l) {
        String s = "";
        s = s + activity;
        s = s + activity2;
        s = s + str;
        s = s + String.valueOf(l);
    }

    /**
     * A negative int keeps its sign, so (1.5f, 10L, -2) gives "1.510-2".
     */
    public void concatFloatLongInt(float f, long l, int i) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
    }

    /**
     * Without separators, adjacent floats run together: (1, 0.5f, 0.25f, app, 2f) gives
     * "10.50.25", the application's text, then "2.0".
     */
    public void concatIntFloatFloatApplicationFloat(int i, float f, float f2, Application application, float f3) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + String.valueOf(f2);
        s = s + application;
        s = s + String.valueOf(f3);
    }

    public void concatStringFloatChar(String str, float f, char c) {
        String s = "";
        s = s + str;
        s = s + String.valueOf(f);
        s = s + String.valueOf(c);
    }

    /**
     * The activity's text comes first, and the string, float, char and int follow it directly.
     */
    public void concatActivityStringFloatCharInt(Activity activity, String str, float f, char c, int i) {
        String s = "";
        s = s + activity;
        s = s + str;
        s = s + String.valueOf(f);
        s = s + String.valueOf(c);
        s = s + String.valueOf(i);
    }

    /**
     * Special float values are written by name, so (-1L, 0, Float.NaN, "s") gives "-10NaNs".
     */
    public void concatLongIntFloatString(long l, int i, float f, String str) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + str;
    }
}
