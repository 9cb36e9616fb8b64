/*
 * Builds strings from an Application, chars and numeric values by chaining concatenation from an
 * empty string literal, with no state kept between calls. Two of its methods produce identical
 * text for identical arguments.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Application;

public class JoinProbeTwo  {

    /**
     * (1, 2L, 0.5f, "s") gives "120.5s". The numbers are never summed, because the chain is a
     * String from the start.
     */
    public void joinIntLongFloatString(int i, long j, float f, String str) {
        String str2 = "" + i;
        String str3 = str2 + j;
        String str4 = str3 + f;
        String str5 = str4 + str;
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void joinLongFloatApplicationLongInt(long j, float f, Application application, long j2, int i) {
        String str = "" + j;
        String str2 = str + f;
        String str3 = str2 + application;
        String str4 = str3 + j2;
        String str5 = str4 + i;
    }

    public void joinApplicationChar(Application application, char c) {
        String str = "" + application;
        String str2 = str + c;
    }

    /**
     * Builds the same text as joinApplicationChar: the application's text followed by the char, so
     * a null application with '!' gives "null!".
     */
    public void appendApplicationChar(Application application, char c) {
        String str = "" + application;
        String str2 = str + c;
    }
}
