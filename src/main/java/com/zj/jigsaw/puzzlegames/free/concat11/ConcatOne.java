/*
 * Appends primitive, String, Activity and Application arguments in declared order to a
 * StringBuilder that lives for one call. Numbers and chars go through String.valueOf, while
 * references go to append, which yields null for a null reference and otherwise the object's
 * toString text. The class holds no state, so no call depends on an earlier one. Values are joined
 * with no separator.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatOne {

    /**
     * String.valueOf turns the char into a one-character string, so 'q' gives q.
     */
    public void joinChar(char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
    }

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

    /**
     * (8L, "m", 0.1f) gives 8m0.1, because Float.toString prints the shortest digits that identify
     * the float.
     */
    public void joinLongStringFloat(long longValue, String text,
                                    float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(floatValue));
    }

    /**
     * The activity comes first, then both applications, then the long and float with nothing
     * between them. (.., 2L, 3f) therefore ends in 23.0.
     */
    public void joinActivityApplicationApplicationLongFloat(
            Activity activity, Application application, Application secondApplication,
            long longValue, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(application);
        stringBuilder.append(secondApplication);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(floatValue));
    }

    public void joinLongActivityInt(long longValue, Activity activity, int intValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
    }

    /**
     * The two chars and the long run together, so ('a', 'b', 12L) contribute ab12 between the
     * application's text and the activity's text.
     */
    public void joinApplicationCharCharLongActivity(
            Application application, char character, char secondCharacter,
            long longValue, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondCharacter));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(activity);
    }

    /**
     * Only the application's toString runs; nothing else about it is read.
     */
    public void joinApplication(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * ('x', act, 1, 2L, "t") yields x, the activity's text, then 12t.
     */
    public void joinCharActivityIntLongString(char character, Activity activity,
                                              int intValue, long longValue, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
    }

    /**
     * Each activity's toString is called once, in declared order. Passing the same activity twice
     * makes its text appear twice.
     */
    public void joinActivityFloatIntActivityFloat(Activity activity,
                                                  float floatValue, int intValue, Activity secondActivity, float secondFloatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(secondActivity);
        stringBuilder.append(String.valueOf(secondFloatValue));
    }

    /**
     * (1L, "s", 'c', 2.5f, 3L) gives 1sc2.53. The float and the following long merge, so 2.53
     * reads like a single number.
     */
    public void joinLongStringCharFloatLong(long longValue, String text,
                                            char character, float floatValue, long secondLongValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(String.valueOf(secondLongValue));
    }

    /**
     * A null text or null secondText contributes null at its own position. The float and
     * application still follow.
     */
    public void joinLongStringStringFloatApplication(
            long longValue, String text, String secondText, float floatValue, Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
        stringBuilder.append(secondText);
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(application);
    }

    /**
     * ("a", -1L, "b") yields a-1b.
     */
    public void joinStringLongString(String text, long longValue, String secondText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(secondText);
    }

    public void joinActivityChar(Activity activity, char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(character));
    }
}
