/*
 * Turns mixed argument lists into a single local String. Each concat method starts with empty
 * text, appends its parameters left to right without delimiters and returns nothing. Floats,
 * longs, ints and chars go through String.valueOf. String, Activity and Application values are
 * added by string conversion, so null becomes "null" and other objects add their toString(). The
 * methods keep no fields and call no other method here, so any call order works, and the
 * empty-bodied doNothing, noOp, idle and skip sit among them.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {

    /**
     * For (1.0f, null, null, null, 2) the text is "1.0nullnullnull2": each object slot adds four
     * characters when null.
     */
    public void concatFloatApplicationActivityActivityInt(float first, Application second, Activity third, Activity fourth, int fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
        result += String.valueOf(fifth);
    }

    public void concatStringFloat(String first, float second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    /**
     * ('k', -3L) gives "k-3".
     */
    public void concatCharLong(char first, long second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void concatLongLongApplication(long first, long second, Application third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }

    /**
     * Two chars are split by numbers: ('a', 10L, 20, 'b', app) yields "a1020b" followed by the
     * Application's text.
     */
    public void concatCharLongIntCharApplication(char first, long second, int third, char fourth, Application fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }

    public void concatLongActivityActivityApplication(long first, Activity second, Activity third, Application fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
    }

    public void concatStringStringApplication(String first, String second, Application third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    public void concatActivity(Activity first) {
        String result = "";
        result += first;
    }

    /**
     * A float of 1.0E-5f is written "1.0E-5", so mixed-type text can include exponent letters.
     */
    public void concatCharLongApplicationFloatLong(char first, long second, Application third, float fourth, long fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }

    public void concatLongIntCharApplication(long first, int second, char third, Application fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
    }

    /**
     * The text ends as the decimal form of first; Integer.MIN_VALUE gives "-2147483648".
     */
    public void concatInt(int first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatStringApplicationString(String first, Application second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Two floats side by side merge: (act, 0L, 1.5f, 2.5f, 3) ends "01.52.53" after the Activity's
     * text.
     */
    public void concatActivityLongFloatFloatInt(Activity first, long second, float third, float fourth, int fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }

    public void concatIntStringActivityActivity(int first, String second, Activity third, Activity fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
    }

    public void noOp() {
    }

    public void concatActivityActivityApplicationString(Activity first, Activity second, Application third, String fourth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += fourth;
    }

    public void idle() {
    }

    /**
     * (2.0f, 3L) gives "2.03", so the boundary between the float and the long cannot be recovered
     * from the text.
     */
    public void concatFloatLong(float first, long second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void concatActivityFloatApplication(Activity first, float second, Application third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }

    public void concatActivityIntActivity(Activity first, int second, Activity third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }

    public void concatApplicationInt(Application first, int second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    /**
     * Appends the Activity's text first, then second, writing "null" for either null reference.
     */
    public void concatActivityString(Activity first, String second) {
        String result = "";
        result += first;
        result += second;
    }

    public void concatActivityStringString(Activity first, String second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    /**
     * Empty body; returns immediately.
     */
    public void skip() {
    }
}
