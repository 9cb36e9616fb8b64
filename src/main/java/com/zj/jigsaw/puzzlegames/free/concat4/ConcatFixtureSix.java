/*
 * Each concat method appends its arguments in parameter order to a local string and then returns,
 * while the empty stubs do nothing; no state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureSix {
    /**
     * The char p2 is added as a character because r is already text: ("s", 1, 'c', 2L, 3) gives
     * "s1c23".
     */
    public void concatStringIntCharLongInt(String p0, int p1, char p2, long p3, int p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatIntApplicationApplication(int p0, Application p1, Application p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void emptyStubOne() { }
    public void emptyStubTwo() { }
    /**
     * A long keeps its full decimal form, so (-5L, 0, 0.25f) gives "-500.25" with the sign only at
     * the start.
     */
    public void concatLongIntFloat(long p0, int p1, float p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void emptyStubThree() { }
    public void concatActivityActivityString(Activity p0, Activity p1, String p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatIntApplicationIntLongFloat(int p0, Application p1, int p2, long p3, float p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatApplicationStringCharInt(Application p0, String p1, char p2, int p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

}
