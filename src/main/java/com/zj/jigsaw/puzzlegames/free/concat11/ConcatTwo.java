/*
 * Builds text from int, long, float, char, String, Activity and Application arguments, in declared
 * order, with a StringBuilder created fresh in each call. Primitives are converted with
 * String.valueOf, while object arguments go to append, which writes null for null and the toString
 * text otherwise. No fields exist, so calls do not affect one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatTwo {

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    /**
     * (5L, act, app, "t") gives 5, the activity's text, the application's text, then t.
     */
    public void joinLongActivityApplicationString(long longValue,
                                                  Activity activity, Application application, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(activity);
        stringBuilder.append(application);
        stringBuilder.append(text);
    }

    /**
     * (app, "a", 1, "b") gives the application's text followed by a1b.
     */
    public void joinApplicationStringIntString(Application application,
                                               String text, int intValue, String secondText) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(secondText);
    }

    public void joinString(String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
    }

    /**
     * ("s", 10L, 'x', 'y', act) gives s10xy followed by the activity's text.
     */
    public void joinStringLongCharCharActivity(String text,
                                               long longValue, char character, char secondCharacter, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(secondCharacter));
        stringBuilder.append(activity);
    }

    /**
     * The three activities' toString methods run in declared order after the int. Passing one
     * activity three times repeats its text three times.
     */
    public void joinIntActivityActivityActivity(int intValue, Activity activity,
                                                Activity secondActivity, Activity thirdActivity) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(activity);
        stringBuilder.append(secondActivity);
        stringBuilder.append(thirdActivity);
    }

    public void joinApplication(Application application) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
    }

    /**
     * (1, 2, 3f) gives 123.0, which reads like a single float.
     */
    public void joinIntIntFloat(int intValue, int secondIntValue, float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(secondIntValue));
        stringBuilder.append(String.valueOf(floatValue));
    }
}
