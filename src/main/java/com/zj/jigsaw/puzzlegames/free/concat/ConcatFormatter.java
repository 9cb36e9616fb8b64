/*
 * Builds text from mixed primitive, String, Activity and Application arguments by appending each
 * one, in parameter order, to an empty String. The class keeps no fields, so its methods are
 * independent and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatFormatter {

    public void concatIntActivityLong(int a, Activity b, long c) {
        String r = "";
        r += String.valueOf(a);
        // A null Activity adds "null"; otherwise its toString result is added.
        r += b;
        r += String.valueOf(c);
    }

    public void concatApplicationCharActivityStringString(Application a, char b, Activity c, String d, String e) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
        r += d;
        // d and e are added in that order, so d="ab" with e=null adds "abnull".
        r += e;
    }

    public void concatActivityApplicationChar(Activity a, Application b, char c) {
        String r = "";
        r += a;
        r += b;
        r += String.valueOf(c);
    }

    public void wrapString(String s) {
        String r = "";
        r += s;
    }

    public void concatApplicationLongStringString(Application a, long b, String c, String d) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += c;
        r += d;
    }

    public void concatStringIntCharApplicationActivity(String a, int b, char c, Application d, Activity e) {
        String r = "";
        r += a;
        r += String.valueOf(b);
        r += String.valueOf(c);
        r += d;
        r += e;
    }

    public void concatCharChar(char a, char b) {
        String r = "";
        r += String.valueOf(a);
        // Each step appends to a String, so the chars are joined, not added: 'a' and 'b' give
        // "ab", not 195.
        r += String.valueOf(b);
    }

    public void concatLongInt(long a, int b) {
        String r = "";
        r += String.valueOf(a);
        // a=-2L with b=7 gives "-27"; the sign stays attached to the long's digits.
        r += String.valueOf(b);
    }

    public void stringifyChar(char c) {
        String r = "";
        r += String.valueOf(c);
    }

    public void concatFloatIntActivityFloatApplication(float a, int b, Activity c, float d, Application e) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += c;
        r += String.valueOf(d);
        r += e;
    }

    public void placeholderA() {}
    public void placeholderB() {}
}
