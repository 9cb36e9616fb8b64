/*
 * Builds a local String from the arguments of each concat method. The arguments are appended in
 * declaration order from empty text, with no separators, and nothing is returned; null references
 * are written as "null". The class holds no state, and doNothing, noOp and idle have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {

    public void concatFloatStringApplicationChar(float first, String second, Application third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
    }

    /**
     * (act, 1, 23) ends with "123" after the Activity's text, the same tail as (act, 12, 3).
     */
    public void concatActivityIntInt(Activity first, int second, int third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatLongActivityChar(long first, Activity second, char third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }

    public void concatFloatActivityLong(float first, Activity second, long third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }

    public void concatIntApplication(int first, Application second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }

    public void concatString(String first) {
        String result = "";
        result += first;
    }

    public void concatApplicationActivityString(Application first, Activity second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }
}
