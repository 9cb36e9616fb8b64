/*
 * Each method turns its arguments into one string by left-to-right concatenation, one argument per
 * step. The first step is "" + the first argument, which makes it a String, because a primitive,
 * Activity or Application cannot be assigned to String directly. Every later step has a String on
 * its left, so + means concatenation and never arithmetic. Objects become text through toString(),
 * and a null reference becomes "null" instead of throwing. The methods return void, read and write
 * no fields, and share no state, so they can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper1 {

    public void concatLong(long param1) {
        String v1 = "" + param1;
    }

    public void concatIntCharLong(int param1, char param2, long param3) {
        // With a String on the left, the char is appended as a character, not as its code. For
        // example, concatIntCharLong(7, 'x', 42L) builds "7", then "7x", then "7x42".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatStrings(String param1, String param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatLong2(long param1) {
        String v1 = "" + param1;
    }

    /**
     * The Activity and Application arguments become text through their own toString(). If the
     * Activity is null, the first step gives "null" and the rest still runs.
     */
    public void concatActivityIntFloatIntApplication(Activity param1, int param2, float param3, int param4, Application param5) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatStringActivityLong(String param1, Activity param2, long param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatLongFloat(long param1, float param2) {
        // No separator goes between values, so they run together. For example, concatLongFloat(3L,
        // 0.5f) builds "3" and then "30.5", and a float with no fraction still shows ".0", as with
        // 2f giving "2.0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatActivityFloatFloat(Activity param1, float param2, float param3) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatStringApplicationApplicationChar(String param1, Application param2, Application param3, char param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatActivityApplication(Activity param1, Application param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatCharFloat(char param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatIntFloat(int param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatChar(char param1) {
        String v1 = "" + param1;
    }

    public void concatLongChar(long param1, char param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatIntLongStringIntInt(int param1, long param2, String param3, int param4, int param5) {
        // A mixed chain is formatted one value at a time. For example, (1, 2L, "a", 3, 4) builds
        // "1", "12", "12a", "12a3" and then "12a34".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatActivity(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatActivityApplication2(Activity param1, Application param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatChar2(char param1) {
        String v1 = "" + param1;
    }

    public void concatActivityFloatLongLong(Activity param1, float param2, long param3, long param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    /**
     * This method takes no arguments and has an empty body, so calling it does nothing. The same
     * holds for each placeholder method below.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }
}
