/*
 * Each method concatenates its parameters, in order, onto a local String that starts empty and is
 * dropped at return. Object arguments contribute their toString text or "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsD {
    /**
     * The local is named s1 here because the parameter s already holds the caller's String.
     */
    public void concatActivityActivityStringFloatActivity(Activity a1, Activity a2, String s, float f, Activity a3) {
        String s1 = ""; s1 += a1; s1 += a2; s1 += s; s1 += f; s1 += a3;
    }
    public void concatApplicationStringApplication(Application app1, String s, Application app2) {
        String s1 = ""; s1 += app1; s1 += s; s1 += app2;
    }
    public void concatApplicationFloatString(Application app, float f, String s) {
        String s1 = ""; s1 += app; s1 += f; s1 += s;
    }
    /**
     * f=0.5f, a=1, b=2 gives "0.512", with the int digits running straight on from the float's.
     */
    public void concatFloatIntInt(float f, int a, int b) { String s = ""; s += f; s += a; s += b; }
    public void concatFloatFloatActivityApplication(float f1, float f2, Activity act, Application app) {
        String s = ""; s += f1; s += f2; s += act; s += app;
    }
    public void concatCharFloatApplicationActivityString(char c, float f, Application app, Activity act, String s) {
        String s1 = ""; s1 += c; s1 += f; s1 += app; s1 += act; s1 += s;
    }
    public void concatStringCharActivityLong(String s, char c, Activity act, long l) {
        String s1 = ""; s1 += s; s1 += c; s1 += act; s1 += l;
    }
}
