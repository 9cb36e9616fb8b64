/*
 * Concatenates numbers, chars and Android Activity or Application objects into a local String, one
 * method per argument pattern, appending parameters left to right from an empty start. The class
 * has no fields, so methods are independent and can run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class FloatConcat {
    public void concatLongFloat(long a, float b) {
        String result = "";
        result += String.valueOf(a);
        // String.valueOf(float) switches to scientific form for large magnitudes: a=1L, b=1.0E10f
        // gives "11.0E10".
        result += String.valueOf(b);
    }

    public void noopFirst() {
    }

    public void concatIntLongIntActivityActivity(int a, long b, int c, Activity d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        // Each Activity is appended through its toString(), or as "null" when absent.
        result += e;
    }

    public void noopSecond() {
    }

    public void concatCharIntApplicationApplicationChar(char a, int b, Application c, Application d, char e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
        result += String.valueOf(e);
    }

    public void concatActivityLong(Activity a, long b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void noopThird() {
    }

    public void concatActivityFloatLong(Activity a, float b, long c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void concatIntCharCharCharLong(int a, char b, char c, char d, long e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        // The three chars join with no separator: a=1, b='a', c='b', d='c', e=9L gives "1abc9".
        result += String.valueOf(e);
    }
}
