/*
 * Appends its arguments to an empty literal, so 'k' and 12L give "k12", and keeps the text in a
 * local variable, holding no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Application;

public class ConcatHelperSix {
    public void joinApplication(Application application) {
        String result = "" + application;
    }

    public void joinCharLong(char charValue, long longValue) {
        String result = "" + charValue + longValue;
    }

    public void noOpFirst() {
    }

    public void concatIntCharString(int intValue, char charValue, String text) {
        String result = "" + intValue + charValue + text;
    }
}
