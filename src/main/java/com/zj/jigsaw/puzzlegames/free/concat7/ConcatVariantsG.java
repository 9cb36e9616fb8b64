/*
 * Each concat method appends its arguments in order onto a String that starts at "" and is dropped
 * at return. Objects contribute their toString text or "null". The class has no fields, so calls
 * are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsG {
    public void concatLongApplicationString(long l, Application app, String a) { String s = ""; s += l; s += app; s += a; }
    public void concatFloatFloatInt(float f1, float f2, int a) { String s = ""; s += f1; s += f2; s += a; }
    public void concatFloatCharFloatLongActivity(float f1, char c, float f2, long l, Activity act) {
        String s = ""; s += f1; s += c; s += f2; s += l; s += act;
    }
    public void concatApplicationLongActivity(Application app, long l, Activity act) { String s = ""; s += app; s += l; s += act; }
    public void concatActivity(Activity act) { String s = ""; s += act; }
    public void concatLongLong(long l1, long l2) { String s = ""; s += l1; s += l2; }
    public void concatFloatActivity(float f, Activity act) { String s = ""; s += f; s += act; }
    public void concatApplication(Application app) { String s = ""; s += app; }
    /**
     * This method runs the same statements as concatStringFloat, so "x", 1.5f builds "x1.5" in
     * both.
     */
    public void concatStringFloatAgain(String a, float f) { String s = ""; s += a; s += f; }
    public void concatString(String a) { String s = ""; s += a; }
    public void concatStringFloat(String a, float f) { String s = ""; s += a; s += f; }
    /**
     * f=2.0f with 1, 2, 3 gives "2.0123", where the float's fraction digit runs straight into the
     * ints.
     */
    public void concatFloatIntIntInt(float f, int a, int b, int c) { String s = ""; s += f; s += a; s += b; s += c; }
    /**
     * The three methods on this line take no arguments and do nothing.
     */
    public void noOpA() { } public void noOpB() { } public void noOpC() { }
}
