/*
 * Each method builds a local String from its arguments in parameter order and returns nothing.
 * With no fields, calls are independent of each other. Primitives go through String.valueOf, and
 * the Activity and Application references go through +, giving "null" for null and toString() text
 * otherwise. One method is empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatApplicationFloatActivity {
    public void noOpFirst() { }

    /**
     * The floats 1.0f and 2.5f follow the Application text as "1.02.5".
     */
    public void concatApplicationFloatFloat(Application appInstance, float floatVal1, float floatVal2) {
        String result = "";
        result = result + appInstance;
        result = result + String.valueOf(floatVal1);
        result = result + String.valueOf(floatVal2);
    }

    /**
     * The longs add digits only: two activities with 3L and 4L give the first activity's text,
     * "3", the second activity's text, then "4".
     */
    public void concatActivityLongActivityLong(Activity activityInstance1, long longVal1, Activity activityInstance2, long longVal2) {
        String result = "";
        result = result + activityInstance1;
        result = result + String.valueOf(longVal1);
        result = result + activityInstance2;
        result = result + String.valueOf(longVal2);
    }

    public void concatIntCharApplication(int intVal, char charVal, Application appInstance) {
        String result = "";
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(charVal);
        result = result + appInstance;
    }

    public void concatActivityOnly(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    public void concatActivityInt(Activity activityInstance, int intVal) {
        String result = "";
        result = result + activityInstance;
        result = result + String.valueOf(intVal);
    }

    /**
     * The order is float, int, Application, float, Activity. So 0.5f, 2, app, 1.0f, act gives
     * "0.52", the app text, "1.0", then the act text.
     */
    public void concatFloatIntApplicationFloatActivity(float floatVal1, int intVal, Application appInstance, float floatVal2, Activity activityInstance) {
        String result = "";
        result = result + String.valueOf(floatVal1);
        result = result + String.valueOf(intVal);
        result = result + appInstance;
        result = result + String.valueOf(floatVal2);
        result = result + activityInstance;
    }
}
