/*
 * Each concat method appends its arguments left to right to a fresh local string, which is never
 * returned or stored; the empty stub does nothing and no method relies on another.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureThree {
    public void emptyStubOne() { }
    public void concatActivity(Activity p0) {
        String r = "";
        r += p0;
    }

    public void concatCharLong(char p0, long p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatFloatStringInt(float p0, String p1, int p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * Three longs run together with no separators: (1L, 2L, 3L, "x") gives "123x".
     */
    public void concatLongLongLongString(long p0, long p1, long p2, String p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatCharApplicationLongCharFloat(char p0, Application p1, long p2, char p3, float p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    /**
     * Starting from "", the char and both ints stay distinct text: ('a', 1, 2, 0.5f, "z") gives
     * "a120.5z".
     */
    public void concatCharIntIntFloatString(char p0, int p1, int p2, float p3, String p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

}
