/*
 * Joins Activity, Application, String and primitive arguments into a local string with the +
 * operator, one method per argument combination. The class has no fields, so its methods do not
 * depend on each other or on call order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {
    public void formatThreeStrings(String obj, String obj2, String obj3) {
        // Three null strings give "nullnullnull".
        String str = "" + obj + obj2 + obj3;
    }

    public void formatActivity(Activity activity) {
        String str = "" + activity;
    }

    public void formatIntActivity(int intVal, Activity activity) {
        // A null activity after 4 gives "4null".
        String str = "" + intVal + activity;
    }

    public void formatIntApplicationFloat(int intVal,
                                          Application application,
                                          float floatVal) {
        String str = "" + intVal + application + floatVal;
    }

    public void formatActivityInts(Activity activity,
                                   int intVal,
                                   int intVal2) {
        String str = "" + activity + intVal + intVal2;
    }

    public void formatCharLongString(char charVal,
                                     long longVal,
                                     String obj) {
        String str = "" + charVal + longVal + obj;
    }

    public void formatIntInt(int intVal, int intVal2) {
        // Without the empty string this would be integer addition: 3 and 4 give "34" here but 7
        // otherwise.
        String str = "" + intVal + intVal2;
    }

    public void formatStringActivityApplication(String obj,
                                                Activity activity,
                                                Application application) {
        String str = "" + obj + activity + application;
    }

    public void formatThreeChars(char charVal,
                                 char charVal2,
                                 char charVal3) {
        // Chars alone would be added as int codes; after "" the characters 'a', 'b', 'c' give
        // "abc".
        String str = "" + charVal + charVal2 + charVal3;
    }

    public void formatIntFloat(int intVal, float floatVal) {
        // 2 and 0.5f give "20.5".
        String str = "" + intVal + floatVal;
    }

}
