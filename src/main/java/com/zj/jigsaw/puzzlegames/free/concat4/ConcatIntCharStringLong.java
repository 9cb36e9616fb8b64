/*
 * Each method appends its arguments in parameter order to a local String that starts empty, and
 * returns nothing. The class holds no fields, so calls are independent and may come in any order.
 * Primitives go through String.valueOf. String, Activity and Application values go through +,
 * which writes "null" for a null reference and toString() text otherwise. concatCharAlone and
 * concatCharOnly share one body, and one method is empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatIntCharStringLong {
    /**
     * 1L, 2.5f, 3, an Activity and "z" give "12.53", the Activity text, then "z".
     */
    public void concatLongFloatIntActivityString(long longVal, float floatVal, int intVal, Activity activityInstance, String strVal) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(intVal);
        result = result + activityInstance;
        result = result + strVal;
    }

    public void concatCharAlone(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    /**
     * 4 and 5 merge into "45" ahead of the Activity text.
     */
    public void concatIntIntActivity(int intVal1, int intVal2, Activity activityInstance) {
        String result = "";
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(intVal2);
        result = result + activityInstance;
    }

    public void concatCharOnly(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    public void noOpFirst() { }

    public void concatStringOnly(String strVal) {
        String result = "";
        result = result + strVal;
    }

    /**
     * 0.5f, "s", 'c', 1 and 2L give "0.5sc12".
     */
    public void concatFloatStringCharIntLong(float floatVal, String strVal, char charVal, int intVal, long longVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + strVal;
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(longVal);
    }

    public void concatFloatStringStringCharApplication(float floatVal, String strVal1, String strVal2, char charVal, Application appInstance) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + strVal1;
        result = result + strVal2;
        result = result + String.valueOf(charVal);
        result = result + appInstance;
    }

    /**
     * 1L, 2L, 'x' and 3.0f give "12x3.0".
     */
    public void concatLongLongCharFloat(long longVal1, long longVal2, char charVal, float floatVal) {
        String result = "";
        result = result + String.valueOf(longVal1);
        result = result + String.valueOf(longVal2);
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(floatVal);
    }

    /**
     * -1, app and 'q' give "-1", the app text, then "q".
     */
    public void concatIntApplicationChar(int intVal, Application appInstance, char charVal) {
        String result = "";
        result = result + String.valueOf(intVal);
        result = result + appInstance;
        result = result + String.valueOf(charVal);
    }

    /**
     * 1, 2 and '!' give "12!".
     */
    public void concatIntIntChar(int intVal1, int intVal2, char charVal) {
        String result = "";
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(intVal2);
        result = result + String.valueOf(charVal);
    }
}
