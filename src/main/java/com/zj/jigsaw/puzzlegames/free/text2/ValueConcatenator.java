/*
 * Concatenates the parameters in declared order into a local string that begins empty, converting
 * primitives with String.valueOf and objects through concatenation. Nothing is returned. Methods
 * are independent with no shared fields, and noOp is empty.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    
    public void concatLongsFloatStrings(long l1, long l2, float f, String s1, String s2) {
        String str = "";
        str += String.valueOf(l1);
        str += String.valueOf(l2);
        str += String.valueOf(f);
        str += s1;
        // The two longs are not separated, so (1L, 2L, 0.5f, "a", "b") builds "120.5ab".
        str += s2;
    }
    
    public void concatStringLongActivity(String s, long l, Activity a) {
        String str = "";
        str += s;
        str += String.valueOf(l);
        str += a;
    }
    
    public void concatIntApplications(int i, Application a1, Application a2) {
        String str = "";
        str += String.valueOf(i);
        str += a1;
        str += a2;
    }
    
    public void formatInt(int i) {
        String str = "";
        str += String.valueOf(i);
    }
    
    public void concatActivityCharApplicationFloat(Activity a, char c, Application a1, float f) {
        String str = "";
        str += a;
        str += String.valueOf(c);
        str += a1;
        str += String.valueOf(f);
    }
    
    public void concatApplicationLongs(Application a, long l1, long l2, Application a1, long l3) {
        String str = "";
        // Each Application goes through String.valueOf(Object), adding "null" for null and its
        // toString() text otherwise, so (null, 1L, 2L, null, 3L) gives "null12null3".
        str += a;
        str += String.valueOf(l1);
        str += String.valueOf(l2);
        str += a1;
        str += String.valueOf(l3);
    }
    
    public void formatApplication(Application a) {
        String str = "";
        // Because the string starts empty, this produces the same text as String.valueOf(a).
        str += a;
    }
    
    public void concatCharString(char c, String s) {
        String str = "";
        str += String.valueOf(c);
        str += s;
    }
    
    public void formatChar(char c) {
        String str = "";
        str += String.valueOf(c);
    }
    
    public void formatFloat(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void noOp() {
    }
}
