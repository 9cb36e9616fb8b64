/*
 * Joins int, long, char, float, String, Activity and Application arguments into a local String.
 * Each value goes through Java string conversion and is appended in the order of the parameters.
 * Objects contribute their toString text, or "null" for a null reference. There are no fields, so
 * no state carries from one call to the next.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleF {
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

    public void concatIntIntCharInt(int count0, int count1, char code, int count2) {
        // With value0 already a String, the char lands between the ints as text: 1, 2, '-', 3
        // gives "12-3".
        String value0 = "" + count0;
        value0 += count1;
        value0 += code;
        value0 += count2;
    }

    public void concatCharLongFloat(char code0, long amount0, float amount1) {
        // A long beside a float: 'v', 100L, 0.25f gives "v1000.25", with no mark where the long
        // ends.
        String value0 = "" + code0;
        value0 += amount0;
        value0 += amount1;
    }

    public void concatStringIntChar(String message0, int count0, char code0) {
        String value0 = "" + message0;
        value0 += count0;
        value0 += code0;
    }

    public void concatIntApplicationString(int count0, Application facade0, String message0) {
        // -3 starts the text as "-3", then the Application and message0 follow in that order.
        String value0 = "" + count0;
        value0 += facade0;
        value0 += message0;
    }

    public void concatApplicationLong(Application facade0, long amount0) {
        String value0 = "" + facade0;
        value0 += amount0;
    }

    public void concatCharActivityActivity(char code0, Activity screen0, Activity screen1) {
        // The char converts to one character, then each Activity adds its toString text, or "null"
        // when it is null.
        String value0 = "" + code0;
        value0 += screen0;
        value0 += screen1;
    }

    public void concatLongCharCharApplication(long amount0, char code0, char code1, Application facade0) {
        // Two chars appended in turn stay two characters: 0L, 'a', 'b' gives "0ab" before facade0.
        String value0 = "" + amount0;
        value0 += code0;
        value0 += code1;
        value0 += facade0;
    }

    public void concatFloatApplicationActivityApplication(float amount0, Application facade0, Activity screen0, Application facade1) {
        // Very small floats use scientific form, so Float.MIN_VALUE appends "1.4E-45".
        String value0 = "" + amount0;
        value0 += facade0;
        value0 += screen0;
        value0 += facade1;
    }

    public void concatLongOnly(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatIntCharString(int count0, char code0, String message0) {
        // In parameter order, 7, ':' and "s" give "7:s".
        String value0 = "" + count0;
        value0 += code0;
        value0 += message0;
    }

    public void concatFloatActivityStringFloatApplication(float amount0, Activity screen0, String message0, float amount1, Application facade0) {
        String value0 = "" + amount0;
        value0 += screen0;
        value0 += message0;
        value0 += amount1;
        value0 += facade0;
    }

    public void concatLongLone(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatActivityIntStringActivity(Activity screen0, int count0, String message0, Activity screen1) {
        // screen0 and screen1 are converted separately at their own steps, so the same Activity
        // passed twice appears twice.
        String value0 = "" + screen0;
        value0 += count0;
        value0 += message0;
        value0 += screen1;
    }

    public void concatActivityString(Activity screen0, String message0) {
        String value0 = "" + screen0;
        value0 += message0;
    }

    public void concatApplicationLongPair(Application facade0, long amount0) {
        String value0 = "" + facade0;
        value0 += amount0;
    }

    public void concatFloatStringInt(float amount0, String message0, int count0) {
        // Negative zero keeps its sign: -0.0f appends "-0.0" before message0 and count0.
        String value0 = "" + amount0;
        value0 += message0;
        value0 += count0;
    }

    public void concatStringIntInt(String message0, int count0, int count1) {
        // Two ints in a row run together: "id", 1, 23 gives "id123", the same as "id", 12, 3.
        String value0 = "" + message0;
        value0 += count0;
        value0 += count1;
    }

    public void concatApplicationOnly(Application facade0) {
        String value0 = "" + facade0;
    }

    public void concatLongLong(long amount0, long amount1) {
        // Long.MIN_VALUE converts with its sign as "-9223372036854775808", without overflow.
        String value0 = "" + amount0;
        value0 += amount1;
    }

    public void concatApplicationSole(Application facade0) {
        String value0 = "" + facade0;
    }

    public void concatApplicationLongStringLong(Application facade0, long amount0, String message0, long amount1) {
        String value0 = "" + facade0;
        value0 += amount0;
        value0 += message0;
        value0 += amount1;
    }

    public void concatStringLong(String message0, long amount0) {
        // A null message0 with 5L gives "null5".
        String value0 = "" + message0;
        value0 += amount0;
    }

    public void concatCharActivity(char code0, Activity screen0) {
        // The char comes first as one character, then the screen's text, or "null".
        String value0 = "" + code0;
        value0 += screen0;
    }
}
