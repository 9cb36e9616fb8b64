/*
 * Concatenates Activity, Application, String and primitive arguments into a local string with the
 * + operator, one method per argument combination. No fields exist, so the methods are independent
 * of each other and of call order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ParamLogger {
    public void formatLongLongIntString(long longVal,
                                        long longVal2,
                                        int intVal,
                                        String obj) {
        // Left-to-right evaluation after "" keeps every number as text: 10, 20, 3 and "x" give
        // "10203x", not a sum.
        String str = "" + longVal + longVal2 + intVal + obj;
    }

    public void formatActivityLong(Activity activity,
                                   long longVal) {
        String str = "" + activity + longVal;
    }

    public void formatActivityInt(Activity activity, int intVal) {
        String str = "" + activity + intVal;
    }

    public void formatApplicationCharStringInt(Application application,
                                               char charVal,
                                               String obj,
                                               int intVal) {
        String str = "" + application + charVal + obj + intVal;
    }

    public void formatStringLongFloat(String str,
                                      long longVal,
                                      float floatVal) {
        // The parameter already takes the name str, so the result goes into str2; a null str adds
        // "null".
        String str2 = "" + str + longVal + floatVal;
    }

    public void formatIntChar(int intVal, char charVal) {
        // The char is written as a character: 65 and 'A' give "65A".
        String str = "" + intVal + charVal;
    }

    public void formatChar(char charVal) {
        String str = "" + charVal;
    }

    public void formatFloat(float floatVal) {
        String str = "" + floatVal;
    }

    public void formatLongActivityStringLong(long longVal,
                                             Activity activity,
                                             String obj,
                                             long longVal2) {
        // The long values, the activity's toString and obj follow one another with no separator
        // between them.
        String str = "" + longVal + activity + obj + longVal2;
    }


    public void flushPending() {}
    public void releaseResources() {}
}
