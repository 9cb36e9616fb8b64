/*
 * Collects methods that each build one string from their arguments, in parameter order and with no
 * separators, starting from an empty local. Primitive values pass through String.valueOf, so ints
 * and longs appear in decimal, chars as themselves and floats in Float's shortest decimal form.
 * String, Activity and Application values are appended directly, calling toString() or writing
 * "null". The methods read no fields and touch no shared state, so any instance and any call order
 * give the same strings.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatSuite {
    public void concatCharCharActivityFloatActivity(char val1, char val2, Activity val3, float val4, Activity val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
// Appending the Activity calls its toString() between the two chars and the float.
result += val3;
result += String.valueOf(val4);
result += val5;
    }

    public void concatFloatInt(float val1, int val2) {
        String result = "";
result += String.valueOf(val1);
// 1.5f and 2 give "1.52": no separator marks where the float ends.
result += String.valueOf(val2);
    }

    public void concatCharCharActivity(char val1, char val2, Activity val3) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
    }

    public void concatApplicationOnly(Application val1) {
        String result = "";
result += val1;
    }

    public void concatLongLongLongStringActivity(long val1, long val2, long val3, String val4, Activity val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
// Three longs run together, so 1L, 22L and 333L become "122333".
result += String.valueOf(val3);
result += val4;
result += val5;
    }

    public void concatApplicationApplicationApplication(Application val1, Application val2, Application val3) {
        String result = "";
result += val1;
result += val2;
result += val3;
    }

    public void concatStringActivityLong(String val1, Activity val2, long val3) {
        String result = "";
result += val1;
result += val2;
// Long.MIN_VALUE appends "-9223372036854775808"; the conversion does not overflow.
result += String.valueOf(val3);
    }

    public void concatApplicationLongLong(Application val1, long val2, long val3) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += String.valueOf(val3);
    }

    public void concatStringFloat(String val1, float val2) {
        String result = "";
result += val1;
result += String.valueOf(val2);
    }

    public void concatStringOnly(String val1) {
        String result = "";
result += val1;
    }

    public void concatIntApplicationApplicationFloatInt(int val1, Application val2, Application val3, float val4, int val5) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += val3;
// Large floats switch to scientific form, so 1.0E10f appends "1.0E10".
result += String.valueOf(val4);
result += String.valueOf(val5);
    }

    public void concatActivityLong(Activity val1, long val2) {
        String result = "";
result += val1;
result += String.valueOf(val2);
    }

    public void concatFloatString(float val1, String val2) {
        String result = "";
result += String.valueOf(val1);
result += val2;
    }

    public void concatIntCharStringString(int val1, char val2, String val3, String val4) {
        String result = "";
result += String.valueOf(val1);
// String.valueOf(char) adds the character, not its numeric code: 'A' appends "A", not "65".
result += String.valueOf(val2);
result += val3;
result += val4;
    }

    public void concatActivityInt(Activity val1, int val2) {
        String result = "";
result += val1;
result += String.valueOf(val2);
    }

    public void concatStringApplicationActivityLongChar(String val1, Application val2, Activity val3, long val4, char val5) {
        String result = "";
result += val1;
result += val2;
result += val3;
result += String.valueOf(val4);
result += String.valueOf(val5);
    }

    public void concatApplicationFloat(Application val1, float val2) {
        String result = "";
result += val1;
// A null Application followed by 0.5f yields "null0.5".
result += String.valueOf(val2);
    }

    public void concatCharCharIntIntString(char val1, char val2, int val3, int val4, String val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
// Negative ints keep their sign, so 'a', 'b', -1, 2 and "s" give "ab-12s".
result += String.valueOf(val4);
result += val5;
    }

    public void concatFloatOnly(float val1) {
        String result = "";
// Negative zero is written "-0.0", which differs from "0.0".
result += String.valueOf(val1);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
