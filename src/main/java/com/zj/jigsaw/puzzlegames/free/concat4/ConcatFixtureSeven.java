/*
 * Each method builds text from its arguments in parameter order on a local string that is dropped
 * when the method returns; the class has no fields, so the calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureSeven {
    public void concatIntIntCharFloatFloat(int p0, int p1, char p2, float p3, float p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatActivityLongString(Activity p0, long p1, String p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * Activity and Application values enter through their toString() text, and null ones add
     * "null", so any mix of null arguments still completes.
     */
    public void concatApplicationActivityApplicationLongActivity(Application p0, Activity p1, Application p2, long p3, Activity p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatActivityCharStringString(Activity p0, char p1, String p2, String p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatStringLongCharLong(String p0, long p1, char p2, long p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

}
