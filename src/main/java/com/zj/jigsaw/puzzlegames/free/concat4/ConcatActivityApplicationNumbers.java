/*
 * Appends the arguments of each method, in parameter order, to a local String that starts empty.
 * Every method is void and no field exists, so nothing carries over between calls. Numbers and
 * chars go through String.valueOf. Activity, Application and String values go through +, which
 * writes "null" for a null reference and calls toString() otherwise. Several methods repeat one
 * body under other names, such as concatInt, concatIntOnly and concatIntAlone, and five methods
 * are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityApplicationNumbers {
    public void noOpFirst() { }
    public void noOpSecond() { }
    public void noOpThird() { }
    public void noOpFourth() { }
    public void noOpFifth() { }

    /**
     * String.valueOf(int) writes decimal digits with a leading minus for negatives, so -42 becomes
     * "-42".
     */
    public void concatInt(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }

    /**
     * The object parts come first: the Activity text, then the Application text, then the long,
     * then strVal, with nothing between them.
     */
    public void concatActivityApplicationLongString(Activity activityInstance, Application appInstance, long longVal, String strVal) {
        String result = "";
        result = result + activityInstance;
        result = result + appInstance;
        result = result + String.valueOf(longVal);
        result = result + strVal;
    }

    public void concatActivityIntApplication(Activity activityInstance, int intVal, Application appInstance) {
        String result = "";
        result = result + activityInstance;
        result = result + String.valueOf(intVal);
        result = result + appInstance;
    }

    public void concatActivityApplication(Activity activityInstance, Application appInstance) {
        String result = "";
        result = result + activityInstance;
        result = result + appInstance;
    }

    /**
     * With 1, 20L, 3 and "x" the text is "1203x". The parts cannot be split apart again because no
     * separator is added.
     */
    public void concatIntLongIntString(int intVal1, long longVal, int intVal2, String strVal) {
        String result = "";
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(intVal2);
        result = result + strVal;
    }

    public void concatApplication(Application appInstance) {
        String result = "";
        result = result + appInstance;
    }

    /**
     * 0.1f and 5L give "0.15". A NaN or infinite float appears as "NaN", "Infinity" or
     * "-Infinity".
     */
    public void concatFloatLong(float floatVal, long longVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(longVal);
    }

    /**
     * Each char counts as one character, so 'a', 10L, 'b', 2 yields "a10b2".
     */
    public void concatCharLongCharInt(char charVal1, long longVal, char charVal2, int intVal) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(charVal2);
        result = result + String.valueOf(intVal);
    }

    /**
     * Same steps as concatApplication.
     */
    public void concatApplicationSingle(Application appInstance) {
        String result = "";
        result = result + appInstance;
    }

    public void concatLongOnly(long longVal) {
        String result = "";
        result = result + String.valueOf(longVal);
    }

    public void concatStringSingle(String strVal) {
        String result = "";
        result = result + strVal;
    }

    public void concatCharSecond(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    public void concatChar(char charVal) {
        String result = "";
        result = result + String.valueOf(charVal);
    }

    public void concatFloatActivityActivity(float floatVal, Activity activityInstance1, Activity activityInstance2) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + activityInstance1;
        result = result + activityInstance2;
    }

    /**
     * Two String parts wrap the Activity text, and a null in either place adds "null".
     */
    public void concatCharStringActivityString(char charVal, String strVal1, Activity activityInstance, String strVal2) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + strVal1;
        result = result + activityInstance;
        result = result + strVal2;
    }

    public void concatIntOnly(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }

    /**
     * With "id", 7, 8L, a null Application and 9L the text is "id78null9".
     */
    public void concatStringIntLongApplicationLong(String strVal, int intVal, long longVal1, Application appInstance, long longVal2) {
        String result = "";
        result = result + strVal;
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(longVal1);
        result = result + appInstance;
        result = result + String.valueOf(longVal2);
    }

    public void concatFloatOnly(float floatVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
    }

    /**
     * Same body as concatFloatOnly.
     */
    public void concatFloat(float floatVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
    }

    /**
     * The three Application references become text in order. The same instance passed three times
     * adds its toString() text three times.
     */
    public void concatCharApplicationApplicationApplicationLong(char charVal, Application appInstance1, Application appInstance2, Application appInstance3, long longVal) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + appInstance1;
        result = result + appInstance2;
        result = result + appInstance3;
        result = result + String.valueOf(longVal);
    }

    public void concatIntAlone(int intVal) {
        String result = "";
        result = result + String.valueOf(intVal);
    }
}
