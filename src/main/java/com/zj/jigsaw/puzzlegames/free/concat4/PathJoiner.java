/*
 * Stateless helpers that join their arguments into text, in the order given, inside a
 * StringBuilder that exists only for one call. No fields exist, so the methods share nothing and
 * need no call order. Primitives are converted with String.valueOf, and a null reference argument
 * adds "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class PathJoiner {
    /**
     * Two strings, two applications and a char, with nothing between them: "a", "b", apps "P" and
     * "Q", '/' give "abPQ/".
     */
    public void appendStringStringApplicationApplicationChar(String text, String secondText, Application application, Application secondApplication, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(secondText);
        builder.append(application);
        builder.append(secondApplication);
        builder.append(String.valueOf(charValue));
    }
    public void appendStringIntStringChar(String text, int intValue, String secondText, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(String.valueOf(intValue));
        builder.append(secondText);
        builder.append(String.valueOf(charValue));
    }
    /**
     * intValue 3, floatValue 0.5f, app "X", secondInt 9, '#' gives "30.5X9#"; the float's decimal
     * point is the only mark between the first two numbers.
     */
    public void appendIntFloatApplicationIntChar(int intValue, float floatValue, Application application, int secondInt, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(floatValue));
        builder.append(application);
        builder.append(String.valueOf(secondInt));
        builder.append(String.valueOf(charValue));
    }
    /**
     * A null text leaves the builder holding "null".
     */
    public void formatString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
    }
    /**
     * A long, an activity and an int: 100, activity "A", 2 gives "100A2".
     */
    public void appendLongActivityInt(long longValue, Activity activity, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(activity);
        builder.append(String.valueOf(intValue));
    }
    public void resetPath() {
    }
    public void clearPath() {
    }
}
