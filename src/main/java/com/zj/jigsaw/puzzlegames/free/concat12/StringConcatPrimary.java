/*
 * Each method appends the String.valueOf text of every argument, left to right, to a local string
 * that starts empty, leaving no separator between pieces. There are no fields, so calls never
 * affect one another. A null object argument contributes the text "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatPrimary {

    /**
     * For (0.25f, null, "ab", 7) the local grows through "0.25", "0.25null" and "0.25nullab" to
     * "0.25nullab7".
     */
    public void concatFloatApplicationStringInt(float f, Application app, String str, int i) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(app);
        temp += String.valueOf(str);
        temp += String.valueOf(i);
    }

    /**
     * Ints are written in decimal with a leading minus when negative, so (-1, null, null, 2) ends
     * as "-1nullnull2".
     */
    public void concatIntApplicationApplicationInt(int i, Application app0, Application app1, int i1) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(app0);
        temp += String.valueOf(app1);
        temp += String.valueOf(i1);
    }

    public void concatLongApplicationLong(long l, Application app0, long l1) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(app0);
        temp += String.valueOf(l1);
    }

    public void concatApplicationFloatString(Application app, float f, String str0) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(f);
        temp += String.valueOf(str0);
    }

    public void concatLongCharActivityString(long l, char c, Activity act, String str) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(c);
        temp += String.valueOf(act);
        temp += String.valueOf(str);
    }

    public void concatLongActivityFloatFloatChar(long l, Activity act0, float f0, float f1, char c) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(act0);
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
        temp += String.valueOf(c);
    }

    /**
     * The three Application texts come first, then the float and the Activity; with every object
     * null and f = 0.0f the local is "nullnullnull0.0null".
     */
    public void concatApplicationApplicationApplicationFloatActivity(Application app0, Application app1, Application app2, float f, Activity act) {
        String temp = "";
        temp += String.valueOf(app0);
        temp += String.valueOf(app1);
        temp += String.valueOf(app2);
        temp += String.valueOf(f);
        temp += String.valueOf(act);
    }

    /**
     * The String is appended unchanged, so "hi" yields "hi", while a null str yields "null".
     */
    public void concatString(String str) {
        String temp = "";
        temp += String.valueOf(str);
    }

    /**
     * (12, 3) and (1, 23) both build "123", because nothing marks where one long ends and the next
     * begins.
     */
    public void concatLongLong(long l0, long l1) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(l1);
    }

    public void concatIntApplicationLongApplicationActivity(int i, Application app0, long l, Application app1, Activity act) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(app0);
        temp += String.valueOf(l);
        temp += String.valueOf(app1);
        temp += String.valueOf(act);
    }

    /**
     * The three floats follow the Activity text and keep their signs, so f0 = -0.0f prints as
     * "-0.0".
     */
    public void concatActivityLongFloatFloatFloat(Activity act, long l, float f0, float f1, float f2) {
        String temp = "";
        temp += String.valueOf(act);
        temp += String.valueOf(l);
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
        temp += String.valueOf(f2);
    }

    public void concatFloatString(float f, String str) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(str);
    }

    /**
     * Infinite floats print as words, so (Float.POSITIVE_INFINITY, 1f) gives "Infinity1.0".
     */
    public void concatFloatFloat(float f0, float f1) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
    }

    public void stubOne() {}

    public void stubTwo() {}

    public void stubThree() {}

    public void stubFour() {}

    public void stubFive() {}

    public void stubSix() {}
}
