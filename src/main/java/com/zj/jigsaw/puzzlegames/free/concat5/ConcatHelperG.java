/*
 * Builds a string from each method's arguments by appending them one after another, in parameter
 * order, to a local that starts as the empty string. Ints and longs become decimal digits, floats
 * follow Float.toString, and chars are added as single characters. Object and String arguments go
 * through String.valueOf, which turns null into the text null. There are no fields, so the methods
 * share nothing and may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperG {
    public void concatFloat(float f) {
        String s = "";
        s += f;
    }

    /**
     * Each char is appended as a character: null, 3, '-', "x" and '!' give "null3-x!".
     */
    public void concatApplicationIntCharStringChar(Application app, int i, char c, String s, char c2) {
        String s2 = "";
        s2 += app;
        s2 += i;
        s2 += c;
        s2 += s;
        s2 += c2;
    }

    public void concatIntActivityFloatFloatApplication(int i, Activity a, float f, float f2, Application app) {
        String s = "";
        s += i;
        s += a;
        s += f;
        s += f2;
        s += app;
    }

    public void concatLongFloatFloatLongActivity(long l, float f, float f2, long l2, Activity a) {
        String s = "";
        s += l;
        s += f;
        s += f2;
        s += l2;
        s += a;
    }

    /**
     * A float's text always has a decimal point and at least one digit after it, so 1.0f, 2 and 3
     * give "1.023".
     */
    public void concatFloatIntInt(float f, int i, int i2) {
        String s = "";
        s += f;
        s += i;
        s += i2;
    }

    public void concatApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatActivityApplicationCharApplication(Activity a, Application app, char c, Application app2) {
        String s = "";
        s += a;
        s += app;
        s += c;
        s += app2;
    }

    public void concatActivityActivityApplicationApplication(Activity a, Activity a2, Application app, Application app2) {
        String s = "";
        s += a;
        s += a2;
        s += app;
        s += app2;
    }

    /**
     * The two floats run together: 1.5f and 2.5f, followed by 'c' and two nulls, give
     * "1.52.5cnullnull".
     */
    public void concatFloatFloatCharApplicationApplication(float f, float f2, char c, Application app, Application app2) {
        String s = "";
        s += f;
        s += f2;
        s += c;
        s += app;
        s += app2;
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatStringLongFloatLong(String s, long l, float f, long l2) {
        String s2 = "";
        s2 += s;
        s2 += l;
        s2 += f;
        s2 += l2;
    }

    public void concatStringFloatIntFloatFloat(String s, float f, int i, float f2, float f3) {
        String s2 = "";
        s2 += s;
        s2 += f;
        s2 += i;
        s2 += f2;
        s2 += f3;
    }

    public void concatLongCharActivityApplicationChar(long l, char c, Activity a, Application app, char c2) {
        String s = "";
        s += l;
        s += c;
        s += a;
        s += app;
        s += c2;
    }

    public void concatFloatIntActivity(float f, int i, Activity a) {
        String s = "";
        s += f;
        s += i;
        s += a;
    }

    public void concatFloatChar(float f, char c) {
        String s = "";
        s += f;
        s += c;
    }

    public void concatCharString(char c, String s) {
        String s2 = "";
        s2 += c;
        s2 += s;
    }

    public void concatLongApplication(long l, Application app) {
        String s = "";
        s += l;
        s += app;
    }

    /**
     * The two chars are concatenated, not summed: 'a', 'b' and 9L give "ab9".
     */
    public void concatCharCharLong(char c, char c2, long l) {
        String s = "";
        s += c;
        s += c2;
        s += l;
    }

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

    public void noOp() {

    }

    public void doNothing() {

    }

    /**
     * Returns at once without reading or changing anything.
     */
    public void idle() {

    }

}
