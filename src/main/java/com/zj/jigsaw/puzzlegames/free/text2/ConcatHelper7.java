/*
 * Each method joins its arguments in order into a String. Starting from "" gives the first value
 * the String type, and each later step appends the next argument. Objects use toString(), and null
 * becomes "null". The methods return nothing and hold no state.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper7 {

    public void concatApplicationLongFloat(Application param1, long param2, float param3) {
        // For example, (null, -1L, 0.1f) builds "null", then "null-1", then "null-10.1". The minus
        // sign of the long and the float's digits run straight together.
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatApplicationApplicationStringChar(Application param1, Application param2, String param3, char param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatFloatStringStringLongChar(float param1, String param2, String param3, long param4, char param5) {
        // For example, (3f, "p", "q", 7L, '!') builds "3.0", "3.0p", "3.0pq", "3.0pq7" and then
        // "3.0pq7!".
        String v2 = "" + param1;
        String v3 = v2 + param2;
        String v4 = v3 + param3;
        String v5 = v4 + param4;
        String v6 = v5 + param5;
    }

    public void concatCharFloatActivity(char param1, float param2, Activity param3) {
        // The char first becomes a one-character String, so the float is appended as text and not
        // added to the char's code. For example, ('a', 1.5f, null) gives "a1.5null".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatIntLongActivity(int param1, long param2, Activity param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatActivityInt(Activity param1, int param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatApplicationStringCharFloat(Application param1, String param2, char param3, float param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }
}
