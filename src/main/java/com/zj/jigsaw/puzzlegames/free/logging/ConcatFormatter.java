/*
 * Builds text by appending each argument, in parameter order, to a fresh StringBuilder, one method
 * per combination of primitives, Activity, Application and String. Every builder is local to its
 * call and the class holds no fields, so calls never affect one another and need no set order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    public void formatFloatLongFloatChar(float floatVal,
                                         long longVal,
                                         float floatVal2,
                                         char charVal) {
        // A new builder per call keeps each method independent of earlier calls.
        StringBuilder sb = new StringBuilder();
        // append(float) writes the same text as Float.toString: 2.5f becomes "2.5" and 1f becomes
        // "1.0".
        sb.append(floatVal);
        sb.append(longVal);
        sb.append(floatVal2);
        // append(char) adds the character itself, not its code: 'A' adds "A", not "65".
        sb.append(charVal);
    }

    public void formatInt(int intVal) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes decimal digits with a leading minus for negatives, so -7 becomes
        // "-7".
        sb.append(intVal);
    }

    public void formatActivityInts(Activity activity,
                                   int intVal,
                                   int intVal2) {
        StringBuilder sb = new StringBuilder();
        // append(Object) uses String.valueOf, so a null activity appends the four characters
        // "null" and nothing is thrown.
        sb.append(activity);
        sb.append(intVal);
        // The two ints run together with no separator: 1 and 23 end the text in "123", the same as
        // 12 and 3.
        sb.append(intVal2);
    }

    public void formatLongString(long longVal,
                                 String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(longVal);
        // append(String) with a null str also appends "null".
        sb.append(str);
    }

    public void formatIntCharLongChar(int intVal,
                                      char charVal,
                                      long longVal,
                                      char charVal2) {
        StringBuilder sb = new StringBuilder();
        sb.append(intVal);
        sb.append(charVal);
        sb.append(longVal);
        sb.append(charVal2);
    }

    public void formatLongChar(long longVal, char charVal) {
        StringBuilder sb = new StringBuilder();
        sb.append(longVal);
        sb.append(charVal);
    }

    public void formatActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    public void formatStringActivityNumbers(String str,
                                            Activity activity,
                                            long longVal,
                                            float floatVal,
                                            long longVal2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(activity);
        sb.append(longVal);
        // Float text can switch to exponent form for very large or small values, such as 1.0E10.
        sb.append(floatVal);
        sb.append(longVal2);
    }

    public void formatFloatLong(float floatVal, long longVal) {
        StringBuilder sb = new StringBuilder();
        sb.append(floatVal);
        sb.append(longVal);
    }

    public void formatCharActivityInts(char charVal,
                                       Activity activity,
                                       int intVal,
                                       int intVal2,
                                       int intVal3) {
        StringBuilder sb = new StringBuilder();
        sb.append(charVal);
        sb.append(activity);
        sb.append(intVal);
        sb.append(intVal2);
        sb.append(intVal3);
    }

    public void formatLong(long longVal) {
        StringBuilder sb = new StringBuilder();
        sb.append(longVal);
    }

    public void formatCharActivity(char charVal, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(charVal);
        sb.append(activity);
    }

    public void formatActivityIntLongAppString(Activity activity,
                                               int intVal,
                                               long longVal,
                                               Application application,
                                               String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(intVal);
        sb.append(longVal);
        // The Application goes through append(Object) like the activity, so its toString supplies
        // the text.
        sb.append(application);
        sb.append(str);
    }

    public void formatCharInt(char charVal, int intVal) {
        StringBuilder sb = new StringBuilder();
        sb.append(charVal);
        // Order follows the calls: 'x' then 5 gives "x5".
        sb.append(intVal);
    }
}
