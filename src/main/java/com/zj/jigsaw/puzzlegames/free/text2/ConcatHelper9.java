/*
 * Each method builds a String from its arguments, left to right, adding one argument per
 * concatenation step. The first step prefixes "" so a primitive or object can become a String.
 * Every later + then has a String operand and concatenates. Objects are written through
 * toString(), null references as "null", and floats in Float.toString form, with no separator
 * between values. The methods return void and read or write no fields, so they are independent of
 * each other and of call order.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper9 {

    public void concatCharLongIntApplicationString(char param1, long param2, int param3, Application param4, String param5) {
        // For example, ('c', 10L, 2, null, "e") builds "c", "c10", "c102", "c102null" and then
        // "c102nulle".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatStringActivityChar(String param1, Activity param2, char param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatCharFloatLong(char param1, float param2, long param3) {
        // Infinite floats are written as words. For example, ('c', Float.POSITIVE_INFINITY, 0L)
        // gives "cInfinity0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatLongFloatFloatInt(long param1, float param2, float param3, int param4) {
        // The extreme long values convert with no overflow. For example, Long.MIN_VALUE gives
        // "-9223372036854775808", and the float steps then add their own digits.
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatActivityCharStringCharFloat(Activity param1, char param2, String param3, char param4, float param5) {
        // The first char is appended as a character, as is the second. For example, (null, '<',
        // "t", '>', 1f) gives "null<t>1.0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatApplicationLong(Application param1, long param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatIntActivityString(int param1, Activity param2, String param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatActivityFloatLongActivityInt(Activity param1, float param2, long param3, Activity param4, int param5) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatIntApplication(int param1, Application param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatFloatActivityActivity(float param1, Activity param2, Activity param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatInt(int param1) {
        // Any int, including Integer.MIN_VALUE, is written in signed decimal, which here gives
        // "-2147483648".
        String v1 = "" + param1;
    }

    public void concatString(String param1) {
        String v1 = "" + param1;
    }

    public void concatActivityActivityStringActivity(Activity param1, Activity param2, String param3, Activity param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatIntFloatFloatFloat(int param1, float param2, float param3, float param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatApplicationString(Application param1, String param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatLongCharLongString(long param1, char param2, long param3, String param4) {
        // For example, (10L, ':', 20L, "s") builds "10", "10:", "10:20" and then "10:20s".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatLongStringLongActivityString(long param1, String param2, long param3, Activity param4, String param5) {
        // For example, (5L, "a", 6L, null, "b") builds "5", "5a", "5a6", "5a6null" and then
        // "5a6nullb".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatInt2(int param1) {
        String v1 = "" + param1;
    }

    public void concatLong(long param1) {
        String v1 = "" + param1;
    }

    public void concatLongCharString(long param1, char param2, String param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatStringLongApplication(String param1, long param2, Application param3) {
        // A null String at the start gives "null" and does not throw. For example, (null, 3L,
        // null) ends as "null3null".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    /**
     * Takes no arguments and has an empty body. The same holds for each placeholder method that
     * follows.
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

    public void placeholder6() {
    }
}
