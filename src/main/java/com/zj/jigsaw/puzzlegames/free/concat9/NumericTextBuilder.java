/*
 * Provides stateless methods that each concatenate their arguments into a string in parameter
 * order. Each starts from an empty string, so ints, longs, floats and chars are appended as text.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class NumericTextBuilder {

    public void joinFloatActivityApplication(float f, Activity a, Application app) {
        String joined = "" + f + a + app;
    }
    
    public void joinFloatApplication(float f, Application app) {
        String joined = "" + f + app;
    }
    
    public void joinStringIntInt(String s, int i, int j) {
        // Ints follow s as digits: s = "n", i = 4, j = 5 gives "n45", not "n9". A null s yields
        // "null45".
        String joined = "" + s + i + j;
    }
    
    public void joinLongChar(long l, char c) {
        String joined = "" + l + c;
    }
    
    public void joinFloatIntChar(float f, int i, char c) {
        String joined = "" + f + i + c;
    }
    
    public void joinActivityActivity(Activity a, Activity b) {
        String joined = "" + a + b;
    }
    
    public void noOp() {
        // empty method
    }
    public void noOpAlt() {
        // empty method
    }
}
