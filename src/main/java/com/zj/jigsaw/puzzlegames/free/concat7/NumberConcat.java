/*
 * Converts numbers, chars, Strings and Android Activity or Application objects into text, one
 * method per argument pattern, appending each parameter in order onto an empty String held in a
 * local variable. There are no fields, so no state is shared across calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class NumberConcat {
    public void concatLongFloat(long a, float b) {
        String result = "";
        result += String.valueOf(a);
        // a=Long.MIN_VALUE prints as "-9223372036854775808"; turning a long into text cannot
        // overflow.
        result += String.valueOf(b);
    }

    public void concatActivityApplicationStringApplication(Activity a, Application b, String c, Application d) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
    }

    public void concatChar(char value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatStringInt(String a, int b) {
        String result = "";
        result += a;
        // (null, 5) gives "null5", and ("", 5) gives "5".
        result += String.valueOf(b);
    }

    public void concatApplicationFloatInt(Application a, float b, int c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void noopFirst() {
    }

    public void concatApplicationCharLongFloatFloat(Application a, char b, long c, float d, float e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Both floats use Float.toString, so 1f and 0.001f print as "1.0" and "0.001".
        result += String.valueOf(e);
    }

    public void concatLongActivity(long a, Activity b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    public void concatFloatStringActivity(float a, String b, Activity c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
    }
}
