/*
 * Converts single values and mixed argument lists to Strings through + after an empty literal;
 * there are no fields, so every method stands alone and the order of calls does not matter.
 * Strings and objects go in as their text, or "null" when null, while floats use the
 * Float.toString form.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    public void concatAppStringStringInt(Application app, String first, String second, int number) {
        String result = "" + app + first + second + number;
    }

    public void formatLong(long value) {
        String text = "" + value;
    }

    public void formatApplication(Application application) {
        String text = "" + application;
    }

    public void concatIntStringAppFloatChar(int number, String text, Application app, float f, char c) {
        String result = "" + number + text + app + f + c;
    }

    public void concatIntActivityLongs(int i, Activity a, long first, long second, long third) {
        String result = "" + i + a + first + second + third;
    }

    public void concatCharFloat(char c, float f) {
        String result = "" + c + f;
    }

    public void noOpFormatterOne() {}
    public void noOpFormatterTwo() {}

    public void concatAppIntChar(Application app, int i, char c) {
        String result = "" + app + i + c;
    }

    public void concatCharChar(char c, char d) {
        // The leading "" makes this string concatenation: 'a' and 'b' give "ab", whereas 'a' + 'b'
        // alone would be the int 195.
        String result = "" + c + d;
    }

    public void concatActivityFloat(Activity a, float f) {
        String result = "" + a + f;
    }

    public void concatLongAppCharActivityChar(long value, Application app, char c, Activity a, char d) {
        String result = "" + value + app + c + a + d;
    }

    public void formatLongValue(long value) {
        String text = "" + value;
    }

    public void floatToText(float f) {
        // Float text follows Float.toString: 2.5f gives "2.5", and 1.0E7f gives "1.0E7" in
        // exponent form.
        String text = "" + f;
    }

    public void concatFloatAppsChar(float f, Application first, Application second, char c) {
        String result = "" + f + first + second + c;
    }

    public void concatStringAppFloatAppString(String text, Application app, float f, Application other, String suffix) {
        String result = "" + text + app + f + other + suffix;
    }
}
