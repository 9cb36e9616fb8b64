/*
 * Methods that take arguments each join them, in parameter order, into text in a StringBuilder
 * local to the call. No fields exist, so calls share no state and may run in any order. Numbers
 * and chars are converted with String.valueOf, and Activity, Application and String arguments go
 * through append, where a null reference adds "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ValueJoiner {
    /**
     * 100.0f gives "100.0" and 1.0E7f gives "1.0E7", because floats of ten million or more switch
     * to exponent form.
     */
    public void formatFloat(float floatValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
    }
    /**
     * 3, 0.5f, 'x' gives "30.5x".
     */
    public void appendIntFloatChar(int intValue, float floatValue, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(charValue));
    }
    /**
     * activity "A", 1.5f, 'c', 2, 3 gives "A1.5c23"; the long and the int merge in the text.
     */
    public void appendActivityFloatCharLongInt(Activity activity, float floatValue, char charValue, long longValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(intValue));
    }
    /**
     * app "P", 42, "s" gives "P42s".
     */
    public void appendApplicationLongString(Application application, long longValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(longValue));
        builder.append(text);
    }
    /**
     * 1, 2, activity "A", "t", app "P" gives "12AtP".
     */
    public void appendIntIntActivityStringApplication(int intValue, int secondInt, Activity activity, String text, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondInt));
        builder.append(activity);
        builder.append(text);
        builder.append(application);
    }
    /**
     * activity "A", app "P", "s", activities "B" and "C" gives "APsBC"; an exception from any
     * toString stops the method before the later pieces are appended.
     */
    public void appendActivityApplicationStringActivityActivity(Activity activity, Application application, String text, Activity secondActivity, Activity thirdActivity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(application);
        builder.append(text);
        builder.append(secondActivity);
        builder.append(thirdActivity);
    }
    /**
     * 0.5f, '|', app "P", 2.0f gives "0.5|P2.0".
     */
    public void appendFloatCharApplicationFloat(float floatValue, char charValue, Application application, float secondFloat) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(charValue));
        builder.append(application);
        builder.append(String.valueOf(secondFloat));
    }
    public void finishJoin() {
    }
}
