/*
 * Stateless helpers that convert each argument to text and concatenate the pieces, in parameter
 * order, in a StringBuilder that lives only for the call. With no fields, calls share nothing and
 * may come in any order. Numbers and chars pass through String.valueOf; Activity, Application and
 * String references go through append, so a null adds "null" and a non-null object adds whatever
 * its toString returns.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class StringMixer {
    /**
     * 3, activity "A", 0.5f, "t" gives "3A0.5t".
     */
    public void appendLongActivityFloatString(long longValue, Activity activity, float floatValue, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(longValue));
        builder.append(activity);
        builder.append(String.valueOf(floatValue));
        builder.append(text);
    }
    /**
     * activity "A", app "P", 4 gives "AP4".
     */
    public void appendActivityApplicationInt(Activity activity, Application application, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(application);
        builder.append(String.valueOf(intValue));
    }
    /**
     * floatValue 1.0f, intValue 2, secondFloat 3.0f give "1.023.0"; the decimal points are the
     * only marks left between the numbers.
     */
    public void appendFloatIntFloat(float floatValue, int intValue, float secondFloat) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondFloat));
    }
    /**
     * 'a', 'b', 10 gives "ab10".
     */
    public void appendCharCharInt(char charValue, char secondChar, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(secondChar));
        builder.append(String.valueOf(intValue));
    }
    /**
     * app "P", 1.0E7f, 5, 'k' gives "P1.0E75k", because floats of ten million or more print in
     * exponent form.
     */
    public void appendApplicationFloatLongChar(Application application, float floatValue, long longValue, char charValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(longValue));
        builder.append(String.valueOf(charValue));
    }
    /**
     * text "n", 1, 2, 0.5f, 3 gives "n120.53".
     */
    public void appendStringIntIntFloatLong(String text, int intValue, int secondInt, float floatValue, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondInt));
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(longValue));
    }
    /**
     * 12 and 3 give "123", the same text as 1 and 23.
     */
    public void appendIntInt(int intValue, int secondInt) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(secondInt));
    }
    /**
     * app "P", '-', activity "A", 0.1f gives "P-A0.1".
     */
    public void appendApplicationCharActivityFloat(Application application, char charValue, Activity activity, float floatValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(String.valueOf(charValue));
        builder.append(activity);
        builder.append(String.valueOf(floatValue));
    }
    /**
     * 'x' and -5 give "x-5".
     */
    public void appendCharInt(char charValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(intValue));
    }
    /**
     * A null activity leaves "null" in the builder; a non-null one has its toString called once.
     */
    public void formatActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }
    /**
     * '#', app "P", activity "A", app "Q", "s" gives "#PAQs".
     */
    public void appendCharApplicationActivityApplicationString(char charValue, Application application, Activity activity, Application secondApplication, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(application);
        builder.append(activity);
        builder.append(secondApplication);
        builder.append(text);
    }
    /**
     * 'c', activity "A", apps "P" and "Q" give "cAPQ".
     */
    public void appendCharActivityApplicationApplication(char charValue, Activity activity, Application application, Application secondApplication) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(charValue));
        builder.append(activity);
        builder.append(application);
        builder.append(secondApplication);
    }
    /**
     * 1, '.', 5.0f gives "1.5.0".
     */
    public void appendIntCharFloat(int intValue, char charValue, float floatValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(floatValue));
    }
    /**
     * One activity is appended; the result matches formatActivity for the same argument.
     */
    public void describeActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }
    /**
     * 0.5f, 'a', 'b', 'c' gives "0.5abc".
     */
    public void appendFloatCharCharChar(float floatValue, char charValue, char secondChar, char thirdChar) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(charValue));
        builder.append(String.valueOf(secondChar));
        builder.append(String.valueOf(thirdChar));
    }
    /**
     * Two activities and two floats alternate: activity "A", 1.5f, activity "B", "t", 2.0f gives
     * "A1.5Bt2.0".
     */
    public void appendActivityFloatActivityStringFloat(Activity activity, float floatValue, Activity secondActivity, String text, float secondFloat) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(floatValue));
        builder.append(secondActivity);
        builder.append(text);
        builder.append(String.valueOf(secondFloat));
    }
    /**
     * app "P" and activity "A" give "PA".
     */
    public void appendApplicationActivity(Application application, Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(activity);
    }
    /**
     * Integer.MIN_VALUE becomes "-2147483648".
     */
    public void formatInt(int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
    }
    /**
     * activity "A", 1.0f, 2, activity "B", "t" gives "A1.02Bt".
     */
    public void appendActivityFloatIntActivityString(Activity activity, float floatValue, int intValue, Activity secondActivity, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(intValue));
        builder.append(secondActivity);
        builder.append(text);
    }
    /**
     * 7, "u", 0.5f, 9 gives "7u0.59".
     */
    public void appendIntStringFloatLong(int intValue, String text, float floatValue, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(intValue));
        builder.append(text);
        builder.append(String.valueOf(floatValue));
        builder.append(String.valueOf(longValue));
    }
    public void flushMix() {
    }
    public void resetMix() {
    }
    public void clearMix() {
    }
    public void closeMix() {
    }
}
