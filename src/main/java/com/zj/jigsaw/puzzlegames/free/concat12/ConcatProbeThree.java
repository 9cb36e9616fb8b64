/*
 * Methods append their parameters in order onto an empty String with +=, turning numbers and chars
 * into text with String.valueOf and Activity or Application references into their toString text or
 * "null". They then return without exposing the String. The class has no fields, and the one empty
 * method does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {
    /**
     * For a null activity, 3 and "s" the text is "null3s".
     */
    public void concatActivityIntString(Activity activity, int count, String suffix) {
        String result = "";
        result += activity;
        result += String.valueOf(count);
        result += suffix;
    }

    public void concatActivityOnly(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatApplication(Application application) {
        String result = "";
        result += application;
    }

    public void emptyStubThreeA() {
    }

    public void concatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatString(String value) {
        String result = "";
        result += value;
    }

    public void concatActivityInt(Activity activity, int count) {
        String result = "";
        result += activity;
        result += String.valueOf(count);
    }

    /**
     * For 'c', 2.5f and 4 the text is "c2.54".
     */
    public void concatCharFloatInt(char charValue, float floatValue, int intValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

    public void concatActivityFloatInt(Activity activity, float floatValue, int intValue) {
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }

    public void concatInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatIntCharActivity(int intValue, char charValue, Activity activity) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += activity;
    }

    public void concatIntApplication(int value, Application application) {
        String result = "";
        result += String.valueOf(value);
        result += application;
    }

    /**
     * For 1L, a null application, 0.5f and 2L the text is "1null0.52".
     */
    public void concatLongApplicationFloatLong(long firstLong, Application application, float floatValue, long secondLong) {
        String result = "";
        result += String.valueOf(firstLong);
        result += application;
        result += String.valueOf(floatValue);
        result += String.valueOf(secondLong);
    }
}
