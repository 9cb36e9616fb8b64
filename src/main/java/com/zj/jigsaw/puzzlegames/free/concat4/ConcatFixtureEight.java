/*
 * Each method appends its arguments, in parameter order, to a local string and returns nothing;
 * with no fields, calls share no state and may run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureEight {
    public void concatStringCharLong(String p0, char p1, long p2) {
        // Starting from the empty string makes each += a string append, so ("a", 'b', 3L) yields
        // "ab3" with the char kept as a letter.
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void emptyStubOne() { }
    public void concatLongApplicationApplication(long p0, Application p1, Application p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void emptyStubTwo() { }
    public void concatInt(int p0) {
        String r = "";
        r += p0;
    }

    public void concatStringCharActivity(String p0, char p1, Activity p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

}
