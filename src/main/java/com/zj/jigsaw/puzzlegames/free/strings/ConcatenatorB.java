/*
 * Fourteen methods build a string from their parameters left to right, and three more return at
 * once. The class has no fields, so calls share no state and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorB {
    public void concat1(Activity activity, float floatValue) {
        // A null activity gives null and 0.5f gives 0.5, so (null, 0.5f) builds null0.5.
        String joined = (("" + activity) + String.valueOf(floatValue));
        return;
    }

    public void concat2(char character) {
        String joined = ("" + String.valueOf(character));
        return;
    }

    public void concat3(char character, long longValue, float floatValue) {
        // With ('a', 10L, 1.5f) the pieces are a, 10 and 1.5, which give a101.5 because no
        // separator is put between them.
        String joined = ((("" + String.valueOf(character)) + String.valueOf(longValue)) + String.valueOf(floatValue));
        return;
    }

    public void concat4(String text, Activity activity, int intValue, Application application, Application secondApplication) {
        // Each Application argument adds its own text in argument order, so the same object passed
        // twice adds its text twice.
        String joined = ((((("" + text) + activity) + String.valueOf(intValue)) + application) + secondApplication);
        return;
    }

    public void concat5(String text, int intValue, String secondText, long longValue, Activity activity) {
        String joined = ((((("" + text) + String.valueOf(intValue)) + secondText) + String.valueOf(longValue)) + activity);
        return;
    }

    public void concat6(long longValue, char character, char secondCharacter, Activity activity, int intValue) {
        String joined = ((((("" + String.valueOf(longValue)) + String.valueOf(character)) + String.valueOf(secondCharacter)) + activity) + String.valueOf(intValue));
        return;
    }

    public void concat7(long longValue, int intValue, int secondIntValue, char character) {
        // Digits of neighbouring numbers merge, so (1L, 23, 4, 'z') gives 1234z.
        String joined = (((("" + String.valueOf(longValue)) + String.valueOf(intValue)) + String.valueOf(secondIntValue)) + String.valueOf(character));
        return;
    }

    public void concat8(char character, long longValue, Application application) {
        String joined = ((("" + String.valueOf(character)) + String.valueOf(longValue)) + application);
        return;
    }

    public void concat9(String text, Application application, char character) {
        String joined = ((("" + text) + application) + String.valueOf(character));
        return;
    }

    public void concat10(Activity activity, float floatValue, Activity secondActivity) {
        String joined = ((("" + activity) + String.valueOf(floatValue)) + secondActivity);
        return;
    }

    public void concat11(float floatValue, Activity activity, String text, Activity secondActivity, Application application) {
        String joined = ((((("" + String.valueOf(floatValue)) + activity) + text) + secondActivity) + application);
        return;
    }

    public void concat12(long longValue) {
        String joined = ("" + String.valueOf(longValue));
        return;
    }

    public void concat13(float floatValue, int intValue, long longValue) {
        // Floats of 10^7 or more switch to scientific form, so (1.0E7f, 2, 3L) gives 1.0E723.
        String joined = ((("" + String.valueOf(floatValue)) + String.valueOf(intValue)) + String.valueOf(longValue));
        return;
    }

    public void concat14(Application application, int intValue, float floatValue, int secondIntValue, float secondFloatValue) {
        // The ints and floats alternate, so (app, 1, 2.5f, 3, 4.0f) ends with 12.534.0 after the
        // application's text.
        String joined = ((((("" + application) + String.valueOf(intValue)) + String.valueOf(floatValue)) + String.valueOf(secondIntValue)) + String.valueOf(secondFloatValue));
        return;
    }

    /**
     * The three stub methods return at once and touch no state.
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
}
