/*
 * Each concat method appends its arguments in parameter order to a local string that ends with the
 * call; the stub does nothing, and with no fields the methods can run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureTwo {
    public void emptyStubOne() { }
    public void concatIntLongActivityLongString(int p0, long p1, Activity p2, long p3, String p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    /**
     * Two chars appended to the empty string form a two-letter string, so ('o', 'k') gives "ok"
     * rather than their summed code.
     */
    public void concatCharChar(char p0, char p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatActivityApplication(Activity p0, Application p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatLongLongIntFloat(long p0, long p1, int p2, float p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatIntApplication(int p0, Application p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatActivityApplicationPair(Activity p0, Application p1) {
        String r = "";
        r += p0;
        r += p1;
    }

}
