/*
 * Each method concatenates its arguments in parameter order, starting from "" so that the first
 * value becomes a String. Each step adds one argument, with objects turned into text through
 * toString() and null written as "null". The methods share no state.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper8 {

    public void concatActivityFloat(Activity param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatStringFloat(String param1, float param2) {
        // A float is written in Float.toString form, and the sign of negative zero is kept. For
        // example, ("w", -0.0f) gives "w-0.0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatLongIntStringActivityLong(long param1, int param2, String param3, Activity param4, long param5) {
        // For example, (9L, 8, "m", null, 7L) builds "9", "98", "98m", "98mnull" and then
        // "98mnull7".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatLongFloatFloat(long param1, float param2, float param3) {
        // Each float adds its own ".0" when it has no fraction. For example, (1L, 2f, 3f) gives
        // "12.03.0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatApplication(Application param1) {
        String v1 = "" + param1;
    }

    public void concatLong(long param1) {
        String v1 = "" + param1;
    }

    public void concatActivity(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatLongIntActivityLongApplication(long param1, int param2, Activity param3, long param4, Application param5) {
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatIntCharFloatLong(int param1, char param2, float param3, long param4) {
        // A NaN float is written as "NaN". For example, (1, 'b', Float.NaN, 2L) gives "1bNaN2".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatLong2(long param1) {
        String v1 = "" + param1;
    }

    public void concatApplication2(Application param1) {
        String v1 = "" + param1;
    }

    public void concatApplicationIntLong(Application param1, int param2, long param3) {
        // For example, (null, 0, 0L) builds "null", then "null0", then "null00".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }
}
