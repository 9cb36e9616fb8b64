/*
 * Builds strings from arguments that are primitives, Strings and Android Activity or Application
 * objects. Each method starts a local String at empty and appends its arguments in parameter
 * order. The class has no fields, so its methods share no state and can be called in any order.
 * None of them returns anything, and the three no-argument methods at the end have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatAlpha {
    public void concatLongStringCharCharChar(long l, String s, char c1, char c2, char c3) {
        // The start value is the empty string rather than null; starting from null, the first +=
        // would give "null" plus the value, e.g. l = 5 would begin "null5". With l = 5, s = "ab"
        // and chars 'x', 'y', 'z', the result is "5abxyz".
        String result = "";
        result += String.valueOf(l);
        result += s;
        // Each char goes through String.valueOf and joins as one character. No separator is
        // inserted, so l = 12 with s = "3" gives the same "123" prefix as l = 1 with s = "23".
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(c3);
    }

    public void concatStringFloat(String s, float f) {
        String result = "";
        result += s;
        result += String.valueOf(f);
    }

    public void concatIntIntApplicationApplication(int i1, int i2, Application a1, Application a2) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        // Objects are joined by string conversion: a null Application adds the four characters
        // "null", and any other adds whatever its toString returns.
        result += a1;
        result += a2;
    }

    public void concatApplicationChar(Application a, char c) {
        String result = "";
        result += a;
        result += String.valueOf(c);
    }

    public void concatIntLong(int i, long l) {
        String result = "";
        // A negative int keeps its minus sign, so i = -1 and l = 2 give "-12".
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    public void concatLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatLongStringCharActivity(long l, String s, char c, Activity a) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(c);
        result += a;
    }

    public void concatActivityLongActivity(Activity a1, long l, Activity a2) {
        String result = "";
        result += a1;
        result += String.valueOf(l);
        result += a2;
    }

    public void concatFloatChar(float f, char c) {
        String result = "";
        // Float text follows Float.toString: 1.0f gives "1.0", 1.0E7f gives "1.0E7" and NaN gives
        // "NaN", so 2.5f with 'c' yields "2.5c".
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void concatStringApplicationIntCharLong(String s, Application a, int i, char c, long l) {
        String result = "";
        result += s;
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    public void concatFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void concatFloatCharAlt(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatCharLongFloatApplicationString(char c, long l, float f, Application a, String s) {
        String result = "";
        // With c = 'a', l = 0, f = 2.5f, a null and s = "x", the steps yield "a", "a0", "a02.5",
        // "a02.5null" and finally "a02.5nullx".
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += a;
        result += s;
    }

    public void concatIntString(int i, String s) {
        String result = "";
        result += String.valueOf(i);
        result += s;
    }

    public void concatIntLongAlt(int i, long l) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    public void concatIntActivityCharChar(int i, Activity a, char c1, char c2) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }

    public void emptyAlphaOne() {
    }

    public void emptyAlphaTwo() {
    }

    public void emptyAlphaThree() {
    }
}
