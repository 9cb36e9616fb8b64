/*
 * Each method with a body starts from an empty String and appends its arguments in declared order
 * without separators, then lets the result go out of scope without returning it. No fields are
 * shared, so calls can happen in any order, and the empty methods do nothing. Primitive arguments
 * pass through String.valueOf and objects through string conversion, which turns null into "null".
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatZeta {
    public void emptyStepSix() {
    }

    public void concatApplicationOnlyZeta(Application app) {
        String result = "";
        result += app;
    }

    /**
     * l = 60 and i = 5 append "605" after the activity text.
     */
    public void concatActivityLongInt(Activity a, long l, int i) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    /**
     * c = 'v', i1 = 1 and i2 = 2 append "v12" after the application and activity texts.
     */
    public void concatApplicationActivityCharIntInt(Application app, Activity a, char c, int i1, int i2) {
        String result = "";
        result += app;
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
    }

    /**
     * The int sits between the two Activity texts, so i = 0 puts "0" between them, and c follows
     * last.
     */
    public void concatActivityIntActivityChar(Activity a1, int i, Activity a2, char c) {
        String result = "";
        result += a1;
        result += String.valueOf(i);
        result += a2;
        result += String.valueOf(c);
    }

    public void concatStringCharFloatApplication(String s, char c, float f, Application app) {
        String result = "";
        result += s;
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += app;
    }

    public void concatActivityStringFloatChar(Activity a, String s, float f, char c) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    /**
     * l = -1 and c = 'x' give "-1x" ahead of the application text.
     */
    public void concatLongCharApplication(long l, char c, Application app) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += app;
    }

    public void concatLongFloatActivityChar(long l, float f, Activity a, char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(c);
    }

    public void concatApplicationLongString(Application app, long l, String s) {
        String result = "";
        result += app;
        result += String.valueOf(l);
        result += s;
    }

    /**
     * A null s gives the four characters "null".
     */
    public void concatStringOnly(String s) {
        String result = "";
        result += s;
    }

    public void concatActivityApplicationApplicationInt(Activity a, Application app1, Application app2, int i) {
        String result = "";
        result += a;
        result += app1;
        result += app2;
        result += String.valueOf(i);
    }

    public void concatCharLongApplicationApplicationChar(char c, long l, Application app1, Application app2, char c2) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += app1;
        result += app2;
        result += String.valueOf(c2);
    }

    /**
     * c = 'k' and s = "ey" give "key".
     */
    public void concatCharString(char c, String s) {
        String result = "";
        result += String.valueOf(c);
        result += s;
    }

    /**
     * l = 2, s1 = "a" and s2 = "b" give "2a", the first activity text, "b", then the second
     * activity text.
     */
    public void concatLongStringActivityStringActivity(long l, String s1, Activity a1, String s2, Activity a2) {
        String result = "";
        result += String.valueOf(l);
        result += s1;
        result += a1;
        result += s2;
        result += a2;
    }

    public void concatStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    /**
     * f = 0.1f appends "0.1", the shortest decimal that maps back to that float.
     */
    public void concatFloatOnly(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    /**
     * l = 12 and i = 34 give "1234".
     */
    public void concatLongInt(long l, int i) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    /**
     * s = "v" and l = 3 give "v3".
     */
    public void concatStringLong(String s, long l) {
        String result = "";
        result += s;
        result += String.valueOf(l);
    }

    public void concatApplicationString(Application a, String s) {
        String result = "";
        result += a;
        result += s;
    }

    public void concatActivityApplication(Activity a, Application app) {
        String result = "";
        result += a;
        result += app;
    }

    /**
     * i = 7 follows the application text as "7", then the three Activity texts follow in order,
     * repeating if the same object is passed more than once.
     */
    public void concatApplicationIntActivityActivityActivity(Application a1, int i, Activity a2, Activity a3, Activity a4) {
        String result = "";
        result += a1;
        result += String.valueOf(i);
        result += a2;
        result += a3;
        result += a4;
    }

    public void emptyTaskSix() {}

    public void emptyHookSix() {}

    /**
     * Empty body; no effect.
     */
    public void emptyLoopSix() {}
}
