/*
 * Turns a long, char, float, String, Activity or Application argument into text by Java string
 * conversion and appends the pieces, in parameter order, to a local String. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleA {
    public void stubOne() {
    }

    public void concatLongChar(long amount0, char code) {
        // Starting from "" makes each later += a string append, so code is added as its character,
        // not its numeric value: 42L and 'x' give "42x".
        String message = "" + amount0;
        message += code;
    }

    public void concatActivityStringStringLongApplication(Activity screen, String message0, String message1, long amount0, Application facade) {
        // A null Activity or Application gives the text "null" and does not throw; a non-null one
        // gives its toString result.
        String value0 = "" + screen;
        value0 += message0;
        value0 += message1;
        value0 += amount0;
        value0 += facade;
    }

    public void concatActivityChar(Activity screen, char code) {
        String value0 = "" + screen;
        value0 += code;
    }

    public void concatLongApplicationString(long amount0, Application facade, String message0) {
        String message = "" + amount0;
        message += facade;
        message += message0;
    }

    public void concatActivity(Activity screen) {
        String message = "" + screen;
    }

    public void concatFloat(float amount0) {
        String message = "" + amount0;
    }
}
