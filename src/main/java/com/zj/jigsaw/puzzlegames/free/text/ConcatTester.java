/*
 * Concatenates mixed arguments from left to right into a local String per call. Primitives go
 * through String.valueOf, and references go through string conversion, which yields "null" when a
 * reference is missing. The methods keep no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatTester {

    /**
     * The two Activity references are converted separately, so ("t", a, 5, a) contains a's text
     * twice, once on each side of "5".
     */
    public void joinTextActivityIntActivity(String text, Activity activity, int i, Activity activity2) {
        String r = "";
        r += text;
        r += activity;
        r += String.valueOf(i);
        r += activity2;
    }


    public void joinIntLongActivityCharLong(int i, long l1, Activity activity, char c, long l2) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(l1);
        r += activity;
        r += String.valueOf(c);
        r += String.valueOf(l2);
    }


    public void joinTwoFloatsInt(float f1, float f2, int i) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(f2);
        r += String.valueOf(i);
    }


    /**
     * (10L, 0, "s") builds "100s".
     */
    public void joinLongIntText(long l, int i, String text) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(i);
        r += text;
    }


    public void joinLongTextTwoAppsText(long l, String text, Application app1, Application app2, String text2) {
        String r = "";
        r += String.valueOf(l);
        r += text;
        r += app1;
        r += app2;
        r += text2;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
