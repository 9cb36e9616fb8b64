/*
 * Groups stateless, void methods that append their arguments one by one to an empty String and
 * keep the text only in locals. Object arguments are converted with toString, or to "null" when
 * the reference is null, so the methods accept null without throwing. Primitives use
 * String.valueOf. The calls are independent because no field or shared state exists.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeC {
    
    public void doNothing() {
    }

    public void concatActivityLongFloatApplication(Activity a, long b, float c, Application d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    /**
     * Chars and Strings mix freely: 'a', "b", 'c', "d" and a null e build "abcdnull".
     */
    public void concatCharStringCharStringApplication(char a, String b, char c, String d, Application e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
        String temp6 = temp5 + e;
    }

    /**
     * Passing null gives "null", not an empty result, because string conversion of a null
     * reference yields those four letters.
     */
    public void concatString(String a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void concatActivityLongActivity(Activity a, long b, Activity c) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
    }

    public void concatActivityFloatIntLong(Activity a, float b, int c, long d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    /**
     * Longs keep full precision: Long.MAX_VALUE is written with all 19 digits, followed by the
     * other two numbers.
     */
    public void concatLongLongInt(long a, long b, int c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatFloatActivityStringFloat(float a, Activity b, String c, float d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatApplicationFourth(Application a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    /**
     * Three toString calls can happen here, for a, b and d in that order; c is a String and is
     * appended as it is, or as "null" when it is null.
     */
    public void concatActivityApplicationStringApplicationFloat(Activity a, Application b, String c, Application d, float e) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
        String temp6 = temp5 + String.valueOf(e);
    }

    public void concatActivityInt(Activity a, int b) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatIntLongActivityString(int a, long b, Activity c, String d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
    }

    public void concatActivityApplication(Activity a, Application b) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
    }

    /**
     * Example: 'z' and 2.5f give "z" and then "z2.5".
     */
    public void concatCharFloat(char a, float b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatActivityOnly(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void concatIntFloat(int a, float b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }
}
