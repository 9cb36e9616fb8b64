/*
 * Six methods each turn their arguments into one string, left to right, starting from a leading
 * empty literal. There are no fields, so each call stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorC {
    public void concat1(int intValue, char character, int secondIntValue) {
        // With (7, '-', 8) the char lands between the two ints, which gives 7-8.
        String joined = ((("" + String.valueOf(intValue)) + String.valueOf(character)) + String.valueOf(secondIntValue));
        return;
    }

    public void concat2(Activity activity, Application application) {
        String joined = (("" + activity) + application);
        return;
    }

    public void concat3(char character, char secondCharacter, long longValue, int intValue, int secondIntValue) {
        // The long prints with its full digits, so ('a', 'b', Long.MIN_VALUE, 1, 2) gives
        // ab-922337203685477580812.
        String joined = ((((("" + String.valueOf(character)) + String.valueOf(secondCharacter)) + String.valueOf(longValue)) + String.valueOf(intValue)) + String
                .valueOf(secondIntValue));
        return;
    }

    public void concat4(char character) {
        String joined = ("" + String.valueOf(character));
        return;
    }

    public void concat5(Activity activity, int intValue, float floatValue) {
        String joined = ((("" + activity) + String.valueOf(intValue)) + String.valueOf(floatValue));
        return;
    }

    public void concat6(long longValue, Application application) {
        // A null application adds null after the digits of the long, so (5L, null) gives 5null.
        String joined = (("" + String.valueOf(longValue)) + application);
        return;
    }
}
