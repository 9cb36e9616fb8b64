/*
 * Combines each concat method's arguments into a local String, appending them left to right from
 * empty text with no delimiter and returning nothing. Object arguments add their toString() or
 * "null", and primitives use String.valueOf. No fields exist, so calls do not affect one another,
 * and doNothing, noOp, idle, skip and pass have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * (100L, null, 7) gives "100null7".
     */
    public void concatLongActivityInt(long first, Activity second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }

    public void concatActivityFloatLong(Activity first, float second, long third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatApplicationLong(Application first, long second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    public void concatActivityApplication(Activity first, Application second) {
        String result = "";
        result += first;
        result += second;
    }

    public void concatApplicationInt(Application first, int second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    /**
     * (1L, '-', 2L, a, b) gives "1-2" before the two Activities' text. In the result, a '-' char
     * looks the same as a negative sign.
     */
    public void concatLongCharLongActivityActivity(long first, char second, long third, Activity fourth, Activity fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }

    public void concatStringApplicationApplicationApplication(String first, Application second, Application third, Application fourth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatFloatActivityApplicationChar(float first, Activity second, Application third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
    }

    public void concatActivityApplicationFloatChar(Activity first, Application second, float third, char fourth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    /**
     * Empty body; returns without effect.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }
}
