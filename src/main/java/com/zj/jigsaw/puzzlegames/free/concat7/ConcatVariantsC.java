/*
 * Each concat method appends its arguments one by one to a String that starts out empty, using the
 * same left-to-right order as the parameter list. The text is never returned or stored. Any
 * Activity or Application argument contributes its toString result, or "null" when it is null.
 * Nothing is shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsC {
    /**
     * f1=1.0f, a="x", app=null, f2=-0.5f and c='!' give "1.0xnull-0.5!".
     */
    public void concatFloatStringApplicationFloatChar(float f1, String a, Application app, float f2, char c) {
        String s = ""; s += f1; s += a; s += app; s += f2; s += c;
    }
    public void concatStringOnly(String a) { String s = ""; s += a; }
    public void concatActivityOnly(Activity act) { String s = ""; s += act; }
    public void concatActivity(Activity act) { String s = ""; s += act; }
    public void concatStringSecond(String a) { String s = ""; s += a; }
    public void concatActivityString(Activity act, String a) { String s = ""; s += act; s += a; }
    public void concatApplicationIntCharActivityLong(Application app, int a, char c, Activity act, long l) {
        String s = ""; s += app; s += a; s += c; s += act; s += l;
    }
    public void concatLong(long l) { String s = ""; s += l; }
    /**
     * l1=10, l2=2, a=3, b=4 yields "10234", and so does 1, 0, 2, 34, so different argument lists
     * can produce the same text.
     */
    public void concatLongLongIntInt(long l1, long l2, int a, int b) { String s = ""; s += l1; s += l2; s += a; s += b; }
    public void concatApplicationString(Application app, String a) { String s = ""; s += app; s += a; }
    public void concatFloatLongCharActivity(float f, long l, char c, Activity act) { String s = ""; s += f; s += l; s += c; s += act; }
    public void concatFloat(float f) { String s = ""; s += f; }
    public void concatStringLong(String a, long l) { String s = ""; s += a; s += l; }
    public void concatFloatApplication(float f, Application app) { String s = ""; s += f; s += app; }
    /**
     * Float text switches to scientific notation for large magnitudes, so 1e10f appends "1.0E10"
     * rather than a run of digits.
     */
    public void concatFloatFloat(float f1, float f2) { String s = ""; s += f1; s += f2; }
    public void concatStringStringApplication(String a, String b, Application app) { String s = ""; s += a; s += b; s += app; }
    public void concatApplicationFloatCharApplication(Application app1, float f, char c, Application app2) {
        String s = ""; s += app1; s += f; s += c; s += app2;
    }
    public void concatLongApplicationInt(long l, Application app, int a) { String s = ""; s += l; s += app; s += a; }
    /**
     * The five methods below have empty bodies and take no arguments.
     */
    public void noOpA() { }
    public void noOpB() { }
    public void noOpC() { }
    public void noOpD() { }
    public void noOpE() { }
}
