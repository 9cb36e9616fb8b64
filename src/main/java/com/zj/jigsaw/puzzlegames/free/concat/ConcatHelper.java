/*
 * Converts combinations of primitives, Strings, Activity and Application objects into one text
 * value per call by appending them in parameter order to an empty String. No fields are held, so
 * every method stands alone and calls need no particular order. Object arguments add their
 * toString text, or "null" when the reference is null; primitives add their String.valueOf form.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is discarded.
public class ConcatHelper {

    public void concatCharChar(char a, char b) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
    }

    public void concatIntInt(int i, int j) {
        String r = "";
        r += String.valueOf(i);
        // i=12 with j=-3 gives "12-3"; the minus sign of j is kept inside the text.
        r += String.valueOf(j);
    }

    public void appendString(String s) {
        String r = "";
        // A null s yields "null", so the result is never null even when s is.
        r += s;
    }

    public void appendLong(long l) {
        String r = "";
        r += String.valueOf(l);
    }

    public void appendInt(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    public void concatLongActivityActivityApplication(long l, Activity a1, Activity a2, Application a3) {
        String r = "";
        r += String.valueOf(l);
        // a1 and a2 each add their own toString text, with nothing placed between them.
        r += a1;
        r += a2;
        r += a3;
    }

    public void concatCharIntStringInt(char a1, int a2, String a3, int a4) {
        String r = "";
        r += String.valueOf(a1);
        r += String.valueOf(a2);
        r += a3;
        // a1='x', a2=1, a3="-", a4=2 gives "x1-2".
        r += String.valueOf(a4);
    }

    public void concatStringActivityCharChar(String a1, Activity a2, char a3, char a4) {
        String r = "";
        r += a1;
        r += a2;
        r += String.valueOf(a3);
        r += String.valueOf(a4);
    }

    public void concatActivityIntApplicationLongApplication(Activity a1, int a2, Application a3, long a4, Application a5) {
        String r = "";
        r += a1;
        r += String.valueOf(a2);
        r += a3;
        r += String.valueOf(a4);
        r += a5;
    }

    public void placeholderA() {}
    public void placeholderB() {}

    public void stringifyLong(long l) {
        String r = "";
        r += String.valueOf(l);
    }

    public void concatActivityFloatActivity(Activity a1, float f2, Activity a3) {
        String r = "";
        r += a1;
        // Finite floats always keep a fractional part, so f2=3f adds "3.0".
        r += String.valueOf(f2);
        r += a3;
    }

    public void concatStringIntLong(String a1, int a2, long a3) {
        String r = "";
        r += a1;
        r += String.valueOf(a2);
        r += String.valueOf(a3);
    }

    public void wrapString(String s) {
        String r = "";
        r += s;
    }

    public void wrapLong(long l) {
        String r = "";
        // l=0 gives "0"; negative values keep their leading minus.
        r += String.valueOf(l);
    }

    public void concatApplicationApplicationLongActivity(Application a1, Application a2, long a3, Activity a4) {
        String r = "";
        r += a1;
        r += a2;
        r += String.valueOf(a3);
        r += a4;
    }

    public void concatCharCharActivityInt(char a1, char a2, Activity a3, int a4) {
        String r = "";
        r += String.valueOf(a1);
        r += String.valueOf(a2);
        r += a3;
        r += String.valueOf(a4);
    }

    public void wrapApplication(Application a1) {
        String r = "";
        // Only the Application's toString is called; a null a1 gives "null".
        r += a1;
    }

    public void concatActivityActivityStringIntApplication(Activity a1, Activity a2, String a3, int a4, Application a5) {
        String r = "";
        r += a1;
        r += a2;
        r += a3;
        r += String.valueOf(a4);
        r += a5;
    }

    public void concatApplicationIntString(Application a1, int a2, String a3) {
        String r = "";
        r += a1;
        r += String.valueOf(a2);
        // a2=0 with a3="x" adds "0x" after the Application text.
        r += a3;
    }

    public void concatFloatChar(float f1, char c2) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(c2);
    }

    public void concatActivityLongApplication(Activity a1, long a2, Application a3) {
        String r = "";
        r += a1;
        r += String.valueOf(a2);
        r += a3;
    }

    public void concatIntCharActivityStringFloat(int a1, char a2, Activity a3, String a4, float a5) {
        String r = "";
        r += String.valueOf(a1);
        r += String.valueOf(a2);
        r += a3;
        r += a4;
        // a5=0.001f adds "0.001", but 0.0001f adds "1.0E-4", because Float.toString uses
        // scientific form below 10^-3.
        r += String.valueOf(a5);
    }

    public void stringifyApplication(Application a1) {
        String r = "";
        r += a1;
    }

    public void concatActivityCharCharFloat(Activity a1, char a2, char a3, float a4) {
        String r = "";
        r += a1;
        r += String.valueOf(a2);
        r += String.valueOf(a3);
        r += String.valueOf(a4);
    }

    public void concatLongFloatFloatStringInt(long a1, float a2, float a3, String a4, int a5) {
        String r = "";
        r += String.valueOf(a1);
        r += String.valueOf(a2);
        r += String.valueOf(a3);
        r += a4;
        // a1=1, a2=2f, a3=3f, a4="s", a5=4 gives "12.03.0s4".
        r += String.valueOf(a5);
    }

    public void concatCharApplicationApplicationLongChar(char a1, Application a2, Application a3, long a4, char a5) {
        String r = "";
        r += String.valueOf(a1);
        r += a2;
        r += a3;
        r += String.valueOf(a4);
        // A char is appended as a character, so a5='\n' ends the text with a newline.
        r += String.valueOf(a5);
    }
}
