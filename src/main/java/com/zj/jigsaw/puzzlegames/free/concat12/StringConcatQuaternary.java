/*
 * Each method converts its arguments with String.valueOf and joins them, in declaration order,
 * onto a local that starts as the empty string. Primitives print in Java's standard decimal forms,
 * chars as the character itself, and objects through toString, with null objects becoming "null".
 * No fields are shared, so every method stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatQuaternary {

    /**
     * The long prints in decimal before the Application text; Long.MAX_VALUE gives
     * "9223372036854775807".
     */
    public void concatLongApplication(long l, Application app) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(app);
    }

    /**
     * The char is added as one character, not as its code: (1f, 2f, 'z') gives "1.02.0z".
     */
    public void concatFloatFloatChar(float f0, float f1, char c) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
        temp += String.valueOf(c);
    }

    public void concatFloat(float f) {
        String temp = "";
        temp += String.valueOf(f);
    }

    public void concatFloatString(float f, String str) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(str);
    }

    public void concatActivityInt(Activity act, int i) {
        String temp = "";
        temp += String.valueOf(act);
        temp += String.valueOf(i);
    }

    /**
     * The object texts come first, then the three Strings; with app and act null and the Strings
     * "a", "b" and "c", the result is "nullnullabc".
     */
    public void concatApplicationActivityStringStringString(Application app, Activity act, String str0, String str1, String str2) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(act);
        temp += String.valueOf(str0);
        temp += String.valueOf(str1);
        temp += String.valueOf(str2);
    }

    /**
     * Tracing (0.5f, 4, null, 2f) gives "0.5", then "0.54", "0.54null" and "0.54null2.0".
     */
    public void concatFloatIntApplicationFloat(float f0, int i, Application app, float f1) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(i);
        temp += String.valueOf(app);
        temp += String.valueOf(f1);
    }

    public void concatStringFloat(String str, float f) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(f);
    }

    public void concatFloatApplicationStringIntActivity(float f, Application app, String str, int i, Activity act) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(app);
        temp += String.valueOf(str);
        temp += String.valueOf(i);
        temp += String.valueOf(act);
    }

    public void concatStringIntActivityString(String str0, int i, Activity act, String str1) {
        String temp = "";
        temp += String.valueOf(str0);
        temp += String.valueOf(i);
        temp += String.valueOf(act);
        temp += String.valueOf(str1);
    }

    public void concatApplicationStringInt(Application app, String str, int i) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(str);
        temp += String.valueOf(i);
    }

    /**
     * ("ab", 'c') gives "abc"; a null str gives "nullc".
     */
    public void concatStringChar(String str, char c) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(c);
    }

    public void concatActivityFloatLong(Activity act, float f, long l) {
        String temp = "";
        temp += String.valueOf(act);
        temp += String.valueOf(f);
        temp += String.valueOf(l);
    }

    /**
     * Floats of 10^7 or more print in E notation, so ("x", 1e10f, 1, 2) gives "x1.0E1012".
     */
    public void concatStringFloatIntInt(String str, float f, int i0, int i1) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(f);
        temp += String.valueOf(i0);
        temp += String.valueOf(i1);
    }

    /**
     * Two chars in a row simply abut: (5, 'o', 'k', null, null) gives "5oknullnull".
     */
    public void concatIntCharCharStringActivity(int i, char c0, char c1, String str, Activity act) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(c0);
        temp += String.valueOf(c1);
        temp += String.valueOf(str);
        temp += String.valueOf(act);
    }

    public void concatActivity(Activity act) {
        String temp = "";
        temp += String.valueOf(act);
    }

    /**
     * Floats print their shortest round-trip form, so (3, 0.1f) gives "30.1" rather than a long
     * binary expansion.
     */
    public void concatIntFloat(int i, float f) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(f);
    }

    public void stubOne() {}

    public void stubTwo() {}

    public void stubThree() {}
}
