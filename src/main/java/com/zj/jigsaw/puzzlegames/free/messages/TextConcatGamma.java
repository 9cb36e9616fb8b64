/*
 * Every non-empty method joins its arguments into a String that starts empty and is discarded on
 * return, in declared parameter order with nothing between them. With no fields, no method affects
 * another and call order does not matter. Numbers and chars are converted through String.valueOf,
 * and objects and Strings through string conversion, where null yields "null".
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatGamma {
    public void emptyStepThree() {}

    /**
     * f = 3f and c = ':' give "3.0:" before the two application texts.
     */
    public void concatFloatCharApplicationApplication(float f, char c, Application a1, Application a2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += a1;
        result += a2;
    }

    public void concatStringCharApplication(String s, char c, Application a) {
        String result = "";
        result += s;
        result += String.valueOf(c);
        result += a;
    }

    /**
     * l = 5, s = "ab" and c = 'c' give "5abc" before the application text.
     */
    public void concatLongStringCharApplication(long l, String s, char c, Application a) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += String.valueOf(c);
        result += a;
    }

    /**
     * A null s1 or s2 adds "null"; f = 0f adds "0.0".
     */
    public void concatFloatStringString(float f, String s1, String s2) {
        String result = "";
        result += String.valueOf(f);
        result += s1;
        result += s2;
    }

    public void concatCharOnly(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    /**
     * i1 = 1, l = 23 and i2 = 4 yield "1234", the same text as other splits such as 12, 3, 4.
     */
    public void concatIntLongInt(int i1, long l, int i2) {
        String result = "";
        result += String.valueOf(i1);
        result += String.valueOf(l);
        result += String.valueOf(i2);
    }

    public void concatFloatApplicationInt(float f, Application a, int i) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
    }

    /**
     * l = 100 and s = "px" give "100px".
     */
    public void concatLongString(long l, String s) {
        String result = "";
        result += String.valueOf(l);
        result += s;
    }

    public void concatActivityActivityLong(Activity a1, Activity a2, long l) {
        String result = "";
        result += a1;
        result += a2;
        result += String.valueOf(l);
    }

    /**
     * The three Activity arguments may be the same object; each occurrence appends its toString()
     * text again.
     */
    public void concatIntActivityFloatActivityActivity(int i, Activity a1, float f, Activity a2, Activity a3) {
        String result = "";
        result += String.valueOf(i);
        result += a1;
        result += String.valueOf(f);
        result += a2;
        result += a3;
    }

    public void concatCharActivityApplicationFloat(char c, Activity a, Application app, float f) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += app;
        result += String.valueOf(f);
    }

    public void concatActivityLongFloat(Activity a, long l, float f) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += String.valueOf(f);
    }

    /**
     * f = 1f, i = 2, l1 = 3 and l2 = 4 give "1.023", then the activity text, then "4".
     */
    public void concatFloatIntLongActivityLong(float f, int i, long l1, Activity a, long l2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(l1);
        result += a;
        result += String.valueOf(l2);
    }

    public void concatStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    public void concatApplicationFloatApplication(Application a1, float f, Application a2) {
        String result = "";
        result += a1;
        result += String.valueOf(f);
        result += a2;
    }

    /**
     * c = '#', f = 2.5f and s = "!" give "#", then the application text, then "2.5!".
     */
    public void concatCharApplicationFloatString(char c, Application a, float f, String s) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += String.valueOf(f);
        result += s;
    }

    public void emptyTaskThree() {}

    public void emptyHookThree() {}

    /**
     * Empty body; no effect.
     */
    public void emptyLoopThree() {}
}
