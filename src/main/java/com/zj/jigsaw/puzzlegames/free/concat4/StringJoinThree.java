/*
 * Concatenates each method's arguments, in parameter order and without separators, into a local
 * String. Primitives are converted with String.valueOf, while Activity, Application and String
 * values are appended directly, giving their toString() text or "null". The class has no state,
 * and its last three methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringJoinThree {
    public void appendApplicationFloatChar(Application a, float b, char c) {
        String result = "" + a + String.valueOf(b) + String.valueOf(c);
    }

    public void appendLongApplicationFloat(long a, Application b, float c) {
        String result = "" + String.valueOf(a) + b + String.valueOf(c);
    }

    public void appendLongIntActivityInt(long a, int b, Activity c, int d) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c + String.valueOf(d);
    }

    public void appendActivityCharStringFloatInt(Activity a, char b, String c, float d, int e) {
        String result = "" + a + String.valueOf(b) + c + String.valueOf(d) + String.valueOf(e);
    }

    /**
     * ('z', null) gives "znull".
     */
    public void appendCharApplication(char value, Application a) {
        String result = "" + String.valueOf(value) + a;
    }

    public void appendLongIntApplication(long a, int b, Application c) {
        String result = "" + String.valueOf(a) + String.valueOf(b) + c;
    }

    public void appendFloatStringActivity(float a, String b, Activity c) {
        String result = "" + String.valueOf(a) + b + c;
    }

    /**
     * A null b adds "null", and (app, "") gives only app's toString() text.
     */
    public void appendApplicationString(Application a, String b) {
        String result = "" + a + b;
    }

    public void appendStringActivityCharFloat(String a, Activity b, char c, float d) {
        String result = "" + a + b + String.valueOf(c) + String.valueOf(d);
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }
}
