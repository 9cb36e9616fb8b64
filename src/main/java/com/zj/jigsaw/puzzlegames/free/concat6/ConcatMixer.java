/*
 * Joins mixed parameters into text by chaining + onto an empty string, one method per parameter
 * pattern, returning void and sharing no fields.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatMixer {

    /**
     * Each Application adds its toString, or "null" when the reference is null; the float between
     * them prints through Float.toString, so 0.25f becomes "0.25".
     */
    public void concatAppAppFloatAppString(Application p1, Application p2, float p3, Application p4, String p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatActivity(Activity p) {
        String v = "";
        v = v + p;
    }

    public void concatFloatLongString(float p1, long p2, String p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * (1, 'a', 2f) gives "1a2.0", with the char taken as text rather than its code.
     */
    public void concatIntCharFloat(int p1, char p2, float p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatStringFloatString(String p1, float p2, String p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatActivityLongAppStringApp(Activity p1, long p2, Application p3, String p4, Application p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * Both chars appear as characters at either end, and the other parts sit between them in
     * argument order.
     */
    public void concatCharStringLongActivityChar(char p1, String p2, long p3, Activity p4, char p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }
}
