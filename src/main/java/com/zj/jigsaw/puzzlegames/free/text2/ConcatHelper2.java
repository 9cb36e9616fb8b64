/*
 * Each method builds one string from its arguments, in parameter order, one concatenation per
 * step. The leading "" gives the first value the String type, so each later + is concatenation.
 * Object arguments become text through toString(), and null ones become "null". Nothing is
 * returned or kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper2 {

    public void concatApplicationCharLong(Application param1, char param2, long param3) {
        // A null Application does not throw but becomes "null". For example, (null, 'c', 5L)
        // builds "null", then "nullc", then "nullc5".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatActivityActivity(Activity param1, Activity param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatLongFloat(long param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatStringCharLong(String param1, char param2, long param3) {
        // For example, concatStringCharLong("id", '-', 9L) builds "id", then "id-", then "id-9".
        // The char is appended as text because the left side is already a String.
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatApplicationStringActivityActivity(Application param1, String param2, Activity param3, Activity param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatActivityString(Activity param1, String param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatActivity(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatLongCharFloatApplication(long param1, char param2, float param3, Application param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatString(String param1) {
        String v1 = "" + param1;
    }

    public void concatCharActivityApplicationApplicationLong(char param1, Activity param2, Application param3, Application param4, long param5) {
        // A five-value chain grows one argument at a time. For example, ('k', a, b, c, 1L) becomes
        // "k", then "k" plus the text of a, and so on, ending with "1". Any null Activity or
        // Application among a, b, c adds "null".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatIntApplicationCharApplicationActivity(int param1, Application param2, char param3, Application param4, Activity param5) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public void placeholder1() {
    }
}
