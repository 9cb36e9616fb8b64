/*
 * Each method joins its arguments, left to right, into a String held in a local variable and
 * returns nothing. No fields are kept, so calls do not affect each other. A null String or object
 * reference is added as "null". Two methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatCharActivityString {
    public void noOpFirst() { }
    public void noOpSecond() { }

    public void concatCharActivityStringFloatChar(char charVal1, Activity activityInstance, String strVal, float floatVal, char charVal2) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + activityInstance;
        result = result + strVal;
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(charVal2);
    }

    /**
     * 7 and 'z' give "7z": the char is added as its character, not as its code.
     */
    public void concatIntChar(int intVal, char charVal) {
        String result = "";
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(charVal);
    }

    public void concatInt(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }

    public void concatApplicationCharString(Application appInstance, char charVal, String strVal) {
        String result = "";
        result = result + appInstance;
        result = result + String.valueOf(charVal);
        result = result + strVal;
    }
}
