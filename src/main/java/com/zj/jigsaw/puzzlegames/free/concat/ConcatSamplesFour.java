/*
 * Turns its arguments into one String per call by starting from an empty string and applying +=
 * once per argument in parameter order, with no separator. The result stays local and is discarded
 * on return. Primitives go through the matching String.valueOf overload, while Activity and
 * Application objects go through string conversion. The class has no fields, and its last three
 * methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesFour {

    public void joinStringChar(String stringValue, char charValue) {
        String result = "";
        // A null stringValue appends the word null, so (null, 'c') produces nullc.
        result += stringValue;
        result += String.valueOf(charValue);
    }

    public void joinCharActivityApplication(char charValue, Activity activity, Application application) {
        String result = "";
        result += String.valueOf(charValue);
        // Objects are appended through string conversion: null becomes the word null, and any
        // other value becomes its toString() text.
        result += activity;
        result += application;
    }

    public void joinLongApplicationInt(long longValue, Application application, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += application;
        result += String.valueOf(intValue);
    }

    public void joinCharFloat(char charValue, float floatValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }

    public void formatFloat(float floatValue) {
        String result = "";
        // The result equals String.valueOf(floatValue); for example, 0.1f gives 0.1, -0.0f gives
        // -0.0 and Float.NaN gives NaN.
        result += String.valueOf(floatValue);
    }

    public void joinFloatActivity(float floatValue, Activity activity) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
    }

    public void joinActivityActivityLongApplication(Activity activity1, Activity activity2, long longValue, Application application) {
        String result = "";
        result += activity1;
        result += activity2;
        result += String.valueOf(longValue);
        result += application;
    }

    public void formatLongTwo(long longValue) {
        String result = "";
        // Long.MIN_VALUE renders as -9223372036854775808, and nothing can overflow because the
        // value is only formatted.
        result += String.valueOf(longValue);
    }

    public void formatLongThree(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinActivityIntCharString(Activity activity, int intValue, char charValue, String stringValue) {
        String result = "";
        // Each += allocates a new String because strings are immutable, so four appends build four
        // successive strings.
        result += activity;
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += stringValue;
    }

    public void joinLongIntIntInt(long longValue, int intValue1, int intValue2, int intValue3) {
        String result = "";
        // Negative values keep their sign, so (5L, -1, 2, 3) gives 5-123, while (5L, 1, 2, 3)
        // gives 5123.
        result += String.valueOf(longValue);
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += String.valueOf(intValue3);
    }

    public void joinCharStringApplication(char charValue, String stringValue, Application application) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
        result += application;
    }

    public void formatIntTwo(int intValue) {
        String result = "";
        // An int renders in decimal with a minus sign only when negative, so -42 gives -42 and 0
        // gives 0.
        result += String.valueOf(intValue);
    }

    public void formatApplication(Application application) {
        String result = "";
        result += application;
    }

    public void joinCharFloatTwo(char charValue, float floatValue) {
        String result = "";
        // The steps match joinCharFloat, so ('x', 3.25f) gives x3.25.
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String result = "";
        result += application;
        result += activity;
    }

    public void joinApplicationIntCharLongInt(Application application, int intValue1, char charValue, long longValue, int intValue2) {
        String result = "";
        result += application;
        // With a null application, (null, 1, 'a', 2L, 3) gives null1a23.
        result += String.valueOf(intValue1);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue2);
    }

    public void joinActivityFloatApplication(Activity activity, float floatValue, Application application) {
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
        result += application;
    }

    public void formatIntThree(int intValue) {
        String result = "";
        // The steps match formatIntTwo one for one.
        result += String.valueOf(intValue);
    }

    public void joinLongCharIntLong(long longValue1, char charValue, int intValue, long longValue2) {
        String result = "";
        // (10L, '-', 5, 2L) gives 10-52, so a char argument can read like the sign of the number
        // after it.
        result += String.valueOf(longValue1);
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += String.valueOf(longValue2);
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }
}
