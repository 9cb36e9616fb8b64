/*
 * Turns mixed arguments into text, one local StringBuilder per call, appending in parameter order.
 * Primitives pass through String.valueOf first. String, Activity and Application values go to
 * append directly, which writes the four letters null for a null reference and otherwise the
 * object's toString text. The class has no fields, so calls share no state and may run in any
 * order. No separators are inserted, so neighbouring values run together.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatFive {

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    /**
     * With ("a", 7, x, y) the builder holds a7, then x's toString text, then y's. A null text
     * contributes null in its place instead of throwing.
     */
    public void joinStringIntApplicationApplication(
            String text, int intValue, Application application, Application secondApplication) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(application);
        stringBuilder.append(secondApplication);
    }

    /**
     * append(Object) writes null for a null application. Otherwise it calls the application's
     * toString, and any exception from that call propagates out of this method.
     */
    public void joinApplication(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * The two longs are written back to back, so (12, 3, ...) and (1, 23, ...) both begin with
     * 123. The float comes last in Float.toString form, such as 2.0 for 2f.
     */
    public void joinLongLongApplicationActivityFloat(
            long longValue, long secondLongValue, Application application, Activity activity, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(secondLongValue));
        stringBuilder.append(application);
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * (act, -42, 'z') gives the activity's text, then -42, then z. The int keeps its minus sign.
     */
    public void joinActivityIntChar(Activity activity, int intValue, char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * Passing null for both arguments gives nullnull rather than an exception.
     */
    public void joinStringActivity(String text, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(activity);
    }

    /**
     * String.valueOf uses Float.toString, so 0.5f gives 0.5, and 1.0e7f switches to exponent form
     * as 1.0E7.
     */
    public void joinFloat(float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * (1f, '-', 2f, 3f, 4f) yields 1.0-2.03.04.0. The boundaries between the last three floats
     * cannot be read back from the text.
     */
    public void joinFloatCharFloatFloatFloat(float floatValue, char character, float secondFloatValue,
                                             float thirdFloatValue, float fourthFloatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondFloatValue));
        stringBuilder.append(String.valueOf(thirdFloatValue));
        stringBuilder.append(String.valueOf(fourthFloatValue));
    }

    /**
     * The application's text is placed between the third and fourth strings, matching the
     * parameter order.
     */
    public void joinStringStringStringApplicationString(
            String text, String secondText, String thirdText, Application application, String fourthText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(secondText);
        stringBuilder.append(thirdText);
        stringBuilder.append(application);
        stringBuilder.append(fourthText);
    }

    /**
     * (5, "x", -6) gives 5x-6. Long.MIN_VALUE appears in full as -9223372036854775808.
     */
    public void joinLongStringLong(long longValue, String text, long secondLongValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(secondLongValue));
    }

    public void joinCharString(char character, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(text);
    }

    /**
     * ('a', 'b', 1.5f) gives ab1.5.
     */
    public void joinCharCharFloat(char character, char secondCharacter, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondCharacter));
        stringBuilder.append(String.valueOf(floatValue));
    }

    public void joinActivityChar(Activity activity, char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(character));
    }

    public void joinFloatChar(float floatValue, char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * (0.25f, "s", 'c', act, 9) gives 0.25sc, then the activity's text, then 9.
     */
    public void joinFloatStringCharActivityInt(float floatValue,
                                               String text, char character, Activity activity, int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
    }

    public void joinChar(char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * Produces the same text as joinApplication for the same argument.
     */
    public void joinApplicationOnly(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * For (7, app) the builder holds 7 followed by the application's toString text.
     */
    public void joinLongApplication(long longValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(application);
    }

    public void joinFloatApplication(float floatValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
    }

    /**
     * ("a", '-', "b", 10L) ends as a-b10.
     */
    public void joinStringCharStringLong(String text, char character,
                                         String secondText, long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(secondText);
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * Integral values print without a decimal point, while the float keeps at least one fractional
     * digit. (1f, '#', 2, 3L, 4) gives 1.0#234.
     */
    public void joinFloatCharIntLongInt(float floatValue, char character, int intValue,
                                        long longValue, int secondIntValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(secondIntValue));
    }

    public void joinStringCharString(String text, char character, String secondText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(secondText);
    }

    /**
     * (1, 2, "x", 3L) gives 12x3. The two ints merge into what reads as one number.
     */
    public void joinIntIntStringLong(int intValue, int secondIntValue, String text, long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(secondIntValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * NaN and infinities print as words, so (Float.NaN, -1f/0f) gives NaN-Infinity.
     */
    public void joinFloatFloat(float floatValue, float secondFloatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(secondFloatValue));
    }

    public void joinLong(long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * (3, act, 'k', 4L) places the activity's text between 3 and k4.
     */
    public void joinIntActivityCharLong(int intValue, Activity activity,
                                        char character, long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(longValue));
    }
}
