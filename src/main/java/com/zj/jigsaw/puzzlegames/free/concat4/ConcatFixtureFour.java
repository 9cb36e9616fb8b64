/*
 * Each concat method turns its arguments into one local string, appending them in parameter order,
 * and then returns; the stub methods have empty bodies. No fields are read or written, so the
 * methods are independent and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureFour {
    public void emptyStubOne() { }
    /**
     * An Application or Activity argument is appended through String.valueOf, which uses its
     * toString() text or "null" when it is null, so no null check is needed.
     */
    public void concatApplicationFloatStringStringLong(Application p0, float p1, String p2, String p3, long p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    /**
     * Numbers are appended without separators: (1.5f, 2, 3, 4L) gives "1.5234", so the separate
     * values cannot be told apart in the text.
     */
    public void concatFloatIntIntLong(float p0, int p1, int p2, long p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void emptyStubTwo() { }
    public void emptyStubThree() { }
    public void concatActivity(Activity p0) {
        String r = "";
        r += p0;
    }

    public void concatActivityOnly(Activity p0) {
        String r = "";
        r += p0;
    }

    public void concatCharFloatLongActivityApplication(char p0, float p1, long p2, Activity p3, Application p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    /**
     * 'x' after the empty string stays a character, so ('x', 1, a, 2L) starts with "x1" rather
     * than a sum.
     */
    public void concatCharIntActivityLong(char p0, int p1, Activity p2, long p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatStringInt(String p0, int p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatIntStringInt(int p0, String p1, int p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatCharApplicationFloat(char p0, Application p1, float p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatApplicationIntIntApplicationChar(Application p0, int p1, int p2, Application p3, char p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

}
