/*
 * Methods that take arguments each build one string from them, in parameter order, in a
 * StringBuilder created and dropped inside the call. No fields exist, so there is no shared state
 * and no required order of calls. Numbers and chars are converted with String.valueOf, while
 * references go through append, which writes "null" for a null reference and otherwise calls
 * toString.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class TagFormatter {
    /**
     * ':' and app "P" give ":P".
     */
    public void appendCharApplication(char charValue, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(application);
    }
    /**
     * "a", 10, 2, app "P", "z" gives "a102Pz"; the long and int run together.
     */
    public void appendStringLongIntApplicationString(String text, long longValue, int intValue, Application application, String secondText) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(intValue));
        builder.append(application);
        builder.append(secondText);
    }
    /**
     * 'v', 1, 23 gives "v123", the same as 'v', 12, 3.
     */
    public void appendCharLongLong(char charValue, long longValue, long secondLong) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(secondLong));
    }
    /**
     * activities "A" and "B", '#', 4 gives "AB#4".
     */
    public void appendActivityActivityCharInt(Activity activity, Activity secondActivity, char charValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(secondActivity);
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(intValue));
    }
    /**
     * activity "A", "-", app "P" gives "A-P"; a null in any slot adds "null" there.
     */
    public void appendActivityStringApplication(Activity activity, String text, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(text);
        builder.append(application);
    }
    /**
     * 'q' becomes "q".
     */
    public void formatChar(char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
    }
    /**
     * A null activity leaves "null"; a non-null one has its toString called once.
     */
    public void formatActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }
    /**
     * "k", app "P", 0.001f, "m", 2 gives "kP0.001m2", while 1.0E-4f would print as "1.0E-4".
     */
    public void appendStringApplicationFloatStringLong(String text, Application application, float floatValue, String secondText, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(application);
        builder.append(String.valueOf(floatValue));
        builder.append(secondText);
        builder.append(String.valueOf(longValue));
    }
    /**
     * '>', "s", activity "A" gives ">sA".
     */
    public void appendCharStringActivity(char charValue, String text, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(text);
        builder.append(activity);
    }
    /**
     * -0.0f keeps its sign, "-0.0", and NaN prints as "NaN".
     */
    public void formatFloat(float floatValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
    }
    /**
     * The same application passed twice is appended twice: "PP".
     */
    public void appendApplicationApplication(Application application, Application secondApplication) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(secondApplication);
    }
    /**
     * -1 and "x" give "-1x".
     */
    public void appendLongString(long longValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(text);
    }
    /**
     * A null text and app "P" give "nullP".
     */
    public void appendStringApplication(String text, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(application);
    }
    public void resetTags() {
    }
    public void clearTags() {
    }
    public void flushTags() {
    }
    public void releaseTags() {
    }
    public void closeTags() {
    }
    public void finishTags() {
    }
}
