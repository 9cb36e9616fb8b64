/*
 * Builds strings by appending several primitive, String, Activity and Application arguments to an
 * empty literal in parameter order, holding each result in a local variable; the other methods
 * have empty bodies. There are no fields, so calls share no state and need no order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperFive {
    public void concatIntCharApplicationCharApplication(int intValue, char charValue, Application application, char charValue2, Application application2) {
        String result = "" + intValue + charValue + application + charValue2 + application2;
    }

    public void concatCharFloatActivityApplication(char charValue, float floatValue, Activity activity, Application application) {
        String result = "" + charValue + floatValue + activity + application;
    }

    public void concatLongApplicationCharStringChar(long longValue, Application application, char charValue, String text, char charValue2) {
        // A null text argument is appended as the four letters "null".
        String result = "" + longValue + application + charValue + text + charValue2;
    }

    public void concatCharFloatFloat(char charValue, float floatValue, float floatValue2) {
        // 'x', 1.0f and 2.5f yield "x1.02.5": the floats are appended one after the other, not
        // summed.
        String result = "" + charValue + floatValue + floatValue2;
    }

    public void concatLongLongStringFloat(long longValue, long longValue2, String text, float floatValue) {
        // 1L, 2L, "-" and 0.25f give "12-0.25". The leading literal stops the two longs from being
        // added to 3.
        String result = "" + longValue + longValue2 + text + floatValue;
    }

    public void concatLongApplicationFloatFloat(long longValue, Application application, float floatValue, float floatValue2) {
        String result = "" + longValue + application + floatValue + floatValue2;
    }

    public void concatFloatActivityLongLongFloat(float floatValue, Activity activity, long longValue, long longValue2, float floatValue2) {
        String result = "" + floatValue + activity + longValue + longValue2 + floatValue2;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void concatFloatApplicationFloatLong(float floatValue, Application application, float floatValue2, long longValue) {
        String result = "" + floatValue + application + floatValue2 + longValue;
    }
}
