/*
 * Joins each method's arguments into a local String, converting primitives with String.valueOf and
 * appending Activity, Application or String values by concatenation, which writes "null" for null.
 * The final method is empty.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class StringJoinTwo {
    public void appendLong(long value) {
        String result = "" + String.valueOf(value);
    }

    public void appendFloatFloat(float a, float b) {
        String result = "" + String.valueOf(a) + String.valueOf(b);
    }

    public void appendString(String value) {
        String result = "" + value;
    }

    /**
     * (null, 5) gives "null5".
     */
    public void appendActivityInt(Activity a, int b) {
        String result = "" + a + String.valueOf(b);
    }

    public void appendApplication(Application value) {
        String result = "" + value;
    }

    public void appendActivityLong(Activity a, long b) {
        String result = "" + a + String.valueOf(b);
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing() {
    }
}
