/*
 * Each method joins its arguments in parameter order into a local String that begins empty and is
 * neither returned nor stored. There are no fields, so calls do not depend on each other.
 * Primitive values go through String.valueOf. String, Activity and Application values go through
 * +, which writes "null" for null and toString() text otherwise. concatIntFirst, concatIntSecond
 * and concatIntThird share one body, and two methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatApplicationActivity {
    public void noOpFirst() { }
    public void noOpSecond() { }

    public void concatIntThird(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }

    /**
     * Two floats frame the Application and the long: act, 1.0f, app, 2L, 3.0f gives the act text,
     * "1.0", the app text, "2", then "3.0".
     */
    public void concatActivityFloatApplicationLongFloat(Activity activityInstance, float floatVal1, Application appInstance, long longVal, float floatVal2) {
        String result = "";
        result = result + activityInstance;
        result = result + String.valueOf(floatVal1);
        result = result + appInstance;
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(floatVal2);
    }

    /**
     * The same Application may fill both places; its toString() then runs twice.
     */
    public void concatApplicationFloatApplication(Application appInstance1, float floatVal, Application appInstance2) {
        String result = "";
        result = result + appInstance1;
        result = result + String.valueOf(floatVal);
        result = result + appInstance2;
    }

    public void concatApplicationStringActivityString(Application appInstance, String strVal1, Activity activityInstance, String strVal2) {
        String result = "";
        result = result + appInstance;
        result = result + strVal1;
        result = result + activityInstance;
        result = result + strVal2;
    }

    public void concatIntSecond(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }

    public void concatChar(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    /**
     * 0.5f, 1L, "x" and 2L give "0.51x2".
     */
    public void concatFloatLongStringLong(float floatVal, long longVal1, String strVal, long longVal2) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(longVal1);
        result = result + strVal;
        result = result + String.valueOf(longVal2);
    }

    public void concatStringFloatActivityApplication(String strVal, float floatVal, Activity activityInstance, Application appInstance) {
        String result = "";
        result = result + strVal;
        result = result + String.valueOf(floatVal);
        result = result + activityInstance;
        result = result + appInstance;
    }

    /**
     * 'k' and "ey" give "key", and a null strVal gives "knull".
     */
    public void concatCharString(char charVal, String strVal) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + strVal;
    }

    public void concatActivity(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    /**
     * "n" and -1L give "n-1".
     */
    public void concatStringLong(String strVal, long longVal) {
        String result = "";
        result = result + strVal;
        result = result + String.valueOf(longVal);
    }

    public void concatApplicationCharActivity(Application appInstance, char charVal, Activity activityInstance) {
        String result = "";
        result = result + appInstance;
        result = result + String.valueOf(charVal);
        result = result + activityInstance;
    }

    public void concatIntFirst(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }
}
