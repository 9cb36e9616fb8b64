/*
 * Joins each method's arguments, left to right, into a String that starts empty and lives only in
 * that call. Every method is void and the class has no fields, so calls share no state and may run
 * in any order. Primitive arguments pass through String.valueOf. Activity, Application and String
 * arguments are appended with +, which writes "null" for a null reference and otherwise uses the
 * object's toString() text. Five methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityAppMix {
    public void noOpFirst() { }
    public void noOpSecond() { }
    public void noOpThird() { }
    public void noOpFourth() { }
    public void noOpFifth() { }

    /**
     * Both Activity references become text through toString() before the floats. With 1.5f and
     * 2.0f the text ends in "1.52.0", because no separator is placed between parts.
     */
    public void concatActivityActivityFloatFloat(Activity activityInstance1, Activity activityInstance2, float floatVal1, float floatVal2) {
        String result = "";
        result = result + activityInstance1;
        result = result + activityInstance2;
        result = result + String.valueOf(floatVal1);
        result = result + String.valueOf(floatVal2);
    }

    /**
     * No separator is added, so 12L and 3 give "123", the same text as 1L and 23. A negative long
     * keeps its sign, as -5L and 7 give "-57".
     */
    public void concatLongInt(long longVal, int intVal) {
        String result = "";
        result = result + String.valueOf(longVal);
        result = result + String.valueOf(intVal);
    }

    /**
     * The char is added as one character, not as a number: 'x', 0.5f and 9L build "x0.59".
     */
    public void concatCharFloatLong(char charVal, float floatVal, long longVal) {
        String result = "";
        result = result + String.valueOf(charVal);
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(longVal);
    }

    public void concatCharChar(char charVal1, char charVal2) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + String.valueOf(charVal2);
    }

    /**
     * A null strVal is appended as the letters "null" rather than failing, so 1L, null, 2, 3L, 4
     * gives "1null234".
     */
    public void concatLongStringIntLongInt(long longVal1, String strVal, int intVal1, long longVal2, int intVal2) {
        String result = "";
        result = result + String.valueOf(longVal1);
        result = result + strVal;
        result = result + String.valueOf(intVal1);
        result = result + String.valueOf(longVal2);
        result = result + String.valueOf(intVal2);
    }

    public void concatApplication(Application appInstance) {
        String result = "";
        result = result + appInstance;
    }

    public void concatFloatIntCharApplicationLong(float floatVal, int intVal, char charVal, Application appInstance, long longVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + String.valueOf(intVal);
        result = result + String.valueOf(charVal);
        result = result + appInstance;
        result = result + String.valueOf(longVal);
    }

    public void concatFloatApplicationChar(float floatVal, Application appInstance, char charVal) {
        String result = "";
        result = result + String.valueOf(floatVal);
        result = result + appInstance;
        result = result + String.valueOf(charVal);
    }

    public void concatString(String strVal) {
        String result = "";
        result = result + strVal;
    }

    public void concatActivity(Activity activityInstance) {
        String result = "";
        result = result + activityInstance;
    }

    public void concatCharApplicationChar(char charVal1, Application appInstance, char charVal2) {
        String result = "";
        result = result + String.valueOf(charVal1);
        result = result + appInstance;
        result = result + String.valueOf(charVal2);
    }

    /**
     * Same steps as concatApplication; a null appInstance leaves the text "null".
     */
    public void concatApplicationOnly(Application appInstance) {
        String result = "";
        result = result + appInstance;
    }

    public void concatLong(long longVal) {
        String result = "";
        result = result + String.valueOf(longVal);
    }
}
