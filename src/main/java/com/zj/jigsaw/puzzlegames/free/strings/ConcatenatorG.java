/*
 * Five methods build a string from their parameters left to right, and four more return at once.
 * Each build starts from an empty literal, so numbers and chars go through String.valueOf. There
 * are no fields.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorG {
    public void concat1(Activity activity, char character, char secondCharacter, Application application, int intValue) {
        // Two chars join directly, so 'o' and 'k' add ok between the activity's text and the
        // application's text.
        String joined = ((((("" + activity) + String.valueOf(character)) + String.valueOf(secondCharacter)) + application) + String.valueOf(intValue));
        return;
    }

    public void concat2(Application application, String text, String secondText, float floatValue) {
        // The two texts sit side by side with no gap, so "a" and "b" add ab before the float.
        String joined = (((("" + application) + text) + secondText) + String.valueOf(floatValue));
        return;
    }

    public void concat3(int intValue, long longValue, long secondLongValue) {
        String joined = ((("" + String.valueOf(intValue)) + String.valueOf(longValue)) + String.valueOf(secondLongValue));
        return;
    }

    public void concat4(float floatValue) {
        // Infinite floats print as words, so Float.POSITIVE_INFINITY gives Infinity.
        String joined = ("" + String.valueOf(floatValue));
        return;
    }

    public void concat5(Activity activity, int intValue) {
        String joined = (("" + activity) + String.valueOf(intValue));
        return;
    }

    /**
     * The four stubs have empty bodies and keep no state.
     */
    public void stub1() {
        return;
    }

    public void stub2() {
        return;
    }

    public void stub3() {
        return;
    }

    public void stub4() {
        return;
    }
}
