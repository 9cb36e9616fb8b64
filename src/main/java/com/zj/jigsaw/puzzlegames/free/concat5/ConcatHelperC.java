/*
 * Appends each method's arguments in order onto a local empty String. Ints and longs become
 * decimal text, floats use Float.toString, chars are added as themselves, and objects and Strings
 * go through String.valueOf, so null becomes the word null. The class keeps no fields.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperC {
    public void concatCharApplicationStringIntChar(char c, Application app, String s, int i, char c2) {
        String s2 = "";
        s2 += c;
        s2 += app;
        s2 += s;
        s2 += i;
        s2 += c2;
    }

    public void concatActivityApplicationStringFloat(Activity a, Application app, String s, float f) {
        String s2 = "";
        s2 += a;
        s2 += app;
        s2 += s;
        s2 += f;
    }

    public void concatLongStringCharLong(long l, String s, char c, long l2) {
        String s2 = "";
        s2 += l;
        s2 += s;
        s2 += c;
        s2 += l2;
    }

    public void concatApplicationLongFloat(Application app, long l, float f) {
        String s = "";
        s += app;
        s += l;
        s += f;
    }

    public void noOp() {

    }

}
