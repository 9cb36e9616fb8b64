/*
 * Converts arguments of mixed types to text and joins them in parameter order, using one local
 * StringBuilder per call. Primitives go through String.valueOf, whose float form follows
 * Float.toString. Activity, Application and String arguments go to append, which writes null for a
 * null reference and the toString text otherwise. With no fields, every call stands alone. Nothing
 * separates adjacent values, so numbers can merge in the output.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatSix {

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    /**
     * A null application gives null; otherwise the application's toString runs, and any exception
     * it throws leaves this method.
     */
    public void joinApplication(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * append(String) copies the characters of text, or writes null when text is null.
     */
    public void joinString(String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
    }

    /**
     * (act, 1.5f, 2L) gives the activity's text, then 1.52.
     */
    public void joinActivityFloatLong(Activity activity, float floatValue, long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * (7, ':', 0.5f, "z") gives 7:0.5z.
     */
    public void joinIntCharFloatString(int intValue, char character, float floatValue,
                                       String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(text);
    }

    /**
     * (3f, app, '!') produces 3.0, then the application's text, then !.
     */
    public void joinFloatApplicationChar(float floatValue, Application application,
                                         char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * The numbers come first with no separator, so (1, 2L, 3f, app) starts with 123.0.
     */
    public void joinIntLongFloatApplication(
            int intValue, long longValue, float floatValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
    }

    /**
     * ("n", -4, 1e-4f) gives n-41.0E-4, because Float.toString uses exponent form for magnitudes
     * below 10^-3.
     */
    public void joinStringIntFloat(String text, int intValue, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * Integer.MIN_VALUE prints as -2147483648; String.valueOf handles the full int range.
     */
    public void joinInt(int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
    }

    /**
     * (2f, app, "a", "b") gives 2.0, then the application's text, then ab.
     */
    public void joinFloatApplicationStringString(
            float floatValue, Application application, String text, String secondText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
        stringBuilder.append(text);
        stringBuilder.append(secondText);
    }

    /**
     * (5, 'x', "y") gives 5xy.
     */
    public void joinIntCharString(int intValue, char character, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(text);
    }

    /**
     * Produces the same text as joinString for the same argument.
     */
    public void joinStringOnly(String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
    }

    /**
     * (1f, 2, "s", 3f) gives 1.02s3.0. The float and the int merge into 1.02.
     */
    public void joinFloatIntStringFloat(float floatValue, int intValue,
                                        String text, float secondFloatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(secondFloatValue));
    }

    public void joinLong(long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * (9L, 8, app) starts with 98 before the application's text.
     */
    public void joinLongIntApplication(long longValue, int intValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(application);
    }

    /**
     * ('c', null) gives cnull.
     */
    public void joinCharString(char character, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(text);
    }

    /**
     * ('c', null, 0f) gives cnull0.0.
     */
    public void joinCharApplicationFloat(char character, Application application,
                                         float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * The float sits between the two objects' texts, for example 1.0 for 1f.
     */
    public void joinActivityFloatApplication(
            Activity activity, float floatValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
    }

    public void joinFloatFloatFloat(float floatValue, float secondFloatValue, float thirdFloatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(secondFloatValue));
        stringBuilder.append(String.valueOf(thirdFloatValue));
    }

    /**
     * (act, 10L, 0.5f) gives the activity's text followed by 100.5.
     */
    public void joinActivityLongFloat(Activity activity, long longValue, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * (1f, 2L, app, act) gives 1.02, then the application's text and the activity's text.
     */
    public void joinFloatLongApplicationActivity(
            float floatValue, long longValue, Application application, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(application);
        stringBuilder.append(activity);
    }

    /**
     * (0.5f, '*', act, 3) gives 0.5*, the activity's text, then 3.
     */
    public void joinFloatCharActivityInt(float floatValue, char character,
                                         Activity activity, int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
    }

    /**
     * The three applications' toString methods run in declared order, with the float and char
     * around them. (a, 1f, b, c, 'z') gives a's text, 1.0, b's text, c's text, then z.
     */
    public void joinApplicationFloatApplicationApplicationChar(
            Application application, float floatValue, Application secondApplication, Application thirdApplication,
            char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(secondApplication);
        stringBuilder.append(thirdApplication);
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * (-3, "x") gives -3x.
     */
    public void joinIntString(int intValue, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(text);
    }

    /**
     * Float.POSITIVE_INFINITY appends Infinity.
     */
    public void joinFloat(float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * ("a", "b", app, 1L, 2L) gives ab, the application's text, then 12, so the two longs read as
     * one.
     */
    public void joinStringStringApplicationLongLong(
            String text, String secondText, Application application, long longValue, long secondLongValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(secondText);
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(secondLongValue));
    }

    /**
     * (app, "t", 4L, 0.5f) gives the application's text followed by t40.5.
     */
    public void joinApplicationStringLongFloat(Application application, String text,
                                               long longValue, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(floatValue));
    }
}
