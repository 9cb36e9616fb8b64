/*
 * Each method builds a string from its arguments, in parameter order, adding one value per
 * concatenation step. The first step uses "" so that a primitive or object becomes a String. After
 * that, every + has a String on its left and concatenates. Objects become text through toString(),
 * null references become "null", and floats are written in Float.toString form. The methods return
 * void and touch no fields, so calls are independent of each other.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper6 {

    public void concatFloatStringStringFloatLong(float param1, String param2, String param3, float param4, long param5) {
        // For example, concatFloatStringStringFloatLong(1.0f, "a", "b", 2.5f, 3L) builds "1.0",
        // "1.0a", "1.0ab", "1.0ab2.5" and then "1.0ab2.53".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatLong(long param1) {
        String v1 = "" + param1;
    }

    public void concatStringStringIntApplicationString(String param1, String param2, int param3, Application param4, String param5) {
        // An int is written in decimal, and a null String or Application is written as "null". For
        // example, ("x", null, 3, null, "y") ends as "xnull3nully".
        String v3 = "" + param1;
        String v4 = v3 + param2;
        String v5 = v4 + param3;
        String v6 = v5 + param4;
        String v7 = v6 + param5;
    }

    public void concatString2(String param1) {
        String v1 = "" + param1;
    }

    public void concatFloatLongInt(float param1, long param2, int param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatLongLong(long param1, long param2) {
        // There is no separator between the two numbers. For example, (12L, 3L) gives "123", the
        // same text as (1L, 23L).
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatApplicationFloat(Application param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatActivityActivityApplication(Activity param1, Activity param2, Application param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatFloatCharStringChar(float param1, char param2, String param3, char param4) {
        // For example, concatFloatCharStringChar(0.5f, '[', "v", ']') builds "0.5", "0.5[",
        // "0.5[v" and then "0.5[v]".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
    }

    public void concatActivityActivityLongCharActivity(Activity param1, Activity param2, long param3, char param4, Activity param5) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatApplicationActivityInt(Application param1, Activity param2, int param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatActivityFloatCharApplication(Activity param1, float param2, char param3, Application param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatIntFloatStringIntInt(int param1, float param2, String param3, int param4, int param5) {
        // The float step always shows a fraction part. For example, (1, 2f, "s", 3, 4) builds "1",
        // "12.0", "12.0s", "12.0s3" and then "12.0s34".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatIntApplicationActivity(int param1, Application param2, Activity param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatApplication2(Application param1) {
        String v1 = "" + param1;
    }

    public void concatStringString(String param1, String param2) {
        // Two null Strings do not throw. The result is "null" and then "nullnull".
        String v2 = "" + param1;
        String v3 = v2 + param2;
    }

    public void concatActivity2(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatLongCharStringFloatApplication(long param1, char param2, String param3, float param4, Application param5) {
        // A negative long keeps its sign. For example, (-4L, '/', "t", 0.25f, null) ends as
        // "-4/t0.25null".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatActivityCharString(Activity param1, char param2, String param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    /**
     * Takes no arguments and has an empty body. The same holds for the placeholder methods after
     * it.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }
}
