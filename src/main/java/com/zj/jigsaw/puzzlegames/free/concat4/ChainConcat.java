/*
 * Methods that take arguments each turn those arguments into text and join them, in parameter
 * order, in a StringBuilder made for that call alone. The class has no fields, so calls share no
 * state and may run in any order. Primitive arguments pass through String.valueOf first. Activity,
 * Application and String arguments go straight to append, where a null reference adds the four
 * letters "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ChainConcat {
    /**
     * No separator goes between pieces, so longValue 12, an activity whose toString is "A",
     * secondLong 3 and intValue 4 give "12A34". Where one number ends and the next begins cannot
     * be read back from the text.
     */
    public void appendLongActivityLongInt(long longValue, Activity activity, long secondLong, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(activity);
        builder.append(String.valueOf(secondLong));
        builder.append(String.valueOf(intValue));
    }
    /**
     * charValue is added as its character, not its numeric code: 5L, 'A' and an activity "X" give
     * "5AX", not "565X".
     */
    public void appendLongCharActivity(long longValue, char charValue, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(charValue));
        builder.append(activity);
    }
    public void appendApplicationIntString(Application application, int intValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(intValue));
        builder.append(text);
    }
    public void appendLongStringApplicationApplication(long longValue, String text, Application application, Application secondApplication) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(text);
        builder.append(application);
        builder.append(secondApplication);
    }
    /**
     * floatValue uses Float's text form: 2.5f gives "2.5" and 1.0E10f gives "1.0E10". With -3 and
     * 'z' around it, the result reads like "-31.0E10...z".
     */
    public void appendActivityIntFloatApplicationChar(Activity activity, int intValue, float floatValue, Application application, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(floatValue));
        builder.append(application);
        builder.append(String.valueOf(charValue));
    }
    public void appendIntChar(int intValue, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(charValue));
    }
    /**
     * Both applications go through append(Object), which calls their toString. An exception thrown
     * there stops the method before the char and text are added.
     */
    public void appendApplicationApplicationCharString(Application application, Application secondApplication, char charValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(secondApplication);
        builder.append(String.valueOf(charValue));
        builder.append(text);
    }
    public void appendCharCharLongActivityLong(char charValue, char secondChar, long longValue, Activity activity, long secondLong) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(secondChar));
        builder.append(String.valueOf(longValue));
        builder.append(activity);
        builder.append(String.valueOf(secondLong));
    }
    /**
     * A null application still leaves the builder holding "null", because append(Object) routes
     * null through String.valueOf rather than throwing.
     */
    public void formatApplicationOnly(Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
    }
    public void resetChain() {
    }
}
