/*
 * Joins arguments of mixed types in declared order into a StringBuilder local to each call. Chars,
 * ints, longs and floats become text through String.valueOf. String, Activity and Application
 * arguments use append, which writes null for null references and calls toString otherwise. The
 * class keeps no state between calls, and no separator is placed between values.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatThree {

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    /**
     * ("s", app, 3) gives s, the application's text, then 3. A null application shows as null.
     */
    public void joinStringApplicationInt(String text, Application application,
                                         int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(intValue));
    }

    /**
     * (0.5f, '+', 1, 2) gives 0.5+12.
     */
    public void joinFloatCharIntInt(float floatValue, char character, int intValue,
                                    int secondIntValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(secondIntValue));
    }

    /**
     * Without a separator, (12L, 3L) and (1L, 23L) both give 123.
     */
    public void joinLongLong(long longValue, long secondLongValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(secondLongValue));
    }

    /**
     * append(String) writes null for a null text; otherwise the characters are copied.
     */
    public void joinString(String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
    }

    /**
     * The activity's text comes first, then both strings run together: (act, "a", "b") ends in ab.
     */
    public void joinActivityStringString(Activity activity, String text,
                                         String secondText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(text);
        stringBuilder.append(secondText);
    }

    public void joinChar(char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * ('a', 10L, "b", 'c', 5) gives a10bc5.
     */
    public void joinCharLongStringCharInt(char character, long longValue,
                                          String text, char secondCharacter, int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(secondCharacter));
        stringBuilder.append(String.valueOf(intValue));
    }

    /**
     * The char and both floats are written before either object, so ('c', 1f, 2f, app, act) starts
     * with c1.02.0.
     */
    public void joinCharFloatFloatApplicationActivity(
            char character, float floatValue, float secondFloatValue,
            Application application, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(secondFloatValue));
        stringBuilder.append(application);
        stringBuilder.append(activity);
    }

    /**
     * (1f, '/', 2f, 3f, app) gives 1.0/2.03.0 followed by the application's text.
     */
    public void joinFloatCharFloatFloatApplication(
            float floatValue, char character, float secondFloatValue, float thirdFloatValue,
            Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondFloatValue));
        stringBuilder.append(String.valueOf(thirdFloatValue));
        stringBuilder.append(application);
    }

    /**
     * (-7L, "x") gives -7x.
     */
    public void joinLongString(long longValue, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
    }

    /**
     * A null activity appends null; otherwise the activity's toString runs and any exception it
     * throws propagates.
     */
    public void joinActivity(Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
    }

    /**
     * ('k', 1, act, 2.5f, 3) gives k1, the activity's text, then 2.53.
     */
    public void joinCharIntActivityFloatInt(char character, int intValue,
                                            Activity activity, float floatValue, int secondIntValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(secondIntValue));
    }

    /**
     * (4L, "s", 0.1f, app) gives 4s0.1 followed by the application's text.
     */
    public void joinLongStringFloatApplication(
            long longValue, String text, float floatValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
    }

    public void joinApplication(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * ('c', act, "t", 1f) gives c, the activity's text, then t1.0.
     */
    public void joinCharActivityStringFloat(char character, Activity activity,
                                            String text, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(activity);
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * ('a', 'b', 99L) gives ab99.
     */
    public void joinCharCharLong(char character, char secondCharacter, long longValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondCharacter));
        stringBuilder.append(String.valueOf(longValue));
    }

    /**
     * After the activity's text, the float, long and both ints merge: (act, 1f, 2L, 3, 4) ends
     * with 1.0234.
     */
    public void joinActivityFloatLongIntInt(Activity activity, float floatValue,
                                            long longValue, int intValue, int secondIntValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(secondIntValue));
    }

    /**
     * Float.NaN appends NaN, and large values such as 1.0e7f appear as 1.0E7.
     */
    public void joinFloat(float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(floatValue));
    }
}
