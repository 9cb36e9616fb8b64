/*
 * Three void methods build a String by appending each argument to an empty one and then discard
 * it. No fields exist, and the only call that can reach outside this class is toString on a
 * non-null Application.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Application;

public class ConcatProbeE {
    public void doNothing() {
    }

    public void concatFloatLongFloatLongFloat(float a, long b, float c, long d, float e) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
        String temp6 = temp5 + String.valueOf(e);
    }

    public void concatCharCharLongLong(char a, char b, long c, long d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + String.valueOf(d);
    }

    public void concatFloatApplicationString(float a, Application b, String c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + c;
    }
}
