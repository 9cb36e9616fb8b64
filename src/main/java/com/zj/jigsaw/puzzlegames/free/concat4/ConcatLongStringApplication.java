/*
 * Each method joins its arguments, in parameter order, into a local String that starts empty and
 * returns nothing. No fields are kept, so calls share no state. A null String, Activity or
 * Application is written as "null", and other objects as their toString() text. One method is
 * empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatLongStringApplication {
    public void noOpFirst() { }

    public void concatString(String strVal) {
        String result = "";
        result = result + strVal;
    }

    /**
     * 2.0f gives "2.0", followed by the Activity text; a null Activity adds "null".
     */
    public void concatFloatActivity(float floatVal, Activity activityInstance) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + activityInstance;
    }

    public void concatActivityOnly(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    public void concatChar(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    /**
     * Two strings wrap the object parts: 7L, "a", app, act, "b" give "7a", the app text, the act
     * text, then "b".
     */
    public void concatLongStringApplicationActivityString(long longVal, String strVal1, Application appInstance, Activity activityInstance, String strVal2) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + strVal1;
        result = result + appInstance;
        result = result + activityInstance;
        result = result + strVal2;
    }

    public void concatCharLongIntActivityString(char charVal, long longVal, int intVal, Activity activityInstance, String strVal) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(intVal);
        result = result + activityInstance;
        result = result + strVal;
    }

    /**
     * 10L and 'k' give "10k".
     */
    public void concatLongChar(long longVal, char charVal) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(charVal);
    }
}
