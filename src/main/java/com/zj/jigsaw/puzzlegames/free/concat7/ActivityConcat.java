/*
 * Builds text from primitive, String and Android Activity or Application arguments, one method per
 * argument pattern, each starting from an empty String and appending its parameters left to right
 * into a local variable. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ActivityConcat {
    public void concatCharApplication(char a, Application b) {
        String result = "";
        result += String.valueOf(a);
        // Concatenation turns a null b into "null" and otherwise calls b.toString().
        result += b;
    }

    public void concatApplicationIntInt(Application a, int b, int c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void noopFirst() {
    }

    public void concatIntActivityLongFloat(int a, Activity b, long c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void concatLongFloat(long a, float b) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
    }

    public void concatCharActivityFloat(char a, Activity b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
    }
}
