/*
 * Four methods join their arguments into one string in declaration order, and one returns at once.
 * There are no fields, so each call is independent.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorF {
    public void concat1(String text, int intValue, Activity activity, int secondIntValue) {
        // With ("n", 3, act, 4) the pieces are n3, then the activity's text, then 4.
        String joined = (((("" + text) + String.valueOf(intValue)) + activity) + String.valueOf(secondIntValue));
        return;
    }

    public void concat2(Activity activity, Application application, float floatValue, float secondFloatValue, Application secondApplication) {
        String joined = ((((("" + activity) + application) + String.valueOf(floatValue)) + String.valueOf(secondFloatValue)) + secondApplication);
        return;
    }

    public void concat3(char character, String text, float floatValue) {
        // A char, then the text, then the float, so ('a', "b", -0.0f) gives ab-0.0, because
        // negative zero keeps its sign.
        String joined = ((("" + String.valueOf(character)) + text) + String.valueOf(floatValue));
        return;
    }

    public void concat4(float floatValue, String text, Application application) {
        String joined = ((("" + String.valueOf(floatValue)) + text) + application);
        return;
    }

    /**
     * The stub returns at once without effect.
     */
    public void stub1() {
        return;
    }
}
