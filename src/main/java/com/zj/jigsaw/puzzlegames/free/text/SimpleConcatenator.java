/*
 * Converts single values or short mixed sequences of primitives, String values and Android
 * component objects into strings by concatenation with an empty literal, and keeps no state
 * between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Simple concatenators over a few primitive, string and component values. */
public class SimpleConcatenator {

    public void concatFloat(float f) {
        // Putting "" after f gives the same text as a leading "", because a single String operand
        // makes the + a string concatenation.
        String testResult = f + "";
    }

    public void concatApplication(Application a) {
        String testResult = "" + a;
    }

    public void concatActivityApplicationLongFloat(Activity a, Application app, long l, float f) {
        String testResult = "" + a + app + l + f;
    }

    public void concatCharApplicationLongCharString(char c, Application a, long l, char c2, String s) {
        String testResult = "" + c + a + l + c2 + s;
    }
}
