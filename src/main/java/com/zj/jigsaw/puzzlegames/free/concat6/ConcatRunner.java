/*
 * Four methods build strings by joining their parameters, left to right, onto an empty string;
 * none returns the text and the class has no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatRunner {

    /**
     * (1L, 1L, 1L) gives "111", not 3.
     */
    public void concatLongLongLong(long p1, long p2, long p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatAppActivityFloatLong(Application p1, Activity p2, float p3, long p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * A null String gives "null".
     */
    public void concatString(String p) {
        String v = "";
        v = v + p;
    }

    public void concatActivityAppFloatChar(Activity p1, Application p2, float p3, char p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

}
