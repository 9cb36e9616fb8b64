/*
 * Each non-empty method appends its arguments in parameter order to a local String that starts
 * empty and is never returned. doNothing does nothing, and with no fields the methods share no
 * state.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatApplicationObjects {

    /**
     * For (3, 'q', activity, application) the text becomes "3q", then the string forms of the
     * Activity and the Application, with "null" for either reference that is null.
     */
    public void concatIntCharActivityApplication(int value0, char value1, Activity value2, Application value3) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
        result += value3;
    }

    public void concatApplicationFloat(Application value0, float value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatString(String value0) {
        String result = "";
        result += value0;
    }

    public void concatFloatActivity(float value0, Activity value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

    public void doNothing() {
    }

    public void concatApplication(Application value0) {
        String result = "";
        result += value0;
    }

    public void concatApplicationApplicationString(Application value0, Application value1, String value2) {
        String result = "";
        result += value0;
        result += value1;
        result += value2;
    }

    public void concatStringApplicationLong(String value0, Application value1, long value2) {
        String result = "";
        result += value0;
        result += value1;
        result += String.valueOf(value2);
    }

}
