/*
 * Three methods build a string from their arguments in order, and one returns at once. The class
 * holds no state, so the order of calls does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorE {
    public void concat1(float floatValue, long longValue) {
        // Floats below 10^-3 use scientific form, so (1.0E-4f, 3L) gives 1.0E-43.
        String joined = (("" + String.valueOf(floatValue)) + String.valueOf(longValue));
        return;
    }

    public void concat2(int intValue, Application application) {
        String joined = (("" + String.valueOf(intValue)) + application);
        return;
    }

    public void concat3(int intValue, Application application, int secondIntValue, Activity activity, char character) {
        // An int, the application's text, a second int, the activity's text and a char are joined
        // in that order with no separator between them.
        String joined = ((((("" + String.valueOf(intValue)) + application) + String.valueOf(secondIntValue)) + activity) + String.valueOf(character));
        return;
    }

    public void stub1() {
        return;
    }
}
