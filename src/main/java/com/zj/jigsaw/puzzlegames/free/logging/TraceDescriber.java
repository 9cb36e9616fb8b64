/*
 * Produces text from mixed Activity, Application, String and primitive arguments with the +
 * operator, one method per combination, each result stored in a local string. Every chain starts
 * with an empty string so all operands are converted and joined left to right. There are no
 * fields, so the methods share no state and can run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class TraceDescriber {
    public void formatActivityStringFloatIntFloat(Activity activity,
                                                  String obj,
                                                  float floatVal,
                                                  int intVal,
                                                  float floatVal2) {
        // A null activity or obj is written as "null"; the floats use Float.toString forms such as
        // "1.0".
        String str = "" + activity + obj + floatVal + intVal + floatVal2;
    }

    public void formatStringStringFloatString(String obj,
                                              String obj2,
                                              float floatVal,
                                              String obj3) {
        // Each null string becomes "null": null, "a", 1f and null give "nulla1.0null".
        String str = "" + obj + obj2 + floatVal + obj3;
    }

    public void formatApplicationStringStringCharInt(Application application,
                                                     String obj,
                                                     String obj2,
                                                     char charVal,
                                                     int intVal) {
        // The char and int stay separate text: 'c' and 5 give "c5", not the sum of 'c' and 5.
        String str = "" + application + obj + obj2 + charVal + intVal;
    }

    public void formatLongCharApplicationFloat(long longVal,
                                               char charVal,
                                               Application application,
                                               float floatVal) {
        // Without "" first, longVal + charVal would add the char's code to the long before any
        // text is made.
        String str = "" + longVal + charVal + application + floatVal;
    }

    public void formatLongLongCharIntString(long longVal,
                                            long longVal2,
                                            char charVal,
                                            int intVal,
                                            String obj) {
        // Two longs and an int are joined as digits: 1, 2, 'k', 3 and "s" give "12k3s".
        String str = "" + longVal + longVal2 + charVal + intVal + obj;
    }

    public void formatFloatOnly(float floatVal) {
        // Float.toString keeps the sign of negative zero, so -0.0f gives "-0.0".
        String str = "" + floatVal;
    }

    public void formatLongInt(long longVal, int intVal) {
        // 12 and 3 give "123", the same as 1 and 23, because no separator is added.
        String str = "" + longVal + intVal;
    }

    public void formatActivityFloatLongIntApplication(Activity activity,
                                                      float floatVal,
                                                      long longVal,
                                                      int intVal,
                                                      Application application) {
        String str = "" + activity + floatVal + longVal + intVal + application;
    }

    public void formatApplicationLongString(Application application,
                                            long longVal,
                                            String obj) {
        String str = "" + application + longVal + obj;
    }

    public void formatCharOnly(char charVal) {
        String str = "" + charVal;
    }

    public void formatCharActivityActivityApplication(char charVal,
                                                      Activity activity,
                                                      Activity activity2,
                                                      Application application) {
        // The leading "" is required here: char + Activity has no String operand, so the + would
        // not compile as concatenation.
        String str = "" + charVal + activity + activity2 + application;
    }

    public void formatFloatStringInt(float floatVal,
                                     String obj,
                                     int intVal) {
        // 1.5f, "x" and 2 give "1.5x2".
        String str = "" + floatVal + obj + intVal;
    }

    public void formatApplicationIntLongCharApplication(Application application,
                                                        int intVal,
                                                        long longVal,
                                                        char charVal,
                                                        Application application2) {
        // Each Application is converted with its own toString; the int, long and char between them
        // are written as text.
        String str = "" + application + intVal + longVal + charVal + application2;
    }

    public void formatApplicationCharString(Application application,
                                            char charVal,
                                            String obj) {
        String str = "" + application + charVal + obj;
    }

    public void resetState() {}
}
