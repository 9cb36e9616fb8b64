/*
 * Builds one string per call by appending the parameters left to right onto an empty local string,
 * with String.valueOf for primitives and concatenation for String, Activity and Application
 * values. Calls share no state and need no order. Some methods run the same conversion under
 * different names: formatLong and formatLongValue are one example. noOp and noOpTwo have empty
 * bodies. The result stays local and is not returned.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class TupleConcatenator {
    
    public void concatIntApplicationFloatStringInt(int i, Application a, float f, String s, int i2) {
        String str = "";
        str += String.valueOf(i);
        // Concatenating an Application calls String.valueOf(Object): null gives "null", and any
        // other instance gives its toString() value.
        str += a;
        str += String.valueOf(f);
        str += s;
        // Worked example: (5, null, 1.5f, "ab", 7) builds "5null1.5ab7".
        str += String.valueOf(i2);
    }
    
    public void concatFloatStringIntIntLong(float f, String s, int i1, int i2, long l) {
        String str = "";
        str += String.valueOf(f);
        str += s;
        str += String.valueOf(i1);
        // Adjacent ints merge: (0f, "s", 1, 23, 4L) builds "0.0s1234", the same text as (0f, "s",
        // 12, 3, 4L).
        str += String.valueOf(i2);
        str += String.valueOf(l);
    }
    
    public void concatLongApplicationsStringActivity(long l, Application a1, Application a2, String s, Activity a) {
        String str = "";
        str += String.valueOf(l);
        str += a1;
        str += a2;
        str += s;
        str += a;
    }
    
    public void concatActivityLong(Activity a, long l) {
        String str = "";
        str += a;
        str += String.valueOf(l);
    }
    
    public void formatLong(long l) {
        String str = "";
        str += String.valueOf(l);
    }
    
    public void concatIntIntApplicationFloat(int i1, int i2, Application a, float f) {
        String str = "";
        str += String.valueOf(i1);
        str += String.valueOf(i2);
        str += a;
        str += String.valueOf(f);
    }
    
    public void concatFloatLongApplicationIntFloat(float f1, long l, Application a, int i, float f2) {
        String str = "";
        str += String.valueOf(f1);
        str += String.valueOf(l);
        str += a;
        str += String.valueOf(i);
        // NaN and the infinities print as words, so (Float.NaN, 1L, null, 2,
        // Float.POSITIVE_INFINITY) builds "NaN1null2Infinity".
        str += String.valueOf(f2);
    }
    
    public void concatFloatLongFloatIntApplication(float f1, long l, float f2, int i, Application a) {
        String str = "";
        str += String.valueOf(f1);
        str += String.valueOf(l);
        str += String.valueOf(f2);
        str += String.valueOf(i);
        str += a;
    }
    
    public void concatCharIntString(char c, int i, String s) {
        String str = "";
        str += String.valueOf(c);
        str += String.valueOf(i);
        // A null String adds "null": ('c', 9, null) gives "c9null".
        str += s;
    }
    
    public void formatFloat(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void concatActivityChar(Activity a, char c) {
        String str = "";
        str += a;
        str += String.valueOf(c);
    }
    
    public void concatApplicationLongsString(Application a, long l1, long l2, String s) {
        String str = "";
        str += a;
        str += String.valueOf(l1);
        str += String.valueOf(l2);
        str += s;
    }
    
    public void concatFloatString(float f, String s) {
        String str = "";
        str += String.valueOf(f);
        str += s;
    }
    
    public void concatLongActivity(long l, Activity a) {
        String str = "";
        str += String.valueOf(l);
        str += a;
    }
    
    public void concatLongFloatLongActivity(long l1, float f, long l2, Activity a) {
        String str = "";
        str += String.valueOf(l1);
        str += String.valueOf(f);
        str += String.valueOf(l2);
        str += a;
    }
    
    public void concatApplicationActivityStrings(Application a, Activity a2, String s1, String s2) {
        String str = "";
        str += a;
        str += a2;
        str += s1;
        str += s2;
    }
    
    public void formatChar(char c) {
        String str = "";
        str += String.valueOf(c);
    }
    
    public void formatLongValue(long l) {
        String str = "";
        str += String.valueOf(l);
    }
    
    public void noOp() {
    }
    
    public void toStringValue(String s) {
        String str = "";
        // Appending s to the empty start leaves its text unchanged, or gives "null" when s is
        // null.
        str += s;
    }
    
    public void noOpTwo() {
    }
}
