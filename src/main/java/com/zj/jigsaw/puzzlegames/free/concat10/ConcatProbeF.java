/*
 * Methods here take mixes of Activity, Application, String and primitive values and append each,
 * in declared order, to an initially empty String held in a local; the text is never returned or
 * stored. Null objects become "null" rather than causing an exception, and primitives are written
 * by String.valueOf. No state links one call to the next. Two methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeF {
    public void doNothing1() {
    }

    public void concatCharActivity(char a, Activity b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
    }

    public void concatActivityLongApplication(Activity a, long b, Application c) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
    }

    /**
     * Example: 0.5f, null, 8L, "s", null yield "0.5null8snull".
     */
    public void concatFloatApplicationLongStringApplication(float a, Application b, long c, String d, Application e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
        String temp6 = temp5 + e;
    }

    /**
     * Three Application arguments give three toString calls, for a, c and e in that order,
     * interleaved with the char and int text.
     */
    public void concatApplicationCharApplicationIntApplication(Application a, char b, Application c, int d, Application e) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + e;
    }

    public void concatApplicationFifth(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * A long of -3 and 0.25f give "-3" and then "-30.25", since no separator is added.
     */
    public void concatLongFloat(long a, float b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatActivityStringApplicationInt(Activity a, String b, Application c, int d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatLongApplicationLong(long a, Application b, long c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatFloatActivityChar(float a, Activity b, char c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatLongFloatAgain(long a, float b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatApplicationSixth(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * Example: 1, 1.5f, 2L, 2.5f produce "11.522.5".
     */
    public void concatIntFloatLongFloat(int a, float b, long c, float d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatActivityLongFloat(Activity a, long b, float c) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void doNothing2() {
    }

    public void concatActivityIntAgain(Activity a, int b) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
    }

    /**
     * A non-null a is appended unchanged, so the result equals a's contents; null gives "null".
     */
    public void concatStringOnly(String a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }
}
