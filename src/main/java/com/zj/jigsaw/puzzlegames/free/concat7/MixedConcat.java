/*
 * Builds strings from mixed arguments, including Strings, numbers, chars and Android Activity and
 * Application objects, with one method per argument pattern. Each method starts with "" and
 * appends its parameters in declaration order, using String.valueOf for primitives and
 * string-conversion rules for references, so null references become "null". The class keeps no
 * fields, so methods do not affect each other.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class MixedConcat {
    public void concatActivity(Activity value) {
        String result = "";
        result += value;
    }

    public void concatStringLongActivityFloat(String a, long b, Activity c, float d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        // ("v", 2L, null, 0.25f) gives "v2null0.25".
        result += String.valueOf(d);
    }

    public void concatStringInt(String a, int b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void concatString(String value) {
        String result = "";
        result += value;
    }

    public void concatApplicationIntActivityIntFloat(Application a, int b, Activity c, int d, float e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void concatActivityLongLongString(Activity a, long b, long c, String d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    public void concatCharIntLongCharActivity(char a, int b, long c, char d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += e;
    }

    public void concatLongLong(long a, long b) {
        String result = "";
        result += String.valueOf(a);
        // No separator sits between the two longs, so (12, 3) and (1, 23) both give "123".
        result += String.valueOf(b);
    }

    public void concatApplicationInt(Application a, int b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void concatApplicationStringActivityCharApplication(Application a, String b, Activity c, char d, Application e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += String.valueOf(d);
        // Each of the three references goes through String.valueOf(Object) semantics, so any of
        // them that is null contributes "null" at its own position.
        result += e;
    }

    public void concatChar(char value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatFloatActivityFloat(float a, Activity b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // NaN and infinite floats print as "NaN" and "Infinity", and a=-0.0f prints as "-0.0", so
        // (Float.NaN, act, -0.0f) ends in "-0.0".
        result += String.valueOf(c);
    }
}
