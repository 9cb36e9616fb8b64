/*
 * Concatenates numbers, chars, Strings and Android Activity or Application objects, one method per
 * argument pattern, each appending its parameters in order onto an empty local String. With no
 * fields, methods are independent and have no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class SpanConcat {
    public void concatLongIntCharString(long a, int b, char c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // (100L, -1, '#', null) gives "100-1#null".
        result += d;
    }

    public void noopFirst() {
    }

    public void noopSecond() {
    }

    public void concatCharCharActivityString(char a, char b, Activity c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
    }

    public void concatLongStringActivityLongChar(long a, String b, Activity c, long d, char e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
        // The long d and char e follow c's text directly, so ("", null) for b and c yields "null"
        // between the two numbers.
        result += String.valueOf(e);
    }

    public void concatCharLongFloatLongApplication(char a, long b, float c, long d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += e;
    }
}
