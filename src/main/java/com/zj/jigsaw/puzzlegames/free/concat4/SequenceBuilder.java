/*
 * Methods that take arguments each turn them into text and concatenate them in parameter order
 * inside a fresh local StringBuilder. The builder is not returned or stored, and the class has no
 * fields, so no state carries over from one call to the next and the methods need no order.
 * Numbers and chars are converted with String.valueOf; Activity, Application and String arguments
 * use append, which writes "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class SequenceBuilder {
    /**
     * An activity "A" with longValue -1 gives "A-1".
     */
    public void appendActivityLong(Activity activity, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(longValue));
    }
    /**
     * app "P" and activities "Q" and "R" give "PQR"; a null anywhere adds "null" at that position.
     */
    public void appendApplicationActivityActivity(Application application, Activity activity, Activity secondActivity) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(activity);
        builder.append(secondActivity);
    }
    /**
     * longValue 10, '.', activity "A" gives "10.A".
     */
    public void appendLongCharActivity(long longValue, char charValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(charValue));
        builder.append(activity);
    }
    /**
     * 3, ':', activity "X" gives "3:X".
     */
    public void appendIntCharActivity(int intValue, char charValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(charValue));
        builder.append(activity);
    }
    /**
     * floatValue 2.0f keeps its ".0" in text, so 2.0f, "s", 'x', 'y' gives "2.0sxy".
     */
    public void appendFloatStringCharChar(float floatValue, String text, char charValue, char secondChar) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(text);
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(secondChar));
    }
    /**
     * intValue 12 and longValue 3 give "123", the same as 1 and 23.
     */
    public void appendIntLong(int intValue, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(longValue));
    }
    /**
     * 1.5f, 2, apps "P" and "Q" gives "1.52PQ".
     */
    public void appendFloatLongApplicationApplication(float floatValue, long longValue, Application application, Application secondApplication) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(longValue));
        builder.append(application);
        builder.append(secondApplication);
    }
    /**
     * 0.25f, "m", 4 gives "0.25m4".
     */
    public void appendFloatStringInt(float floatValue, String text, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(text);
        builder.append(String.valueOf(intValue));
    }
    /**
     * 'a', 1, 'b', 2 gives "a1b2"; the chars keep their character form rather than becoming
     * numbers.
     */
    public void appendCharIntCharInt(char charValue, int intValue, char secondChar, int secondInt) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondChar));
        builder.append(String.valueOf(secondInt));
    }
    /**
     * 5, apps "X" and "Y" give "5XY".
     */
    public void appendLongApplicationApplication(long longValue, Application application, Application secondApplication) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(application);
        builder.append(secondApplication);
    }
    /**
     * A null text leaves "null" in the builder.
     */
    public void formatString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
    }
    /**
     * int, long, int with no separators: 1, 23, 4 gives "1234".
     */
    public void appendIntLongInt(int intValue, long longValue, int secondInt) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(secondInt));
    }
    /**
     * app "A", 7, 8 gives "A78".
     */
    public void appendApplicationLongInt(Application application, long longValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(intValue));
    }
    /**
     * Only the char and the int are appended; the method takes no third argument despite its name.
     * 'z' and 9 give "z9".
     */
    public void appendCharIntActivity(char charValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(intValue));
    }
    public void finishRender() {
    }
    public void clearRender() {
    }
    public void flushRender() {
    }
    public void releaseRender() {
    }
    public void disposeRender() {
    }
    public void closeRender() {
    }
    public void resetRender() {
    }
}
