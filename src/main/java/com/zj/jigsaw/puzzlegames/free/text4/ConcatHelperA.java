/*
 * Each public method turns its arguments into text in the order they are declared. It starts from
 * the empty string and appends one piece per statement to a local String. Primitive arguments go
 * through String.valueOf. Activity, Application and String arguments are appended by Java string
 * conversion, which writes "null" for a null reference and otherwise calls toString. The class has
 * no fields, so the methods share no state, none calls another, and they may be called in any
 * order. The methods at the end take no arguments and have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments of each method and discards them; no method has a visible effect.
 */
public class ConcatHelperA {

    /**
     * Float text uses Java's shortest round-trip form, so (1.5f, "a", 'b', act, "c") builds
     * "1.5ab", then act's toString text, then "c". A null text or secondText adds the four letters
     * "null" rather than throwing.
     */
    public void concatFloatStringCharActivityString(
        float floatValue, String text, char charValue, Activity activity, String secondText) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += text;
        concatResult += String.valueOf(charValue);
        concatResult += activity;
        concatResult += secondText;
    }

    /**
     * Pieces are joined with no separator, so (“id”, 42, act, "!") builds "id42" followed by act's
     * text and "!"; a null activity contributes "null".
     */
    public void concatStringIntActivityString(String text, int intValue, Activity activity, String secondText) {
        String concatResult = "" + text;
        concatResult += String.valueOf(intValue);
        concatResult += activity;
        concatResult += secondText;
    }

    public void concatFloatFloatLongFloatChar(
        float floatValue, float secondFloat, long longValue, float thirdFloat, char charValue) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(thirdFloat);
        concatResult += String.valueOf(charValue);
    }

    /**
     * Either Application argument may be null and then contributes "null". If the same instance is
     * passed twice, its toString text appears twice.
     */
    public void concatApplicationCharApplicationFloatInt(
        Application application, char charValue, Application secondApplication, float floatValue, int intValue) {
        String concatResult = "" + application;
        concatResult += String.valueOf(charValue);
        concatResult += secondApplication;
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
    }

    public void concatStringFloatCharLongActivity(
        String text, float floatValue, char charValue, long longValue, Activity activity) {
        String concatResult = "" + text;
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(charValue);
        concatResult += String.valueOf(longValue);
        concatResult += activity;
    }

    /**
     * Negative values keep their sign, e.g. -42L gives "-42". Long.MIN_VALUE gives the full
     * 20-character "-9223372036854775808", because String.valueOf formats the exact value without
     * negating it.
     */
    public void concatLong(long longValue) {
        String concatResult = "" + String.valueOf(longValue);
    }

    /**
     * Same body as concatLong: one String.valueOf call.
     */
    public void concatLongValue(long longValue) {
        String concatResult = "" + String.valueOf(longValue);
    }

    /**
     * ("n", 0.1f, 7) builds "n0.17". The float and int digits merge, so the boundary between them
     * can't be recovered from the text.
     */
    public void concatStringFloatInt(String text, float floatValue, int intValue) {
        String concatResult = "" + text;
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(intValue);
    }

    public void concatFloatActivityStringLongLong(
        float floatValue, Activity activity, String text, long longValue, long secondLong) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += activity;
        concatResult += text;
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondLong);
    }

    public void concatApplicationIntIntActivityString(
        Application application, int intValue, int secondInt, Activity activity, String text) {
        String concatResult = "" + application;
        concatResult += String.valueOf(intValue);
        concatResult += String.valueOf(secondInt);
        concatResult += activity;
        concatResult += text;
    }

    public void concatIntApplication(int intValue, Application application) {
        String concatResult = "" + String.valueOf(intValue);
        concatResult += application;
    }

    public void concatLongApplicationApplicationLong(
        long longValue, Application application, Application secondApplication, long secondLong) {
        String concatResult = "" + String.valueOf(longValue);
        concatResult += application;
        concatResult += secondApplication;
        concatResult += String.valueOf(secondLong);
    }

    public void concatActivityStringActivity(Activity activity, String text, Activity secondActivity) {
        String concatResult = "" + activity;
        concatResult += text;
        concatResult += secondActivity;
    }

    public void concatStringFloatLongFloatActivity(
        String text, float floatValue, long longValue, float secondFloat, Activity activity) {
        String concatResult = "" + text;
        concatResult += String.valueOf(floatValue);
        concatResult += String.valueOf(longValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += activity;
    }

    /**
     * Special floats are written by name, so (Float.NaN, 1f, -0f) builds "NaN1.0-0.0"; negative
     * zero keeps its sign.
     */
    public void concatFloatFloatFloat(float floatValue, float secondFloat, float thirdFloat) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(secondFloat);
        concatResult += String.valueOf(thirdFloat);
    }

    /**
     * Same body as concatLong and concatLongValue.
     */
    public void appendLong(long longValue) {
        String concatResult = "" + String.valueOf(longValue);
    }

    /**
     * Each char becomes a one-character string, so ('o', 'k') builds "ok". A char of value zero
     * still adds one character, since Java strings carry their length and are not terminated.
     */
    public void concatCharChar(char charValue, char secondChar) {
        String concatResult = "" + String.valueOf(charValue);
        concatResult += String.valueOf(secondChar);
    }

    public void concatFloatStringApplicationChar(
        float floatValue, String text, Application application, char charValue) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += text;
        concatResult += application;
        concatResult += String.valueOf(charValue);
    }

    public void concatFloatLongActivity(float floatValue, long longValue, Activity activity) {
        String concatResult = "" + String.valueOf(floatValue);
        concatResult += String.valueOf(longValue);
        concatResult += activity;
    }

    /**
     * A null text yields "null", because concatenation with "" converts the reference instead of
     * dereferencing it.
     */
    public void concatString(String text) {
        String concatResult = "" + text;
    }

    /**
     * Very large or small magnitudes switch to scientific notation, e.g. 1.0E10f is written
     * "1.0E10".
     */
    public void concatFloat(float floatValue) {
        String concatResult = "" + String.valueOf(floatValue);
    }

    public void concatApplicationLongStringApplication(
        Application application, long longValue, String text, Application secondApplication) {
        String concatResult = "" + application;
        concatResult += String.valueOf(longValue);
        concatResult += text;
        concatResult += secondApplication;
    }

    /**
     * The seven no-op methods take no arguments, return nothing and touch no state.
     */
    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    public void noOpSeven() {}
}
