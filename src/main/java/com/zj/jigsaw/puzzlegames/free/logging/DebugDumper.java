/*
 * Renders combinations of Activity, Application, String and primitive arguments as text with the +
 * operator, one method per combination, each result kept in a local string. The class declares no
 * fields, so its methods share nothing and may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class DebugDumper {
    public void formatActivityFloat(Activity activity,
                                    float floatVal) {
        // The empty-string start makes + concatenate: the activity's toString, or "null" when it
        // is null, followed by the float's text.
        String str = "" + activity + floatVal;
    }

    public void formatLongApplicationIntChar(long longVal,
                                             Application application,
                                             int intVal,
                                             char charVal) {
        String str = "" + longVal + application + intVal + charVal;
    }

    public void formatLongLongInt(long longVal,
                                  long longVal2,
                                  int intVal) {
        // Without the leading string the operands would be summed as numbers; here 10, 20 and 3
        // give "10203", not 33.
        String str = "" + longVal + longVal2 + intVal;
    }

    public void formatCharInt(char charVal, int intVal) {
        // 'A' and 1 give "A1", whereas 'A' + 1 alone would be the int 66.
        String str = "" + charVal + intVal;
    }

    public void formatCharActivityFloatFloat(char charVal,
                                             Activity activity,
                                             float floatVal,
                                             float floatVal2) {
        // Both floats are written in full, one after the other: 0.5f and 2f end the text in
        // "0.52.0".
        String str = "" + charVal + activity + floatVal + floatVal2;
    }

    public void formatStringActivityActivityFloat(String obj,
                                                  Activity activity,
                                                  Activity activity2,
                                                  float floatVal) {
        String str = "" + obj + activity + activity2 + floatVal;
    }

    public void formatFloat(float floatVal) {
        // Float.toString forms are used, so NaN gives "NaN" and 100f gives "100.0".
        String str = "" + floatVal;
    }

    public void formatActivityString(Activity activity, String obj) {
        String str = "" + activity + obj;
    }

    public void formatStringLongChar(String obj,
                                     long longVal,
                                     char charVal) {
        // A null obj contributes "null"; 5L and 'z' follow as "5z".
        String str = "" + obj + longVal + charVal;
    }

    public void formatApplicationFloatFloatChar(Application application,
                                                float floatVal,
                                                float floatVal2,
                                                char charVal) {
        String str = "" + application + floatVal + floatVal2 + charVal;
    }

    public void formatFloatString(float floatVal, String obj) {
        String str = "" + floatVal + obj;
    }

    public void formatActivity(Activity activity) {
        String str = "" + activity;
    }

    public void formatApplicationStringIntCharLong(Application application,
                                                   String obj,
                                                   int intVal,
                                                   char charVal,
                                                   long longVal) {
        String str = "" + application + obj + intVal + charVal + longVal;
    }

    public void formatIntActivityFloat(int intVal,
                                       Activity activity,
                                       float floatVal) {
        // Starting with an int after "" keeps it as text: 7, a null activity and 1.5f give
        // "7null1.5".
        String str = "" + intVal + activity + floatVal;
    }

    public void resetBuffer() {}
}
