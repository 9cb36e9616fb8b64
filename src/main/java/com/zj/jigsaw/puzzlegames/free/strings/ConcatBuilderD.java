/*
 * Each method concatenates its parameters, in declared order, onto a local String that starts
 * empty and is discarded at the end of the method. The class holds no state, and its methods are
 * independent. Objects appear as their toString text or "null", and primitives in Java's default
 * formatting.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderD {
    public void concatIntIntApplication(int i, int i2, Application application) { String str = ""; str += i; str += i2; str += application; }
    public void concatCharActivityLong(char aChar, Activity activity, long aLong) { String str = ""; str += aChar; str += activity; str += aLong; }
    public void concatLongIntStringApplicationActivity(long aLong, int i, String string, Application application, Activity activity) { String str = ""; str += aLong; str += i; str += string; str += application; str += activity; }
    /**
     * A long beyond int range, such as 5000000000L, is written in full as "5000000000".
     */
    public void concatLong2(long v) { String str = ""; str += v; }
    public void concatStringFloatStringActivityChar(String string, float aFloat, String string1, Activity activity, char aChar) { String str = ""; str += string; str += aFloat; str += string1; str += activity; str += aChar; }
    /**
     * Three floats and a char interleave without spacing: (1f, 2f, 'c', 3f, app) begins
     * "1.02.0c3.0" before the application text.
     */
    public void concatFloatFloatCharFloatApplication(float aFloat, float aFloat1, char aChar, float aFloat2, Application application) { String str = ""; str += aFloat; str += aFloat1; str += aChar; str += aFloat2; str += application; }
    public void concatFloatCharActivity(float aFloat, char aChar, Activity activity1) { String str = ""; str += aFloat; str += aChar; str += activity1; }
    public void concatActivityCharInt(Activity activity, char aChar, int anInt) { String str = ""; str += activity; str += aChar; str += anInt; }
    public void concatApplicationFloatFloat(Application application, float aFloat, float aFloat1) { String str = ""; str += application; str += aFloat; str += aFloat1; }
    /**
     * The two ints are concatenated, not summed: (4, 5, ...) starts "45".
     */
    public void concatIntIntCharApplicationFloat(int i, int i2, char aChar, Application application, float aFloat) { String str = ""; str += i; str += i2; str += aChar; str += application; str += aFloat; }
    public void concatLongCharActivity(long aLong, char aChar, Activity activity) { String str = ""; str += aLong; str += aChar; str += activity; }
    /**
     * Passing null yields the local "null".
     */
    public void concatActivity3(Activity activity) { String str = ""; str += activity; }
    public void concatStringFloatStringApplicationChar(String string, float aFloat, String string1, Application application, char aChar) { String str = ""; str += string; str += aFloat; str += string1; str += application; str += aChar; }

    /**
     * Both noOp methods have empty bodies.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }
}
