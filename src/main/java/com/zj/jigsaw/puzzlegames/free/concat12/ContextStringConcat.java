/*
 * Each method concatenates its primitive and Android object arguments in declaration order into a
 * string local to the call. Primitives pass through String.valueOf. Apart from String methods, the
 * only code run is toString() on any Activity or Application argument. There are no fields, so
 * calls are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ContextStringConcat {
    public void concatLongActivityChar(long val1, Activity val2, char val3) {
        String result = "";
result += String.valueOf(val1);
result += val2;
// String.valueOf(char) keeps the character rather than its numeric code, so 12L, an activity A and
// 'q' give "12", then A's toString() text, then "q".
result += String.valueOf(val3);
    }

    public void concatFloatApplicationApplication(float val1, Application val2, Application val3) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += val3;
    }

    public void concatInt(int val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatLongOnly(long val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatChar(char val1) {
        String result = "";
result += String.valueOf(val1);
    }

    public void concatIntApplicationString(int val1, Application val2, String val3) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += val3;
    }

    public void concatLongApplicationFloatString(long val1, Application val2, float val3, String val4) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += String.valueOf(val3);
// A null String val4 is appended as "null".
result += val4;
    }

    public void concatCharLong(char val1, long val2) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
    }

    public void concatIntFloatChar(int val1, float val2, char val3) {
        String result = "";
result += String.valueOf(val1);
// Float text keeps a fractional digit, so 3, 2f and 'c' produce "32.0c".
result += String.valueOf(val2);
result += String.valueOf(val3);
    }

    public void concatActivityActivityCharChar(Activity val1, Activity val2, char val3, char val4) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
