/*
 * Eighteen methods build a string from their parameters in declaration order, and five more return
 * at once. Each build starts from an empty literal, so every + is string concatenation. There are
 * no fields, so no call depends on another and calls can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorA {
    public void concat1(Application application) {
        // A null application adds the four characters null rather than throwing, because string
        // conversion of a null reference gives null.
        String joined = ("" + application);
        return;
    }

    public void concat2(Activity activity, long longValue, String text, Activity secondActivity, Application application) {
        // The leading empty string makes the first + a string concatenation, and the long goes
        // through String.valueOf, so 42L adds 42 right after the activity's text.
        String joined = ((((("" + activity) + String.valueOf(longValue)) + text) + secondActivity) + application);
        return;
    }

    public void concat3(int intValue, int secondIntValue) {
        // No separator sits between the numbers, so (12, 7) and (1, 27) both give 127, and a
        // negative keeps its sign, so (-3, 4) gives -34.
        String joined = (("" + String.valueOf(intValue)) + String.valueOf(secondIntValue));
        return;
    }

    public void concat4(float floatValue, long longValue, Activity activity, float secondFloatValue) {
        // Floats print in their shortest decimal form with at least one fractional digit, so 2.0f
        // becomes 2.0, and NaN becomes NaN.
        String joined = (((("" + String.valueOf(floatValue)) + String.valueOf(longValue)) + activity) + String.valueOf(secondFloatValue));
        return;
    }

    public void concat5(char character, int intValue, Application application, String text, char secondCharacter) {
        // A char adds exactly one character, so ('x', 5, app, "y", 'z') gives x5, then the
        // application's text, then yz.
        String joined = ((((("" + String.valueOf(character)) + String.valueOf(intValue)) + application) + text) + String.valueOf(secondCharacter));
        return;
    }

    public void concat6(Application application, Activity activity, Activity secondActivity) {
        String joined = ((("" + application) + activity) + secondActivity);
        return;
    }

    public void concat7(long longValue) {
        String joined = ("" + String.valueOf(longValue));
        return;
    }

    public void concat8(float floatValue, char character, int intValue) {
        String joined = ((("" + String.valueOf(floatValue)) + String.valueOf(character)) + String.valueOf(intValue));
        return;
    }

    public void concat9(char character) {
        String joined = ("" + String.valueOf(character));
        return;
    }

    public void concat10(long longValue, long secondLongValue) {
        // Long extremes print in full, so (Long.MAX_VALUE, 0L) gives 92233720368547758070.
        String joined = (("" + String.valueOf(longValue)) + String.valueOf(secondLongValue));
        return;
    }

    public void concat11(Application application, Activity activity) {
        String joined = (("" + application) + activity);
        return;
    }

    public void concat12(Application application) {
        String joined = ("" + application);
        return;
    }

    public void concat13(Activity activity, int intValue, char character) {
        String joined = ((("" + activity) + String.valueOf(intValue)) + String.valueOf(character));
        return;
    }

    public void concat14(Activity activity) {
        String joined = ("" + activity);
        return;
    }

    public void concat15(float floatValue) {
        String joined = ("" + String.valueOf(floatValue));
        return;
    }

    public void concat16(long longValue, Application application, String text, long secondLongValue, int intValue) {
        // A String argument joins as it is, so an empty text adds nothing between the
        // application's text and the second long.
        String joined = ((((("" + String.valueOf(longValue)) + application) + text) + String.valueOf(secondLongValue)) + String.valueOf(intValue));
        return;
    }

    public void concat17(char character, Activity activity, char secondCharacter, Application application) {
        String joined = (((("" + String.valueOf(character)) + activity) + String.valueOf(secondCharacter)) + application);
        return;
    }

    public void concat18(float floatValue, String text, int intValue, int secondIntValue) {
        String joined = (((("" + String.valueOf(floatValue)) + text) + String.valueOf(intValue)) + String.valueOf(secondIntValue));
        return;
    }

    /**
     * The stubs have empty bodies and change nothing, so calling them any number of times has no
     * effect.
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

    public void stub5() {
        return;
    }
}
