/*
 * Joins chars, numbers, Strings and Android objects into text, one method per argument pattern.
 * Each non-empty method starts from "" and appends its parameters in declaration order, converting
 * primitives with String.valueOf and references with the String.valueOf(Object) rules. Nothing is
 * placed between pieces. The class holds no fields, so calls are independent of each other and of
 * their order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class CharConcat {
    public void concatCharLongFloatInt(char a, long b, float c, int d) {
        String result = "";
        // String.valueOf(char) yields a one-character string, so a='x', b=42L, c=1.5f, d=-3 builds
        // "x421.5-3".
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void concatCharLongApplication(char a, long b, Application c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // A null Application appends the four letters "null" instead of throwing.
        result += c;
    }

    public void concatCharIntFloatLong(char a, int b, float c, long d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void concatStringLongString(String a, long b, String c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
    }

    public void concatCharStringLongActivity(char a, String b, long c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        // A null String b appends "null", while an empty one appends nothing.
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    public void concatChar(char value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void noopFirst() {
    }

    public void concatIntFloat(int a, float b) {
        String result = "";
        result += String.valueOf(a);
        // Float text keeps a decimal point: a=7, b=2f gives "72.0", not "72".
        result += String.valueOf(b);
    }

    public void concatIntApplicationCharIntApplication(int a, Application b, char c, int d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // The two Application arguments are appended separately, so if b and e are the same object
        // its text appears twice.
        result += e;
    }

    public void concatIntApplicationString(int a, Application b, String c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
    }

    public void noopSecond() {
    }

    public void concatApplicationApplication(Application a, Application b) {
        String result = "";
        result += a;
        // With both arguments null the text is "nullnull".
        result += b;
    }

    public void concatIntString(int a, String b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    public void concatFloatInt(float a, int b) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
    }
}
