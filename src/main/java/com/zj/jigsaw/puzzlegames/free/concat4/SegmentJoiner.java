/*
 * Routines that build a string from their arguments inside a StringBuilder that is local to the
 * call and not kept. The class has no fields, so nothing is shared between calls and any order
 * works. Primitives are converted through String.valueOf, references through append, which calls
 * toString or writes "null" for null.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class SegmentJoiner {
    /**
     * longValue 7 with chars '-' and '>' gives "7->"; a char adds its character, not its code
     * number.
     */
    public void appendLongCharChar(long longValue, char charValue, char secondChar) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(secondChar));
    }
    /**
     * A single char becomes a one-character string, 'q' becomes "q".
     */
    public void formatChar(char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
    }
    public void formatActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }
    /**
     * intValue 12 and longValue 345 give "12345", the same text as 1 and 2345, because nothing
     * marks the boundary.
     */
    public void appendIntLong(int intValue, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(longValue));
    }
    /**
     * Three activity references are appended one after another; passing the same object more than
     * once calls its toString each time.
     */
    public void appendActivityActivityActivityLong(Activity activity, Activity secondActivity, Activity thirdActivity, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(secondActivity);
        builder.append(thirdActivity);
        builder.append(String.valueOf(longValue));
    }
    /**
     * Two ints and an application: 4, 5, app "A" gives "45A".
     */
    public void appendIntIntApplication(int intValue, int secondInt, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondInt));
        builder.append(application);
    }
    public void appendApplicationInt(Application application, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(intValue));
    }
    /**
     * A null text becomes "null", so null, 1 and 2 give "null12".
     */
    public void appendStringLongLong(String text, long longValue, long secondLong) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(secondLong));
    }
    /**
     * 8, app "X", 9, "end" gives "8X9end".
     */
    public void appendLongApplicationLongString(long longValue, Application application, long secondLong, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(application);
        builder.append(String.valueOf(secondLong));
        builder.append(text);
    }
    public void appendActivityLongApplication(Activity activity, long longValue, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(longValue));
        builder.append(application);
    }
    /**
     * floatValue 1.25f, intValue 3, app "P", 'c', activity "Q" gives "1.253PcQ"; the float's
     * digits run straight into the int's.
     */
    public void appendFloatIntApplicationCharActivity(float floatValue, int intValue, Application application, char charValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(intValue));
        builder.append(application);
        builder.append(String.valueOf(charValue));
        builder.append(activity);
    }
    /**
     * An exception from toString on the application stops the method before either activity is
     * appended.
     */
    public void appendIntApplicationActivityActivity(int intValue, Application application, Activity activity, Activity secondActivity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(application);
        builder.append(activity);
        builder.append(secondActivity);
    }
    public void resetSegments() {
    }
    public void clearSegments() {
    }
    public void flushSegments() {
    }
}
