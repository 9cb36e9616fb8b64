/*
 * Each method appends its arguments, in parameter order and with no separator, to a local String
 * that starts empty, then returns nothing. The class has no fields, so no state links calls and
 * their order does not matter. Primitives go through String.valueOf. String, Activity and
 * Application arguments go through +, yielding "null" for null references and toString() text
 * otherwise. Some bodies are the same under different names, such as concatStringOnly and
 * concatStringAlone, and four methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatActivityString {
    public void noOpFirst() { }
    public void noOpSecond() { }
    public void noOpThird() { }
    public void noOpFourth() { }

    /**
     * 3.0f, an Activity and "s" give "3.0", the Activity text, then "s".
     */
    public void concatFloatActivityString(float floatVal, Activity activityInstance, String strVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + activityInstance;
        result = result + strVal;
    }

    /**
     * The same Activity may be passed in both places; its toString() then runs twice.
     */
    public void concatActivityApplicationActivity(Activity activityInstance1, Application appInstance, Activity activityInstance2) {
        String result = "";
        result = result + activityInstance1;
        result = result + appInstance;
        result = result + activityInstance2;
    }

    /**
     * 100L and "px" give "100px", and a null strVal gives "100null".
     */
    public void concatLongString(long longVal, String strVal) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + strVal;
    }

    public void concatActivityApplicationApplicationActivity(Activity activityInstance1, Application appInstance1, Application appInstance2, Activity activityInstance2) {
        String result = "";
        result = result + activityInstance1;
        result = result + appInstance1;
        result = result + appInstance2;
        result = result + activityInstance2;
    }

    /**
     * 1L and 23L give "123", the same as 12L and 3L, because nothing divides the two numbers.
     */
    public void concatLongLong(long longVal1, long longVal2) {
        String result = "";
        result = result + String.valueOf(longVal1);
        result = result + String.valueOf(longVal2);
    }

    /**
     * 1.5f, 2L and 3 build "1.523".
     */
    public void concatFloatLongInt(float floatVal, long longVal, int intVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(intVal);
    }

    /**
     * Each Application is written where it appears, so the long sits between them: app text, long
     * digits, app text, then the int and float.
     */
    public void concatApplicationLongApplicationIntFloat(Application appInstance1, long longVal, Application appInstance2, int intVal, float floatVal) {
        String result = "";
        result = result + appInstance1;
        result = result + String.valueOf(longVal);
        result = result + appInstance2;
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(floatVal);
    }

    public void concatStringInt(String strVal, int intVal) {
        String result = "";
        result = result + strVal;
        result = result + String.valueOf(intVal);
    }

    /**
     * After the two Application texts, 'c', 4 and 5 add "c45".
     */
    public void concatApplicationApplicationCharIntInt(Application appInstance1, Application appInstance2, char charVal, int intVal1, int intVal2) {
        String result = "";
        result = result + appInstance1;
        result = result + appInstance2;
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(intVal2);
    }

    public void concatActivity(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    public void concatStringOnly(String strVal) {
        String result = "";
        result = result + strVal;
    }

    /**
     * The chars sit at both ends: '[', 1, app, ']' gives "[1", the app text, then "]".
     */
    public void concatCharIntApplicationChar(char charVal1, int intVal, Application appInstance, char charVal2) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + String.valueOf(intVal);
        result = result + appInstance;
        result = result + String.valueOf(charVal2);
    }

    /**
     * The text parts come last: 9L, 1, 2 and "k" build "912k" before the Application text.
     */
    public void concatLongIntIntStringApplication(long longVal, int intVal1, int intVal2, String strVal, Application appInstance) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(intVal2);
        result = result + strVal;
        result = result + appInstance;
    }

    /**
     * 5L and 0.25f give "50.25".
     */
    public void concatLongFloat(long longVal, float floatVal) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(floatVal);
    }

    public void concatStringAlone(String strVal) {
        String result = "";
        result = result + strVal;
    }

    /**
     * 'a', 2L and 3.5f give "a23.5".
     */
    public void concatCharLongFloat(char charVal, long longVal, float floatVal) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(floatVal);
    }

    public void concatCharActivityChar(char charVal1, Activity activityInstance, char charVal2) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + activityInstance;
        result = result + String.valueOf(charVal2);
    }

    /**
     * The two String parts may be null independently, and each null adds "null".
     */
    public void concatCharStringLongFloatString(char charVal, String strVal1, long longVal, float floatVal, String strVal2) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + strVal1;
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(floatVal);
        result = result + strVal2;
    }
}
