/*
 * Collects independent concatenation methods over ints, longs, floats, chars, Strings, Activities
 * and Applications. Each one evaluates left to right from an empty string, so the first operand
 * already makes the whole expression a String concatenation. The class keeps no fields, so calls
 * can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    
    public void joinActivityPairLong(Activity a, Activity b, long c) {
        // Objects are appended through their toString(); a null Activity or Application becomes
        // the text "null" instead of throwing.
        String joined = "" + a + b + c;
    }
    
    public void joinStringIntActivityInt(String s, int i, Activity a, int j) {
        String joined = "" + s + i + a + j;
    }
    
    public void joinInt(int i) {
        String joined = "" + i;
    }
    
    public void joinActivity(Activity a) {
        String joined = "" + a;
    }
    
    public void joinFloatApplicationStringLongActivity(float f, Application app, String s, long l, Activity a) {
        String joined = "" + f + app + s + l + a;
    }
    
    public void joinChar(char c) {
        String joined = "" + c;
    }
    
    public void toStringValue(String toString) {
        String joined = "" + toString;
    }
    
    public void joinLongFloat(long l, float f) {
        // The float is printed in its shortest round-trip form, with no separator between values:
        // l = 3, f = 0.5f gives "30.5".
        String joined = "" + l + f;
    }
    
    public void joinFloatCharLongIntApplication(float f, char c, long l, int i, Application app) {
        String joined = "" + f + c + l + i + app;
    }
    
    public void joinLongApplicationLongActivityFloat(long l, Application app, long j, Activity a, float f) {
        String joined = "" + l + app + j + a + f;
    }
    
    public void toStringCopy(String toString) {
        String joined = "" + toString;
    }
    
    public void joinFloatChar(float f, char c) {
        String joined = "" + f + c;
    }
    
    public void joinIntApplicationLongFloat(int i, Application app, long j, float f) {
        String joined = "" + i + app + j + f;
    }
    
    public void joinApplicationStringLongLongInt(Application app, String s, long l, long j, int k) {
        String joined = "" + app + s + l + j + k;
    }
    
    public void joinCharLong(char c, long l) {
        // A char is appended as its character, not its code: c = 'x', l = 7 gives "x7".
        String joined = "" + c + l;
    }
    
    public void joinIntCharCharString(int i, char c, char d, String s) {
        // Left-to-right order matters: i = 1, c = 'a', d = 'b', s = "z" gives "1abz". Only the
        // leading "" keeps i + c from becoming integer addition.
        String joined = "" + i + c + d + s;
    }
    
    public void joinStringApplication(String s, Application app) {
        String joined = "" + s + app;
    }
    
    public void joinIntActivityString(int i, Activity a, String s) {
        String joined = "" + i + a + s;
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
    public void noOpFourth() {
        // empty method
    }
    public void noOpFifth() {
        // empty method
    }
}
