/*
 * Joins numeric, char, String and Android object arguments into Strings with + after an empty
 * literal, converting left to right; no state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class NumericConcatMix {
    public void concatAppActivityLongCharFloat(Application app, Activity a, long value, char c, float f) {
        String result = "" + app + a + value + c + f;
    }

    public void concatIntChar(int i, char c) {
        // i=7, c='z' gives "7z"; dropping the leading "" would give the int 129.
        String result = "" + i + c;
    }

    public void concatFloatStringFloatLong(float f, String text, float g, long value) {
        String result = "" + f + text + g + value;
    }

    public void concatIntAppInt(int i, Application app, int j) {
        String result = "" + i + app + j;
    }

    public void concatIntActivityCharAppString(int i, Activity a, char c, Application app, String text) {
        String result = "" + i + a + c + app + text;
    }

    public void noOpNumericOne() {}
    public void noOpNumericTwo() {}
}
