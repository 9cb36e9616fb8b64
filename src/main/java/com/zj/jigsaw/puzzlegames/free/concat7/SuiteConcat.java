/*
 * Produces strings from mixed arguments, including Strings, numbers, chars and Android Activity
 * and Application objects, one method per argument pattern. Each method begins with "" and appends
 * its parameters left to right with no separator, primitives via String.valueOf and references via
 * string conversion, which writes "null" for null. No fields are declared, so methods are
 * independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class SuiteConcat {
    public void noopFirst() {
    }

    public void concatActivityLongActivityIntFloat(Activity a, long b, Activity c, int d, float e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        // The two Activity arguments are converted separately, so each one's toString() runs once
        // per call.
        result += String.valueOf(e);
    }

    public void concatApplicationIntString(Application a, int b, String c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
    }

    public void concatStringStringFloatLongLong(String a, String b, float c, long d, long e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // (null, "", 1.5f, 2L, 3L) gives "null1.523".
        result += String.valueOf(e);
    }

    public void concatStringLongInt(String a, long b, int c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        // ("id", 7L, 8) gives "id78", with the long and the int running together.
        result += String.valueOf(c);
    }

    public void concatApplicationStringCharFloatApplication(Application a, String b, char c, float d, Application e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += e;
    }

    public void concatIntCharIntFloat(int a, char b, int c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // (1, 'x', 2, 0.1f) gives "1x20.1".
        result += String.valueOf(d);
    }

    public void concatActivityFloatLong(Activity a, float b, long c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    public void concatIntCharLongStringString(int a, char b, long c, String d, String e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    public void concatActivityStringActivityApplicationInt(Activity a, String b, Activity c, Application d, int e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
        // Only e is primitive here; the four references before it each add either their toString()
        // text or "null".
        result += String.valueOf(e);
    }
}
