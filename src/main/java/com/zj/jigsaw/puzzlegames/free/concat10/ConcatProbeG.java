/*
 * Void, stateless methods that turn their arguments into a String by appending each one to an
 * empty string in parameter order; the String lives only in locals. Chars, ints, longs and floats
 * go through String.valueOf. Activity and Application values go through string conversion, which
 * writes "null" for a null reference.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeG {
    public void concatActivityThird(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void doNothing() {
    }

    public void concatCharActivityIntApplication(char a, Activity b, int c, Application d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + b;
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    public void concatActivityFourth(Activity a) {
        String temp1 = "";
        String temp2 = temp1 + a;
    }

    public void concatLongIntLongActivity(long a, int b, long c, Activity d) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
        String temp5 = temp4 + d;
    }

    public void concatLongSecond(long a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    /**
     * Ints after floats keep their own format: 0.5f, 0.5f, 3 give "0.50.53".
     */
    public void concatFloatFloatInt(float a, float b, int c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatFloatFloatLong(float a, float b, long c) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
        String temp3 = temp2 + String.valueOf(b);
        String temp4 = temp3 + String.valueOf(c);
    }

    public void concatLongFourth(long a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    /**
     * A char yields a one-character String, so 'q' gives "q", never its numeric code.
     */
    public void concatChar(char a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }

    public void concatIntAgain(int a) {
        String temp1 = "";
        String temp2 = temp1 + String.valueOf(a);
    }
}
