/*
 * Every method appends its parameters in declared order to a local String started from the empty
 * string and discards it when it returns. The class keeps no state. Objects print their toString
 * output or "null".
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderG {
    public void concatStringInt2(String s, int i) { String str = ""; str += s; str += i; }
    public void concatLongLongApplicationIntActivity(long aLong, long aLong1, Application application, int i, Activity activity2) { String str = ""; str += aLong; str += aLong1; str += application; str += i; str += activity2; }
    public void concatFloatActivityCharLongLong(float aFloat, Activity activity, char aChar, long aLong, long aLong2) { String str = ""; str += aFloat; str += activity; str += aChar; str += aLong; str += aLong2; }
    /**
     * (-1, -0.0f) gives "-1-0.0", since the float keeps the sign of negative zero.
     */
    public void concatIntFloat(int i, float aFloat) { String str = ""; str += i; str += aFloat; }
    public void concatInt2(int i3) { String str = ""; str += i3; }
    public void concatIntIntApplicationLong(int i, int i2, Application application, long aLong) { String str = ""; str += i; str += i2; str += application; str += aLong; }
    /**
     * The char is appended as a character and each int as its own digits, so with i = 1 and i2 = 2
     * the local ends in "12", not 3.
     */
    public void concatCharActivityIntInt(char aChar, Activity activity, int i, int i2) { String str = ""; str += aChar; str += activity; str += i; str += i2; }
    public void concatActivityStringLongIntInt(Activity activity1, String string, long aLong, int i, int i2) { String str = ""; str += activity1; str += string; str += aLong; str += i; str += i2; }
    /**
     * (3, "") gives "3", while (3, null) gives "3null".
     */
    public void concatIntString(int i, String string1) { String str = ""; str += i; str += string1; }
    public void concatActivity4(Activity activity1) { String str = ""; str += activity1; }
    public void concatIntActivityString(int i, Activity activity, String string) { String str = ""; str += i; str += activity; str += string; }
    public void concatActivityStringFloat(Activity activity, String string, float aFloat) { String str = ""; str += activity; str += string; str += aFloat; }

    /**
     * Empty body; the same holds for noOp2 and noOp3.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }
}
