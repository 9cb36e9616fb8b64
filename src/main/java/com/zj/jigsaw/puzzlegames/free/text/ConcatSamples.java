/*
 * Holds many small concatenation routines, taking from one to five arguments, each building a
 * String in a local variable by appending its parameters in order with +=. Primitives are
 * converted with String.valueOf, and Activity or Application references by string conversion,
 * which yields "null" for absent objects. Several methods repeat the steps of others under
 * different names; none shares state or returns the text.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    /**
     * Builds the decimal form of i; for example, 0 gives "0" and Integer.MIN_VALUE gives
     * "-2147483648".
     */
    public void joinInt(int i) {
        String r = "";
        r += String.valueOf(i);
    }


    /**
     * (act, 0.5f, 2) ends with "0.52", because the float's digits join the int's directly.
     */
    public void joinActivityFloatInt(Activity activity, float f, int i) {
        String r = "";
        r += activity;
        r += String.valueOf(f);
        r += String.valueOf(i);
    }


    /**
     * (1f, 1f) builds "1.01.0".
     */
    public void joinTwoFloats(float f1, float f2) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(f2);
    }


    public void joinTwoApps(Application app1, Application app2) {
        String r = "";
        r += app1;
        r += app2;
    }


    public void joinActivityFloat(Activity activity, float f) {
        String r = "";
        r += activity;
        r += String.valueOf(f);
    }


    public void joinApp(Application app) {
        String r = "";
        r += app;
    }


    /**
     * ('a', null) builds "anull", because a null String is converted to "null".
     */
    public void joinCharText(char c, String text) {
        String r = "";
        r += String.valueOf(c);
        r += text;
    }


    /**
     * String.valueOf(char) yields a one-character string, so 'z' gives "z".
     */
    public void joinChar(char c) {
        String r = "";
        r += String.valueOf(c);
    }


    public void joinActivityTwoTextsTwoLongs(Activity activity, String text, String text2, long l1, long l2) {
        String r = "";
        r += activity;
        r += text;
        r += text2;
        r += String.valueOf(l1);
        r += String.valueOf(l2);
    }


    public void joinCharAppFloatTwoActivities(char c, Application app, float f, Activity activity, Activity activity2) {
        String r = "";
        r += String.valueOf(c);
        r += app;
        r += String.valueOf(f);
        r += activity;
        r += activity2;
    }


    /**
     * ('x', 12, 'y', 'z') builds "x12yz".
     */
    public void joinCharIntThreeChars(char c, int i, char c1, char c2) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(i);
        r += String.valueOf(c1);
        r += String.valueOf(c2);
    }


    /**
     * joinLongAlt2 performs the same step.
     */
    public void joinLongAlt(long l) {
        String r = "";
        r += String.valueOf(l);
    }


    /**
     * (1, "-", 2.5f, 3, 4) builds "1-2.534".
     */
    public void joinIntTextFloatTwoInts(int i, String text, float f, int i2, int i3) {
        String r = "";
        r += String.valueOf(i);
        r += text;
        r += String.valueOf(f);
        r += String.valueOf(i2);
        r += String.valueOf(i3);
    }


    public void joinLongChar(long l, char c) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(c);
    }


    /**
     * Same step as joinChar.
     */
    public void joinCharAlt(char c) {
        String r = "";
        r += String.valueOf(c);
    }


    /**
     * (1.5f, 2, "x", null, 3f) builds "1.52xnull3.0".
     */
    public void joinFloatIntTextAppFloat(float f1, int i, String text, Application app, float f2) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(i);
        r += text;
        r += app;
        r += String.valueOf(f2);
    }


    public void joinCharFloat(char c, float f) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(f);
    }


    /**
     * ('a', -3L, "", 'b') builds "a-3b"; the empty text adds nothing.
     */
    public void joinCharLongTextChar(char c, long l, String text, char c2) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(l);
        r += text;
        r += String.valueOf(c2);
    }


    /**
     * joinActivityApp appends the same two objects in the reverse order, so its text differs
     * unless both strings are equal.
     */
    public void joinAppActivity(Application app, Activity activity) {
        String r = "";
        r += app;
        r += activity;
    }


    public void joinActivityApp(Activity activity, Application app) {
        String r = "";
        r += activity;
        r += app;
    }


    public void joinTextIntCharChar(String text, int i, char c1, char c2) {
        String r = "";
        r += text;
        r += String.valueOf(i);
        r += String.valueOf(c1);
        r += String.valueOf(c2);
    }


    /**
     * Very small magnitudes switch to exponent form, so 1.0E-4f prints as "1.0E-4".
     */
    public void joinFloat(float f) {
        String r = "";
        r += String.valueOf(f);
    }


    public void joinLongAlt2(long l) {
        String r = "";
        r += String.valueOf(l);
    }


    /**
     * (1f, "..", 2f) builds "1.0..2.0".
     */
    public void joinFloatTextFloat(float f1, String text, float f2) {
        String r = "";
        r += String.valueOf(f1);
        r += text;
        r += String.valueOf(f2);
    }


    /**
     * (act, -0f, 0f) ends with "-0.00.0", since Float.toString keeps the sign of negative zero.
     */
    public void joinActivityTwoFloats(Activity activity, float f1, float f2) {
        String r = "";
        r += activity;
        r += String.valueOf(f1);
        r += String.valueOf(f2);
    }


    /**
     * Same steps as joinCharText.
     */
    public void joinCharTextAlt(char c, String text) {
        String r = "";
        r += String.valueOf(c);
        r += text;
    }


    /**
     * Same step as joinInt.
     */
    public void joinIntAlt(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
