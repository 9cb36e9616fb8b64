/*
 * Each method concatenates its arguments, in parameter order and with no separators, into a local
 * String that starts empty, and returns void, so the text never leaves the method. Primitives go
 * through String.valueOf, and Activity or Application references go through string conversion,
 * which gives "null" for null. The class holds no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFour {
    /**
     * For a null app, 5L, -6, "t" and a null otherApp the text is "null5-6tnull".
     */
    public void concatApplicationLongIntStringApplication(Application app, long value, int number, String text, Application otherApp) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += String.valueOf(number);
        result += text;
        result += otherApp;
    }

    public void concatIntApplicationFloatActivity(int number, Application app, float value, Activity note) {
        String result = "";
        result += String.valueOf(number);
        result += app;
        result += String.valueOf(value);
        result += note;
    }

    public void concatLongLongActivity(long value, long otherValue, Activity note) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(otherValue);
        result += note;
    }

    public void concatCharIntActivity(char code, int number, Activity note) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(number);
        result += note;
    }

    /**
     * For two null activities, 'a', 0L and 'b' the text is "nullnulla0b".
     */
    public void concatActivityActivityCharLongChar(Activity note, Activity otherNote, char code, long value, char otherCode) {
        String result = "";
        result += note;
        result += otherNote;
        result += String.valueOf(code);
        result += String.valueOf(value);
        result += String.valueOf(otherCode);
    }

    public void emptyStubFourA() {
    }

    /**
     * The digits of the two longs run together, so 12L, 34L and 1L, 234L both yield "1234".
     */
    public void concatLongLong(long value, long otherValue) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(otherValue);
    }

    /**
     * For 3.5f and 'c' the text is "3.5c".
     */
    public void concatFloatChar(float value, char code) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(code);
    }

    public void concatApplicationFloat(Application app, float value) {
        String result = "";
        result += app;
        result += String.valueOf(value);
    }

    /**
     * For 'a', a null app, two null activities and 'b' the text is "anullnullnullb".
     */
    public void concatCharApplicationActivityActivityChar(char code, Application app, Activity note, Activity otherNote, char otherCode) {
        String result = "";
        result += String.valueOf(code);
        result += app;
        result += note;
        result += otherNote;
        result += String.valueOf(otherCode);
    }

    public void concatLongLongActivityStringChar(long value, long otherValue, Activity note, String text, char code) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(otherValue);
        result += note;
        result += text;
        result += String.valueOf(code);
    }

    public void emptyStubFourB() {
    }
}
