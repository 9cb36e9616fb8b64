/*
 * Joins chars, floats, longs, Strings and Activity references into a local String that starts
 * empty, appending each parameter in order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;

public class CharConcatDemo {

    public void concatFloatStringLongChar(float f, String s, long l, char c) {
        String result = "";
        result += f;
        result += s;
        result += l;
        result += c;
    }

    public void concatCharActivity(char c, Activity act) {
        String result = "";
        result += c;
        result += act;
    }

    public void concatFloatActivity(float f, Activity act) {
        String result = "";
        result += f;
        result += act;
    }

    /**
     * c = '7' and l = 7 each append "7", giving "77" before s. The char is not widened to a
     * number.
     */
    public void concatCharLongString(char c, long l, String s) {
        String result = "";
        result += c;
        result += l;
        result += s;
    }

}
