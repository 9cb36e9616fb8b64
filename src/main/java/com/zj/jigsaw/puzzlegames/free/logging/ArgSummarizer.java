/*
 * Turns groups of char, float, int, long, String and Application arguments into text with the +
 * operator, one method per argument combination, each result held in a local string inside its
 * method. The class declares no fields, so no method reads or changes state another depends on,
 * and calls may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Application;

public class ArgSummarizer {
    public void formatCharApplicationFloatLongChar(char charVal,
                                                   Application application,
                                                   float floatVal,
                                                   long longVal,
                                                   char charVal2) {
        // The leading empty string makes the whole chain String concatenation from the first
        // operand; without it, charVal + floatVal would add the char's numeric code to the float.
        String str = "" + charVal + application + floatVal + longVal + charVal2;
    }

    public void formatCharFloat(char charVal, float floatVal) {
        // 'a' and 1.5f give "a1.5".
        String str = "" + charVal + floatVal;
    }

    public void formatApplication(Application application) {
        String str = "" + application;
    }

    public void formatFloatIntIntIntChar(float floatVal,
                                         int intVal,
                                         int intVal2,
                                         int intVal3,
                                         char charVal) {
        // After the empty string each int is appended as digits rather than summed: 2.0f, 1, 2, 3
        // and 'x' give "2.0123x".
        String str = "" + floatVal + intVal + intVal2 + intVal3 + charVal;
    }

    public void formatFloatApplication(float floatVal,
                                       Application application) {
        String str = "" + floatVal + application;
    }

    public void formatInt(int intVal) {
        String str = "" + intVal;
    }

    public void formatApplicationStringFloatCharApplication(Application application,
                                                            String obj,
                                                            float floatVal,
                                                            char charVal,
                                                            Application application2) {
        // Object operands go through String.valueOf, so a null application or obj is written as
        // "null" instead of throwing.
        String str = "" + application + obj + floatVal + charVal + application2;
    }


    public void clearState() {}
}
