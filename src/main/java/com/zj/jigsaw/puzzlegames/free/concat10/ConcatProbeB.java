/*
 * Holds stateless methods that each build a throwaway String by appending every argument, in
 * parameter order, to an empty string; none returns a value or touches a field. Primitives are
 * formatted by String.valueOf. Application, Activity and String arguments go through string
 * conversion, where null becomes the text "null". Two methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB {
    
    public void doNothing() {
    }

    
    public void doNothingAgain() {
    }

    public void concatApplication(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * There are three object arguments, so toString runs on a, then b, then c, each only if it is
     * non-null. An exception thrown by one of these calls stops the later ones.
     */
    public void concatApplicationActivityActivity(Application a, Activity b, Activity c) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
    }

    public void concatFloatApplicationCharInt(float a, Application b, char c, int d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatLongCharLongActivity(long a, char b, long c, Activity d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    public void concatActivityApplicationIntChar(Activity a, Application b, int c, char d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    /**
     * Example: 'a', 'b', "mid", 9L give "ab", then "abmid", then "abmid9"; a null c would give
     * "abnull9".
     */
    public void concatCharCharStringLong(char a, char b, String c, long d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatApplicationAgain(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void concatCharIntActivity(char a, int b, Activity c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
    }

    /**
     * Float text follows Float.toString, so 'c', 5L, 0.1f end as "c50.1", and 1e10f would be
     * written as "1.0E10".
     */
    public void concatCharLongFloat(char a, long b, float c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatIntStringApplication(int a, String b, Application c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
    }

    public void concatFloatApplicationChar(float a, Application b, char c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
    }

    /**
     * Ints and longs print in decimal, with a leading minus when negative: -1, 2L, 3 give "-123".
     */
    public void concatIntLongInt(int a, long b, int c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatApplicationThird(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * A single float yields just its own text because the empty prefix adds nothing; for example,
     * -0.0f gives "-0.0".
     */
    public void concatFloat(float a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    public void concatFloatCharInt(float a, char b, int c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatFloatActivityApplication(float a, Activity b, Application c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
    }

    /**
     * Starting from "" keeps this as string concatenation; a char plus an int with no String on
     * the left would be added numerically.
     */
    public void concatCharInt(char a, int b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatLongIntFloatChar(long a, int b, float c, char d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }
}
