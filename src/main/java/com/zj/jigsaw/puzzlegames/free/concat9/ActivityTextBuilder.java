/*
 * Holds methods that each join their arguments, in parameter order, into one local string. Every
 * join starts from an empty string literal, so chars and numbers are appended as text. No method
 * depends on another or on shared state.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ActivityTextBuilder {

    public void joinCharCharCharActivityString(char c, char d, char e, Activity a, String s) {
        String joined = "" + c + d + e + a + s;
    }

    public void joinCharChar(char c, char d) {
        // Without the leading empty string, c + d would be int addition: 'a' + 'b' gives 195
        // instead of "ab".
        String joined = "" + c + d;
    }
    
    public void joinCharApplicationCharLong(char c, Application app, char d, long l) {
        String joined = "" + c + app + d + l;
    }
    
    public void joinLongActivityFloatLong(long l, Activity a, float f, long m) {
        String joined = "" + l + a + f + m;
    }
    
    public void joinActivityFloatApplicationFloatInt(Activity a, float f, Application app, float g, int i) {
        String joined = "" + a + f + app + g + i;
    }
    
    public void joinCharStringString(char c, String s, String t) {
        String joined = "" + c + s + t;
    }
    
    public void joinActivityStringStringApplicationApplication(Activity a, String s, String t, Application app, Application app2) {
        String joined = "" + a + s + t + app + app2;
    }
    
    public void joinLongActivityString(long l, Activity a, String s) {
        String joined = "" + l + a + s;
    }
    
    public void noOp() {
        // empty method
    }
}
