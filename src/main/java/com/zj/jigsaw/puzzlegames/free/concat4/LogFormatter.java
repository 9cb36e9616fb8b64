/*
 * Stateless routines that turn numbers, chars, strings and Activity or Application references into
 * one concatenated string per call. The StringBuilder is local to the call, so no field is read or
 * written and the methods do not depend on one another or on call order. Numbers are converted
 * with String.valueOf, objects through append, which uses toString or the text "null" for a null
 * reference.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class LogFormatter {
    /**
     * With longValue -42 and an activity whose text is "Main", the builder holds "-42Main". The
     * sign stays with the number because Long's string form keeps it.
     */
    public void appendLongActivity(long longValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(activity);
    }
    public void appendApplication(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }
    /**
     * The order of the pieces follows the parameters. For the same activity "A" and 7, this gives
     * "A7" while appendIntActivity gives "7A".
     */
    public void appendActivityInt(Activity activity, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(intValue));
    }
    public void formatApplication(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }
    public void appendIntActivity(int intValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(activity);
    }
    public void appendStringLongActivity(String text, long longValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(String.valueOf(longValue));
        builder.append(activity);
    }
    /**
     * The full range of long is written out in decimal, so Long.MIN_VALUE becomes
     * "-9223372036854775808" with no grouping or exponent.
     */
    public void formatLong(long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
    }
    /**
     * floatValue values below 0.001 or at least ten million switch to exponent form: 'a', 1.0E-4f,
     * app "P", 'b' gives "a1.0E-4Pb".
     */
    public void appendCharFloatApplicationChar(char charValue, float floatValue, Application application, char secondChar) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(floatValue));
        builder.append(application);
        builder.append(String.valueOf(secondChar));
    }
    public void appendIntString(int intValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(text);
    }
    /**
     * Three longs around one application. With 1, app "X", 2 and 3 the result is "1X23", so the
     * last two numbers merge in the text.
     */
    public void appendLongApplicationLongLong(long longValue, Application application, long secondLong, long thirdLong) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(application);
        builder.append(String.valueOf(secondLong));
        builder.append(String.valueOf(thirdLong));
    }
    /**
     * Without separators, intValue 1, longValue 23, secondInt 4 gives "1234", and
     * appendLongIntInt(12, 3, 4) gives the same string.
     */
    public void appendIntLongInt(int intValue, long longValue, int secondInt) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(secondInt));
    }
    public void appendLongIntInt(long longValue, int intValue, int secondInt) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondInt));
    }
    /**
     * Both activity arguments may be the same object; each is appended by its own toString call,
     * so it shows up twice.
     */
    public void appendActivityIntCharFloatActivity(Activity activity, int intValue, char charValue, float floatValue, Activity secondActivity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(floatValue));
        builder.append(secondActivity);
    }
    /**
     * A null text adds "null" here as well, because append(String) treats null the same way as a
     * null object.
     */
    public void appendLongStringApplicationInt(long longValue, String text, Application application, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(text);
        builder.append(application);
        builder.append(String.valueOf(intValue));
    }
    /**
     * The char goes in as a character: 'x' and 10 give "x10".
     */
    public void appendCharInt(char charValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(intValue));
    }
    public void flushBuffers() {
    }
    public void resetState() {
    }
    public void closeQuietly() {
    }
}
