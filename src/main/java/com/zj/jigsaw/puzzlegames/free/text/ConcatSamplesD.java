/*
 * Appends the text of each argument, in parameter order, to a chain of local strings that is
 * discarded on return; the class holds no state. Primitives go through String.valueOf, and
 * references through concatenation, which yields "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesD {

    public void concatApplicationFloat(Application a, float b) {
        String s1 = "" + a;
        String s2 = s1 + String.valueOf(b);
        return;
    }

    public void concatActivityChar(Activity a, char c) {
        String s1 = "" + a;
        String s2 = s1 + String.valueOf(c);
        return;
    }

    /**
     * Three floats are appended back to back, so 1f, -0f, 2.5f give "1.0-0.02.5" before the
     * application's text.
     */
    public void concatFloatFloatFloatApplication(float f1, float f2, float f3, Application a) {
        String p1 = "" + String.valueOf(f1);
        String p2 = p1 + String.valueOf(f2);
        String p3 = p2 + String.valueOf(f3);
        String p4 = p3 + a;
        return;
    }

    public void concatActivityActivityLong(Activity a1, Activity a2, long l) {
        String s1 = "" + a1;
        String s2 = s1 + a2;
        String s3 = s2 + String.valueOf(l);
        return;
    }

    public void concatLongLongActivityApplication(long l1, long l2, Activity a, Application app) {
        String a1 = "" + String.valueOf(l1);
        String a2 = a1 + String.valueOf(l2);
        String a3 = a2 + a;
        String a4 = a3 + app;
        return;
    }

    /**
     * Two decimal ints come before the application, so v1=4, v2=56 leave "456" ahead of the
     * application's text.
     */
    public void concatIntIntApplication(int v1, int v2, Application v3) {
        String p1 = "" + String.valueOf(v1);
        String p2 = p1 + String.valueOf(v2);
        String p3 = p2 + v3;
        return;
    }

    public void concatFloatIntLongLongInt(float f, int i1, long l1, long l2, int i2) {
        String p1 = "" + String.valueOf(f);
        String p2 = p1 + String.valueOf(i1);
        String p3 = p2 + String.valueOf(l1);
        String p4 = p3 + String.valueOf(l2);
        String p5 = p4 + String.valueOf(i2);
        return;
    }

    public void concatApplicationC(Application app) {
        String p1 = "" + app;
        return;
    }

    /**
     * Converts the single char to a one-character string.
     */
    public void concatChar(char c) {
        String v = "" + String.valueOf(c);
        return;
    }

    public void noopA() { }

}
