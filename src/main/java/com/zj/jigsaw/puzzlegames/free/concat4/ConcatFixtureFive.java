/*
 * Each concat method builds text from its arguments left to right on a local string that never
 * leaves the method; the empty stub does nothing, and no call depends on another.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureFive {
    public void concatApplicationCharString(Application p0, char p1, String p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatFloatFloat(float p0, float p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatChar(char p0) {
        String r = "";
        r += p0;
    }

    public void emptyStubOne() { }
    /**
     * Because r is already a String, 'A' then 5 gives "A5", not the number 70 that char plus int
     * arithmetic would produce.
     */
    public void concatCharInt(char p0, int p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatActivityLongFloatFloatInt(Activity p0, long p1, float p2, float p3, int p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatCharFloat(char p0, float p1) {
        String r = "";
        r += p0;
        r += p1;
    }

}
