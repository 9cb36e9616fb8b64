/*
 * Joins the arguments of each method, left to right, onto a local String that begins empty, with
 * no separators. Objects and Strings pass through String.valueOf, so null shows as null, and
 * primitives use their standard text forms. No fields exist, so calls are independent of one
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperD {
    public void concatChar(char c) {
        String s = "";
        s += c;
    }

    public void concatActivityApplicationInt(Activity a, Application app, int i) {
        String s = "";
        s += a;
        s += app;
        s += i;
    }

    public void concatLongChar(long l, char c) {
        String s = "";
        s += l;
        s += c;
    }

    /**
     * Unlike concatLongChar, the char comes first here: 'a' and 10L give "a10", while
     * concatLongChar(10L, 'a') gives "10a".
     */
    public void concatCharLong(char c, long l) {
        String s = "";
        s += c;
        s += l;
    }

    public void concatStringActivityLong(String s, Activity a, long l) {
        String s2 = "";
        s2 += s;
        s2 += a;
        s2 += l;
    }

    public void concatCharActivityFloat(char c, Activity a, float f) {
        String s = "";
        s += c;
        s += a;
        s += f;
    }

    public void concatApplicationStringIntFloat(Application app, String s, int i, float f) {
        String s2 = "";
        s2 += app;
        s2 += s;
        s2 += i;
        s2 += f;
    }

    public void concatActivityStringStringLong(Activity a, String s, String str, long l) {
        String s2 = "";
        s2 += a;
        s2 += s;
        s2 += str;
        s2 += l;
    }

    /**
     * Negative numbers keep their minus sign inside the run: "p", -3L, 4L, 0 and 'q' give
     * "p-340q".
     */
    public void concatStringLongLongIntChar(String s, long l, long l2, int i, char c) {
        String s2 = "";
        s2 += s;
        s2 += l;
        s2 += l2;
        s2 += i;
        s2 += c;
    }

    public void noOp() {

    }

    public void doNothing() {

    }

    public void idle() {

    }

    public void skip() {

    }

}
