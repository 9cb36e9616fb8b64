/*
 * Each method converts its arguments with String.valueOf and appends them, left to right and with
 * no separator, to a local that starts empty. A null object becomes "null", and floats use Java's
 * shortest decimal or E-notation form. No field is read or written, so the methods can be called
 * in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatSenary {

    /**
     * Performs the same steps as concatFloat below, so both build the same text for the same f,
     * for example "3.5" for 3.5f.
     */
    public void concatFloatTwo(float f) {
        String temp = "";
        temp += String.valueOf(f);
    }

    public void concatApplicationApplication(Application app0, Application app1) {
        String temp = "";
        temp += String.valueOf(app0);
        temp += String.valueOf(app1);
    }

    /**
     * (1, 2, "x", 3, 'y') gives "12x3y"; the String and char pieces are the only visible breaks
     * between the numbers.
     */
    public void concatIntLongStringLongChar(int i, long l0, String str, long l1, char c) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(l0);
        temp += String.valueOf(str);
        temp += String.valueOf(l1);
        temp += String.valueOf(c);
    }

    /**
     * (null, 'o', 'k', 1) gives "nullok1".
     */
    public void concatActivityCharCharInt(Activity act, char c0, char c1, int i) {
        String temp = "";
        temp += String.valueOf(act);
        temp += String.valueOf(c0);
        temp += String.valueOf(c1);
        temp += String.valueOf(i);
    }

    public void concatIntStringCharApplication(int i, String str, char c, Application app) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(str);
        temp += String.valueOf(c);
        temp += String.valueOf(app);
    }

    public void concatLongApplicationLong(long l0, Application app, long l1) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(app);
        temp += String.valueOf(l1);
    }

    /**
     * (1, null, 0.5f, 2, 3) gives "1null0.523".
     */
    public void concatLongApplicationFloatLongLong(long l0, Application app, float f, long l1, long l2) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(app);
        temp += String.valueOf(f);
        temp += String.valueOf(l1);
        temp += String.valueOf(l2);
    }

    /**
     * The char lands between the second and third floats: (1f, 2f, '-', 3f) gives "1.02.0-3.0".
     */
    public void concatFloatFloatCharFloat(float f0, float f1, char c, float f2) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
        temp += String.valueOf(c);
        temp += String.valueOf(f2);
    }

    /**
     * Longs and ints print alike, so (1, 2, 3, 4) gives "1234".
     */
    public void concatLongIntLongLong(long l0, int i, long l1, long l2) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(i);
        temp += String.valueOf(l1);
        temp += String.valueOf(l2);
    }

    public void concatLongIntLongActivityInt(long l0, int i0, long l1, Activity act, int i1) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(i0);
        temp += String.valueOf(l1);
        temp += String.valueOf(act);
        temp += String.valueOf(i1);
    }

    /**
     * (7, null, -1) gives "7null-1".
     */
    public void concatIntActivityLong(int i, Activity act, long l) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(act);
        temp += String.valueOf(l);
    }

    public void concatCharFloatInt(char c, float f, int i) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(f);
        temp += String.valueOf(i);
    }

    public void concatFloat(float f) {
        String temp = "";
        temp += String.valueOf(f);
    }

    public void stubOne() {}
}
