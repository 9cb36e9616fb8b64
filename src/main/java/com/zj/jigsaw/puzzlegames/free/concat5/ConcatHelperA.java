/*
 * Builds a string from each method's arguments by appending them, in parameter order, to a local
 * that starts empty. Primitives get Java's usual text form, and objects go through String.valueOf,
 * so a null reference adds the word null. The class has no fields, so calls share no state and
 * need no particular order. The built string is neither returned nor stored.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperA {
    /**
     * For example, 7 and a null Activity give "7null".
     */
    public void concatIntActivity(int i, Activity a) {
        String s = "";
        s += i;
        s += a;
    }

    public void concatIntStringApplicationStringApplication(int i, String s, android.app.Application app, String s2, Application app2) {
        String s3 = "";
        s3 += i;
        s3 += s;
        s3 += app;
        s3 += s2;
        s3 += app2;
    }

    public void concatApplicationLongStringIntLong(Application app, long l, String s, int i, long l2) {
        String s2 = "";
        s2 += app;
        s2 += l;
        s2 += s;
        s2 += i;
        s2 += l2;
    }

    public void concatIntApplication(int i, Application app) {
        String s = "";
        s += i;
        s += app;
    }

    public void concatStringFloatLong(String s, float f, long l) {
        String s2 = "";
        s2 += s;
        s2 += f;
        s2 += l;
    }

    public void concatFloatApplicationApplication(float f, Application app, Application app2) {
        String s = "";
        s += f;
        s += app;
        s += app2;
    }

    /**
     * Since s is already a String, the char is appended as a character, not added as a number:
     * 2.0f, 3L and 'z' give "2.03z".
     */
    public void concatFloatLongChar(float f, long l, char c) {
        String s = "";
        s += f;
        s += l;
        s += c;
    }

    public void concatIntStringLongFloat(int i, String s, long l, float f) {
        String s2 = "";
        s2 += i;
        s2 += s;
        s2 += l;
        s2 += f;
    }

    public void concatActivityFloatActivity(Activity a, float f, Activity a2) {
        String s = "";
        s += a;
        s += f;
        s += a2;
    }

    public void concatLong(long l) {
        String s = "";
        s += l;
    }

    public void concatCharApplication(char c, Application app) {
        String s = "";
        s += c;
        s += app;
    }

    public void toStringLong(long l) {
        String s = "";
        s += l;
    }

    public void concatStringLong(String s, long l) {
        String s2 = "";
        s2 += s;
        s2 += l;
    }

    public void noOp() {

    }

    public void doNothing() {

    }

}
