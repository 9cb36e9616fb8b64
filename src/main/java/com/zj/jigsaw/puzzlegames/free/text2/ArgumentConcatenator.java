/*
 * Builds text by appending each argument, in parameter order, onto a local string that starts
 * empty, using String.valueOf for primitives and plain concatenation for String, Activity and
 * Application values. The methods share no fields, so every call stands alone and calls can come
 * in any order. The built string stays in a local variable and is not returned, so any effect
 * beyond building text comes from toString on the objects passed in. The noOp methods have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
    
    public void formatInt(int i) {
        // Starting from "" rather than null keeps the first append clean: 42 gives "42", where a
        // null start would give "null42".
        String str = "";
        str += String.valueOf(i);
    }
    
    public void concatTwoStrings(String s1, String s2) {
        String str = "";
        // A null String argument is appended as the text "null" instead of throwing, so
        // concatTwoStrings(null, "x") builds "nullx".
        str += s1;
        str += s2;
    }
    
    public void noOpOne() {
    }
    
    public void noOpTwo() {
    }
    
    public void concatCharStringActivity(char c, String s, Activity a) {
        String str = "";
        str += String.valueOf(c);
        str += s;
        // Appending an Activity goes through String.valueOf(Object): a null reference adds "null",
        // and any other instance adds its toString() result, so that method runs here.
        str += a;
    }
    
    public void concatStringIntActivity(String s, int i, Activity a) {
        String str = "";
        str += s;
        str += String.valueOf(i);
        str += a;
    }
    
    public void concatApplicationCharInt(Application a, char c, int i) {
        String str = "";
        str += a;
        str += String.valueOf(c);
        str += String.valueOf(i);
    }
    
    public void concatApplicationIntActivityLong(Application a, int i, Activity a1, long l) {
        String str = "";
        str += a;
        str += String.valueOf(i);
        str += a1;
        str += String.valueOf(l);
    }
    
    public void concatLongFloatActivityApplicationFloat(long l, float f, Activity a, Application a1, float f1) {
        String str = "";
        str += String.valueOf(l);
        // String.valueOf(float) uses Java's float formatting, so 1.5f gives "1.5", 2f gives "2.0",
        // and very large or small magnitudes switch to exponent form, such as 1.0E10.
        str += String.valueOf(f);
        str += a;
        str += a1;
        str += String.valueOf(f1);
    }
    
    public void concatThreeCharsActivity(char c1, char c2, char c3, Activity a) {
        String str = "";
        // Each char becomes a one-character string, so ('a', 'b', 'c', null) builds "abcnull".
        str += String.valueOf(c1);
        str += String.valueOf(c2);
        str += String.valueOf(c3);
        str += a;
    }
    
    public void concatLongsCharFloatString(long l1, long l2, char c, float f, String s) {
        String str = "";
        str += String.valueOf(l1);
        str += String.valueOf(l2);
        str += String.valueOf(c);
        str += String.valueOf(f);
        str += s;
    }
    
    public void concatStringLongs(String s, long l1, long l2) {
        String str = "";
        str += s;
        // No separator is inserted, so the digits run together: ("id", 12, 3) and ("id", 1, 23)
        // both build "id123".
        str += String.valueOf(l1);
        str += String.valueOf(l2);
    }
    
    public void concatStringLongFloatApplicationFloat(String s, long l, float f, Application a, float f1) {
        String str = "";
        str += s;
        str += String.valueOf(l);
        str += String.valueOf(f);
        str += a;
        str += String.valueOf(f1);
    }
    
    public void concatStringIntApplication(String s, int i, Application a) {
        String str = "";
        str += s;
        str += String.valueOf(i);
        str += a;
    }
    
    public void noOpThree() {
    }
    
    public void concatActivityCharActivity(Activity a1, char c, Activity a2) {
        String str = "";
        str += a1;
        str += String.valueOf(c);
        str += a2;
    }
    
    public void concatFloatCharIntStringActivity(float f, char c, int i, String s, Activity a) {
        String str = "";
        str += String.valueOf(f);
        str += String.valueOf(c);
        str += String.valueOf(i);
        str += s;
        str += a;
    }
    
    public void formatFloat(float f) {
        String str = "";
        str += String.valueOf(f);
    }
    
    public void concatIntString(int i, String s) {
        String str = "";
        str += String.valueOf(i);
        str += s;
    }
    
    public void noOpFour() {
    }
    
    public void concatIntApplicationsLongs(int i, Application a1, Application a2, long l1, long l2) {
        String str = "";
        str += String.valueOf(i);
        str += a1;
        str += a2;
        str += String.valueOf(l1);
        // Worked example: (1, null, null, 2L, 3L) builds "1nullnull23".
        str += String.valueOf(l2);
    }
    
    public void concatStringLongCharFloat(String s, long l, char c, float f) {
        String str = "";
        str += s;
        str += String.valueOf(l);
        str += String.valueOf(c);
        str += String.valueOf(f);
    }
    
    public void concatActivityCharFloatLongFloat(Activity a, char c, float f1, long l, float f2) {
        String str = "";
        str += a;
        str += String.valueOf(c);
        str += String.valueOf(f1);
        str += String.valueOf(l);
        str += String.valueOf(f2);
    }
    
    public void formatLong(long l) {
        String str = "";
        // String.valueOf(long) handles the full range with a leading minus, so Long.MIN_VALUE
        // gives "-9223372036854775808".
        str += String.valueOf(l);
    }
}
