/*
 * Each method here concatenates its arguments into a local string, left to right in parameter
 * order. Primitive values go through String.valueOf, and String, Activity and Application
 * arguments are joined with plain string concatenation. No field or other shared state exists, so
 * the calls are independent and need no set order. The string stays in a local of a void method,
 * so callers get no result; the toString of any object argument is the only work whose effects
 * reach beyond the call. The empty-named methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFour {
    public void joinLongStringCharString(long inLong, String inString, char inChar, String inString1) {
        String b = "";
        b += String.valueOf(inLong);
        b += inString;
        b += String.valueOf(inChar);
        b += inString1;
    }


    /**
     * The three Application arguments and the one Activity are each rendered by toString, with the
     * long placed fourth; passing the same Application twice simply repeats its text.
     */
    public void joinApplicationActivityApplicationLongApplication(Application inApplication, Activity inActivity, Application inApplication1, long inLong, Application inApplication2) {
        String b = "";
        b += inApplication;
        b += inActivity;
        b += inApplication1;
        b += String.valueOf(inLong);
        b += inApplication2;
    }


    public void emptyOne() {
    }


    public void joinActivityLongFloatInt(Activity inActivity, long inLong, float inFloat, int inInt) {
        String b = "";
        b += inActivity;
        b += String.valueOf(inLong);
        b += String.valueOf(inFloat);
        b += String.valueOf(inInt);
    }


    public void emptyTwo() {
    }


    public void joinInt(int in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void emptyThree() {
    }


    public void joinApplicationCharIntIntActivity(Application inApplication, char inChar, int inInt, int inInt1, Activity inActivity) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inChar);
        b += String.valueOf(inInt);
        b += String.valueOf(inInt1);
        b += inActivity;
    }


    public void emptyFour() {
    }


    /**
     * String.valueOf on a float gives 2f as "2.0", 1e10f as "1.0E10" and NaN as "NaN".
     */
    public void joinFloat(float in) {
        String b = "";
        b += String.valueOf(in);
    }


    /**
     * Two chars become a two-character string, so 'o' and 'k' give "ok"; they are not summed
     * numerically because each passes through String.valueOf first.
     */
    public void joinCharChar(char in, char in1) {
        String b = "";
        b += String.valueOf(in);
        b += String.valueOf(in1);
    }


    public void joinApplication(Application in) {
        String b = "";
        b += in;
    }


    public void joinCharOnly(char in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinStringOnly(String in) {
        String b = "";
        b += in;
    }


    public void joinApplicationString(Application inApplication, String inString) {
        String b = "";
        b += inApplication;
        b += inString;
    }


    public void joinLong(long in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinApplicationChar(Application inApplication, char inChar) {
        String b = "";
        b += inApplication;
        b += String.valueOf(inChar);
    }


    public void joinCharAlone(char in) {
        String b = "";
        b += String.valueOf(in);
    }


    public void joinIntStringActivity(int inInt, String inString, Activity inActivity) {
        String b = "";
        b += String.valueOf(inInt);
        b += inString;
        b += inActivity;
    }


    public void joinActivityCharLong(Activity inActivity, char inChar, long inLong) {
        String b = "";
        b += inActivity;
        b += String.valueOf(inChar);
        b += String.valueOf(inLong);
    }


    public void joinFloatAlone(float in) {
        String b = "";
        b += String.valueOf(in);
    }


    /**
     * The float is appended right after the long with nothing between them, so (3L, 0.5f, "s",
     * app) starts with "30.5s".
     */
    public void joinLongStringIntApplication(long inLong, float inFloat, String inString, Application inApplication) {
        String b = "";
        b += String.valueOf(inLong);
        b += String.valueOf(inFloat);
        b += inString;
        b += inApplication;
    }


    public void joinIntApplicationInt(int inInt, Application inApplication, int inInt1) {
        String b = "";
        b += String.valueOf(inInt);
        b += inApplication;
        b += String.valueOf(inInt1);
    }
}
