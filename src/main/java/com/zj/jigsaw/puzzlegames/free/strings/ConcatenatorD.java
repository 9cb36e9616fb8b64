/*
 * Ten methods build a string from their arguments in declaration order, and two more return at
 * once. Each build starts from an empty literal, which makes String.valueOf handle the primitives
 * and string conversion handle the objects. No state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorD {
    public void concat1(Application application, Application secondApplication, char character) {
        // Two Application arguments are written one after the other with nothing between them, and
        // then the char follows.
        String joined = ((("" + application) + secondApplication) + String.valueOf(character));
        return;
    }

    public void concat2(long longValue, int intValue) {
        String joined = (("" + String.valueOf(longValue)) + String.valueOf(intValue));
        return;
    }

    public void concat3(float floatValue, String text) {
        // A null text adds null, so (1.5f, null) gives 1.5null.
        String joined = (("" + String.valueOf(floatValue)) + text);
        return;
    }

    public void concat4(String text, Activity activity, Activity secondActivity, String secondText, float floatValue) {
        // Order follows the parameters, not their types, so both activities come between the two
        // texts, and the float comes last.
        String joined = ((((("" + text) + activity) + secondActivity) + secondText) + String.valueOf(floatValue));
        return;
    }

    public void concat5(Application application, Activity activity, float floatValue, long longValue) {
        String joined = (((("" + application) + activity) + String.valueOf(floatValue)) + String.valueOf(longValue));
        return;
    }

    public void concat6(Application application) {
        String joined = ("" + application);
        return;
    }

    public void concat7(String text, String secondText) {
        // Two empty texts give an empty string, and ("ab", "c") gives abc.
        String joined = (("" + text) + secondText);
        return;
    }

    public void concat8(Application application, int intValue) {
        String joined = (("" + application) + String.valueOf(intValue));
        return;
    }

    public void concat9(String text, long longValue) {
        // Negative longs keep their sign, so ("x", -7L) gives x-7.
        String joined = (("" + text) + String.valueOf(longValue));
        return;
    }

    public void concat10(float floatValue, Activity activity, char character, int intValue, int secondIntValue) {
        // Ints follow the char with no gap, so (0.1f, act, 'c', 1, 2) ends with c12.
        String joined = ((((("" + String.valueOf(floatValue)) + activity) + String.valueOf(character)) + String.valueOf(intValue)) + String.valueOf(secondIntValue));
        return;
    }

    /**
     * The two stubs return immediately and change nothing.
     */
    public void stub1() {
        return;
    }

    public void stub2() {
        return;
    }
}
