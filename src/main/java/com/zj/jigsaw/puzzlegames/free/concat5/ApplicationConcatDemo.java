/*
 * Appends longs, floats, ints, chars, Strings and Activity or Application references onto a local
 * String that starts at "", one parameter per += in declared order. Each method stands alone with
 * no shared state. A null reference or null String appends the four letters "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ApplicationConcatDemo {

    /**
     * l = 10, f = 2.5f and i = 3 yield "102.53". The pieces are joined as text, so nothing marks
     * where one number ends and the next begins.
     */
    public void concatLongFloatInt(long l, float f, int i) {
        String result = "";
        result += l;
        result += f;
        result += i;
    }

    public void concatLongOnly(long l) {
        String result = "";
        result += l;
    }

    /**
     * A null app gives "null" followed by c, for example "nullz". A non-null app contributes its
     * toString() text.
     */
    public void concatApplicationChar(Application app, char c) {
        String result = "";
        result += app;
        result += c;
    }

    public void concatActivityInt(Activity act, int i) {
        String result = "";
        result += act;
        result += i;
    }

    public void concatApplicationActivityFloat(Application app, Activity act, float f) {
        String result = "";
        result += app;
        result += act;
        result += f;
    }

    public void concatActivityValue(Activity act) {
        String result = "";
        result += act;
    }

    public void concatFloatApplicationPair(float f, Application app) {
        String result = "";
        result += f;
        result += app;
    }

    public void concatActivitySingle(Activity act) {
        String result = "";
        result += act;
    }

    public void concatFloatActivityLongLong(float f, Activity act, long l1, long l2) {
        String result = "";
        result += f;
        result += act;
        result += l1;
        result += l2;
    }

    public void concatLongValue(long l) {
        String result = "";
        result += l;
    }

    /**
     * The leading char is added to a String, so c = 'a' appends "a". Its numeric code would only
     * appear in char + int arithmetic, which never happens here.
     */
    public void concatCharActivityIntInt(char c, Activity act, int i1, int i2) {
        String result = "";
        result += c;
        result += act;
        result += i1;
        result += i2;
    }

    public void concatApplicationActivityInt(Application app, Activity act, int i) {
        String result = "";
        result += app;
        result += act;
        result += i;
    }

    public void concatFloatLong(float f, long l) {
        String result = "";
        result += f;
        result += l;
    }

    public void concatCharStringLong(char c, String s, long l) {
        String result = "";
        result += c;
        result += s;
        result += l;
    }

    public void concatStringFloat(String s, float f) {
        String result = "";
        result += s;
        result += f;
    }

    /**
     * app1 and app2 are converted separately at their own positions, so the c and f text stays
     * between them in the output.
     */
    public void concatApplicationCharFloatApplicationLong(Application app1, char c, float f, Application app2, long l) {
        String result = "";
        result += app1;
        result += c;
        result += f;
        result += app2;
        result += l;
    }

    public void concatLongApplicationString(long l, Application app, String s) {
        String result = "";
        result += l;
        result += app;
        result += s;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    public void emptyStub4() {
    }
}
