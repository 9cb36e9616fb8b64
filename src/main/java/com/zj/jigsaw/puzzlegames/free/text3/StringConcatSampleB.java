/*
 * Converts long, int, char, float, String, Activity and Application arguments to text and joins
 * them into a local String, following the order of the parameters. With no fields in the class,
 * calls share no state and need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleB {
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void concatLong(long amount0) {
        // A long converts to its signed decimal form, so -7L gives "-7".
        String value0 = "" + amount0;
    }

    public void concatLongLongCharLong(long amount0, long amount1, char code, long amount2) {
        String value0 = "" + amount0;
        value0 += amount1;
        // Because value0 is already a String, the char joins as text: 1L, 2L, 'z', 3L gives
        // "12z3", with no separators between the parts.
        value0 += code;
        value0 += amount2;
    }

    public void concatCharLong(char letter, long amount0) {
        String message = "" + letter;
        message += amount0;
    }

    public void concatActivityLongFloat(Activity screen, long amount0, float amount1) {
        // An Activity goes through string conversion, which uses its toString, or the text "null"
        // when the reference is null, so a null screen does not throw here.
        String value0 = "" + screen;
        value0 += amount0;
        // A float is written in Float.toString form, so 2.5f adds "2.5" and 1e10f adds "1.0E10".
        value0 += amount1;
    }

    public void concatStringChar(String message0, char letter) {
        String value0 = "" + message0;
        value0 += letter;
    }

    public void concatActivityCharApplicationCharLong(Activity screen, char code0, Application facade, char letter, long amount0) {
        String value0 = "" + screen;
        value0 += code0;
        value0 += facade;
        value0 += letter;
        value0 += amount0;
    }

    public void concatApplicationFloatStringActivityChar(Application facade, float amount0, String message0, Activity screen, char code) {
        String value0 = "" + facade;
        value0 += amount0;
        value0 += message0;
        value0 += screen;
        value0 += code;
    }

    public void concatCharCharIntApplication(char code0, char code1, int count, Application facade) {
        // Leading with "" keeps the two chars from being summed as ints; 'a', 'b', 3 gives "ab3"
        // rather than a number.
        String value0 = "" + code0;
        value0 += code1;
        value0 += count;
        value0 += facade;
    }

    public void concatStringApplicationCharCharString(String message0, Application facade, char code0, char code1, String message1) {
        // A null message0 becomes the four characters "null", not an empty string.
        String value0 = "" + message0;
        value0 += facade;
        value0 += code0;
        value0 += code1;
        value0 += message1;
    }

    public void concatFloatApplication(float amount0, Application facade) {
        String value0 = "" + amount0;
        value0 += facade;
    }

    public void concatApplicationInt(Application facade, int count) {
        String value0 = "" + facade;
        value0 += count;
    }

    public void concatLongOnly(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatApplicationPair(Application facade0, Application facade1) {
        String value0 = "" + facade0;
        value0 += facade1;
    }

    public void concatLongFloatActivityInt(long amount0, float amount1, Activity screen, int count) {
        String value0 = "" + amount0;
        value0 += amount1;
        value0 += screen;
        value0 += count;
    }

    public void concatActivityOnly(Activity screen) {
        String message = "" + screen;
    }

    public void concatIntApplicationPair(int count, Application facade0, Application facade1) {
        // The int is converted before facade0 and facade1 are appended, so its digits come first
        // in the result.
        String value0 = "" + count;
        value0 += facade0;
        value0 += facade1;
    }

    public void concatLongFloatLongStringInt(long amount0, float amount1, long amount2, String message, int count) {
        String value0 = "" + amount0;
        value0 += amount1;
        value0 += amount2;
        value0 += message;
        value0 += count;
    }

    public void concatIntActivityLong(int count, Activity screen, long amount0) {
        String value0 = "" + count;
        value0 += screen;
        value0 += amount0;
    }

    public void concatStringTriple(String message0, String message1, String message2) {
        // String is immutable, so each += makes a new String holding everything appended so far.
        String value0 = "" + message0;
        value0 += message1;
        value0 += message2;
    }

    public void concatCharOnly(char letter) {
        // A single char gives a one-character string, for example 'q' gives "q".
        String value0 = "" + letter;
    }
}
