/*
 * Offers stateless methods that render mixed primitive, String, Activity and Application arguments
 * as one string by concatenation in parameter order. Each expression begins with an empty string
 * literal, so Java's string conversion applies to every operand and no adjacent numeric operands
 * are summed first.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedValueJoiner {
    
    public void joinInt(int i) {
        String joined = "" + i;
    }
    
    public void joinStringStringCharLongString(String a, String b, char c, long l, String d) {
        String joined = "" + a + b + c + l + d;
    }

    public void joinChar(char c) {
        String joined = "" + c;
    }
    
    public void joinApplication(Application app) {
        String joined = "" + app;
    }
    
    public void joinFloatFloat(float f, float g) {
        // Two floats stay separate: f = 1.5f, g = 2f gives "1.52.0", since the string context is
        // set before either float is added.
        String joined = "" + f + g;
    }
    
    public void joinStringLongApplication(String s, long l, Application app) {
        String joined = "" + s + l + app;
    }
    
    public void joinLongStringActivityFloatInt(long l, String s, Activity a, float f, int i) {
        String joined = "" + l + s + a + f + i;
    }
    
    public void joinFloatLongIntStringChar(float f, long l, int i, String s, char c) {
        // A null String s is appended as "null". With f = 0.1f, l = 2, i = 3, s = "k", c = 'z' the
        // result is "0.123kz".
        String joined = "" + f + l + i + s + c;
    }
    
    public void toStringValue(String toString) {
        String joined = "" + toString;
    }

    public void joinLongCharFloat(long l, char c, float f) {
        String joined = "" + l + c + f;
    }
    
    public void joinFloatFloatActivityIntLong(float f, float g, Activity a, int i, long l) {
        String joined = "" + f + g + a + i + l;
    }
    
    public void joinIntIntFloatIntChar(int i, int j, float f, int k, char c) {
        // Without the leading "", i + j would be summed. Here i = 1, j = 2 gives "12", not 3,
        // followed by the float, k and c.
        String joined = "" + i + j + f + k + c;
    }

    public void joinCharLongInt(char c, long l, int i) {
        String joined = "" + c + l + i;
    }
    
    public void joinStringFloatApplicationStringInt(String s, float f, Application app, String t, int i) {
        String joined = "" + s + f + app + t + i;
    }
    
    public void joinStringChar(String s, char c) {
        String joined = "" + s + c;
    }
    
    public void joinIntActivityApplicationApplication(int i, Activity a, Application app, Application app2) {
        String joined = "" + i + a + app + app2;
    }
    
    public void joinStringLong(String s, long l) {
        String joined = "" + s + l;
    }
    
    public void joinLongCharLongActivity(long l, char c, long m, Activity a) {
        String joined = "" + l + c + m + a;
    }
    
    public void joinIntActivityInt(int i, Activity a, int j) {
        String joined = "" + i + a + j;
    }
    
    public void joinFloatActivity(float f, Activity a) {
        String joined = "" + f + a;
    }
    
    public void joinActivityApplicationCharFloatChar(Activity a, Application app, char c, float f, char d) {
        String joined = "" + a + app + c + f + d;
    }
    
    public void joinLongFloatString(long l, float f, String s) {
        String joined = "" + l + f + s;
    }
    
    public void joinCharFloat(char c, float f) {
        // f is converted by Float.toString, so large or tiny values switch to exponent form: c =
        // 'a', f = 1e10f gives "a1.0E10".
        String joined = "" + c + f;
    }
    
    public void noOp() {
        // empty method
    }
    public void noOpAlt() {
        // empty method
    }
    public void noOpThird() {
        // empty method
    }
}
