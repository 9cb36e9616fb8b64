/*
 * Holds void methods with no shared state. Each one concatenates its parameters onto an empty
 * String from left to right, one intermediate local per step, and then returns without using the
 * text. Primitives pass through String.valueOf and objects through string conversion, so a null
 * object adds "null" and a non-null one adds its toString. Five methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeD {
    public void doNothing1() {
    }

    /**
     * Example: 1f, 2f, two null applications and 3f give "1.0", "1.02.0", "1.02.0null",
     * "1.02.0nullnull", then "1.02.0nullnull3.0".
     */
    public void concatFloatFloatApplicationApplicationFloat(float a, float b, Application app_A, Application app_B, float c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + app_A;
        String temp5 = temp4 + app_B;
        String temp6 = temp5 + String.valueOf(c);
    }

    /**
     * No separator is inserted between values, so 'a', 10L, "x" and a null d give "a10xnull".
     */
    public void concatCharLongStringApplication(char a, long b, String c, Application d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
    }

    public void concatLong(long a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void concatLongAgain(long a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    /**
     * String arguments add their own text, and a null String adds "null" just as a null
     * Application does; null, 1f, null, null, 2f give "null1.0nullnull2.0".
     */
    public void concatStringFloatStringApplicationFloat(String a, float b, String c, Application d, float e) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
        String temp6 = temp5 + String.valueOf(e);
    }

    public void concatApplicationFloatLongLong(Application a, float b, long c, long d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatStringString(String a, String b) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
    }

    public void doNothing4() {
    }

    public void concatFloatAgain(float a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    /**
     * Conversion follows the parameter list, so c's toString runs after a and b are appended and
     * before d and e are.
     */
    public void concatLongStringActivityIntLong(long a, String b, Activity c, int d, long e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + String.valueOf(e);
    }

    public void concatApplicationApplicationStringFloat(Application a, Application b, String c, float d) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
    }

    public void doNothing5() {
    }

    public void concatApplicationFloat(Application a, float b) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
    }

    public void concatCharFloatActivity(char a, float b, Activity c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
    }

    /**
     * Example: 5L, '-', "x", '-' and a null e give "5-x-null".
     */
    public void concatLongCharStringCharActivity(long a, char b, String c, char d, Activity e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + c;
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + e;
    }

    public void concatLongThird(long a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    public void concatCharStringApplication(char a, String b, Application c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
    }

    public void concatFloatLongAgain(float a, long b) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
    }

    /**
     * The left operand is already a String, so two chars in a row are appended one each: 'o', 'k'
     * add "ok" rather than a sum of their codes.
     */
    public void concatStringCharCharStringActivity(String a, char b, char c, String d, Activity e) {
        String temp1 = "";
        String temp2 = temp1 + a;
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
        String temp6 = temp5 + e;
    }

    /**
     * Example: 'c', two null activities and "s" give "cnullnulls".
     */
    public void concatCharActivityActivityString(char a, Activity b, Activity c, String d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
        String temp5 = temp4 + d;
    }
}
