/*
 * Appends its arguments, in parameter order, onto a local string that begins empty, using
 * String.valueOf for primitives and plain concatenation for String, Activity and Application
 * values. Methods share no state, so calls are independent and need no order. The text is left in
 * a local variable rather than returned. Several methods, such as formatFloat, stringifyFloat and
 * toFloatText, run the same float conversion under different names.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {
    
    public void concatActivityStringLong(Activity a, String s, long l) {
        String str = "";
        // Concatenating an Activity calls String.valueOf(Object), so a null reference adds "null"
        // and any other instance adds its toString() result.
        str += a;
        str += s;
        str += String.valueOf(l);
    }
    
    public void concatCharIntFloat(char c, int i, float f) {
        String str = "";
        str += String.valueOf(c);
        // The char and the numbers sit side by side with no separator: ('x', 12, 0.5f) builds
        // "x120.5".
        str += String.valueOf(i);
        str += String.valueOf(f);
    }
    
    public void formatFloat(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void formatChar(char c) {
        String str = "";
        str += String.valueOf(c);
    }
    
    public void concatFloatsIntApplication(float f1, float f2, int i, Application a) {
        String str = "";
        str += String.valueOf(f1);
        str += String.valueOf(f2);
        str += String.valueOf(i);
        str += a;
    }
    
    public void concatFloatStringIntApplication(float f, String s, int i, Application a) {
        String str = "";
        str += String.valueOf(f);
        str += s;
        str += String.valueOf(i);
        str += a;
    }
    
    public void concatApplicationInt(Application a, int i) {
        String str = "";
        str += a;
        str += String.valueOf(i);
    }
    
    public void formatLong(long l) {
        String str = "";
        str += String.valueOf(l);
    }
    
    public void concatApplicationActivityChar(Application a1, Activity a2, char c) {
        String str = "";
        str += a1;
        str += a2;
        // Both objects go in ahead of the char, so (null, null, 'z') gives "nullnullz".
        str += String.valueOf(c);
    }
    
    public void concatActivityStringApplication(Activity a1, String s, Application a2) {
        String str = "";
        str += a1;
        str += s;
        str += a2;
    }
    
    public void concatTwoStringsLongCharLong(String s1, String s2, long l1, char c, long l2) {
        String str = "";
        str += s1;
        str += s2;
        str += String.valueOf(l1);
        str += String.valueOf(c);
        str += String.valueOf(l2);
    }
    
    public void concatCharApplicationFloat(char c, Application a, float f) {
        String str = "";
        str += String.valueOf(c);
        str += a;
        str += String.valueOf(f);
    }
    
    public void stringifyFloat(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void concatLongIntString(long l, int i, String s) {
        String str = "";
        str += String.valueOf(l);
        // Negative values keep their sign: (10L, -3, "k") builds "10-3k".
        str += String.valueOf(i);
        str += s;
    }
    
    public void concatLongActivity(long l, Activity a) {
        String str = "";
        str += String.valueOf(l);
        str += a;
    }
    
    public void toFloatText(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void concatFloatActivityString(float f, Activity a, String s) {
        String str = "";
        str += String.valueOf(f);
        str += a;
        str += s;
    }
    
    public void stringifyChar(char c) {
        String str = "";
        str += String.valueOf(c);
    }
    
    public void concatCharActivityApplication(char c, Activity a1, Application a2) {
        String str = "";
        str += String.valueOf(c);
        str += a1;
        str += a2;
    }
    
    public void concatFloatInt(float f, int i) {
        String str = "";
        str += String.valueOf(f);
        // Whole floats still print with ".0", so (3f, 4) builds "3.04", not "34".
        str += String.valueOf(i);
    }
    
    public void noOp() {
    }
}
