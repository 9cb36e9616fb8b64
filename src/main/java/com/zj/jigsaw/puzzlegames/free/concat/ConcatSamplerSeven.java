/*
 * Appends Strings, an int, a long and an Application onto an empty literal to build text, and has
 * one method that does nothing. There is no state, so the methods may run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Application;

public class ConcatSamplerSeven {
    public ConcatSamplerSeven() {
    }

    public void concatThreeStringsApplication(String str1, String str2, String str3, Application app) {
        String s = "" + str1 + str2 + str3 + app;
    }

    public void concatIntString(int i, String str) {
        String s = "" + i + str;
    }

    public void concatLongString(long l, String str) {
        String s = "" + l + str;
    }

    public void concatString(String str) {
        String s = "" + str;
    }

    public void emptyOne() {
    }
}
