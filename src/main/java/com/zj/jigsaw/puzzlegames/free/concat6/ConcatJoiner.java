/*
 * Each method appends its arguments, in order and without separators, to an empty local string and
 * returns nothing; the class keeps no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;

public class ConcatJoiner {

    public void concatActivity(Activity p) {
        String v = "";
        v = v + p;
    }

    public void concatStringFloatCharLongLong(String p1, float p2, char p3, long p4, long p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * (9L, 9L, 0.5f) gives "990.5", because the numbers are joined as text and never summed.
     */
    public void concatLongLongFloat(long p1, long p2, float p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatChar(char p) {
        String v = "";
        v = v + p;
    }

    public void concatIntLongStringActivity(int p1, long p2, String p3, Activity p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * Both chars print as characters around the float: ('a', 1f, 'b') gives "a1.0b".
     */
    public void concatCharFloatChar(char p1, float p2, char p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void reserveHook() {

    }
}
