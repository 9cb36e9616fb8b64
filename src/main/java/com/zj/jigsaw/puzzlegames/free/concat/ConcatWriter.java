/*
 * Renders mixed primitive, String, Activity and Application arguments as one text by appending
 * each one, in parameter order, to an empty String. The class has no fields, so its methods share
 * nothing and may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatWriter {

    public void stringifyInt(int a) {
        String r = "";
        // Integer.MIN_VALUE gives "-2147483648".
        r += String.valueOf(a);
    }

    public void concatStringFloatApplicationLongChar(String a, float b, Application c, long d, char e) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
        r += String.valueOf(d);
        r += String.valueOf(e);
    }

    public void concatFloatFloatActivityFloat(float f1, float f2, Activity a, float f3) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(f2);
        r += a;
        // f1=1f, f2=2f, a null a and f3=3f give "1.02.0null3.0".
        r += String.valueOf(f3);
    }

    public void concatActivityCharIntApplication(Activity a, char b, int i, Application c) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += String.valueOf(i);
        // b='x' with i=9 adds "x9"; a null c then adds "null".
        r += c;
    }

    public void concatIntLong(int i, long d) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(d);
    }

    public void concatActivityLongChar(Activity a, long b, char c) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += String.valueOf(c);
    }

    public void concatCharLongFloatLong(char a, long b, float f, long d) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += String.valueOf(f);
        // a='c', b=1, f=1.5f, d=2 gives "c11.52".
        r += String.valueOf(d);
    }

    public void concatStringFloatApplicationLongApplication(String a, float b, Application c, long d, Application e) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
        r += String.valueOf(d);
        r += e;
    }
}
