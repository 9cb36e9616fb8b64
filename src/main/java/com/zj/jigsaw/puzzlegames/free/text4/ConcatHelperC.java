/*
 * Every method converts its parameters to text in declaration order onto a local String that
 * begins as "". Primitives pass through String.valueOf, and references are appended directly, so
 * null becomes "null". With no fields, no method depends on another or on call order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperC {

    /**
     * (1L, '-', 2L, 3L, 4) builds "1-234". The char is placed verbatim, so a digit char such as
     * '9' is indistinguishable from the numeric pieces around it.
     */
    public void concatLongCharLongLongInt(
        long longValue, char charValue, long secondLong, long thirdLong, int intValue) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(secondLong);
        concatResult += String.valueOf(thirdLong);
        concatResult += String.valueOf(intValue);
    }

    public void concatLong(long longValue) {
        String concatResult = "" + String.valueOf(longValue);
    }

    public void concatCharApplicationApplicationLongActivity(
        char charValue, Application application, Application secondApplication, long longValue, Activity activity) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += application;
        concatResult += secondApplication;
        concatResult += String.valueOf(longValue);
        concatResult += activity;
    }

    /**
     * An empty text adds nothing, so (1, "", 2L, 'c', 3L) builds "12c3".
     */
    public void concatIntStringLongCharLong(
        int intValue, String text, long longValue, char charValue, long secondLong) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += text;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(secondLong);
    }

    /**
     * A null text at the front still works: (null, app, 0L, 'z') begins "null", then app's text,
     * then "0z".
     */
    public void concatStringApplicationLongChar(String text, Application application, long longValue, char charValue) {
        String concatResult = "" + text;
        concatResult += application;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(charValue);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public void noOpOne() {}
}
