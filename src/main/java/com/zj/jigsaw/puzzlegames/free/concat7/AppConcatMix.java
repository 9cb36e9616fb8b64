/*
 * Builds Strings from longs, Applications, ints and chars by + after an empty literal; the
 * Application objects contribute their toString() text, or "null" when null.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Application;

public class AppConcatMix {
    public void concatLongAppsIntChar(long value, Application app, Application other, int i, char c) {
        String result = "" + value + app + other + i + c;
    }

    public void appToString(Application app) {
        String result = "" + app;
    }

    public void concatCharAppLong(char c, Application app, long value) {
        String result = "" + c + app + value;
    }

    public void longToText(long value) {
        String text = "" + value;
    }

    public void noOpAppOne() {}
}
