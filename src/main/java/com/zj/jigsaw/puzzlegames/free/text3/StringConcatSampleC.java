/*
 * Builds text from int, long, char, float, String, Activity and Application arguments using Java
 * string conversion. Each concat method starts a local String from its first argument and appends
 * the rest one at a time, in the order they are declared. No fields exist, so there is no shared
 * state and calls can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleC {
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void concatIntApplicationLongCharActivity(int count0, Application facade0, long amount0, char code, Activity screen0) {
        // Parts are appended in parameter order: 5, an Application, 9L, '#' and an Activity give
        // "5", then the facade text, then "9#", then the screen text.
        String value0 = "" + count0;
        value0 += facade0;
        value0 += amount0;
        value0 += code;
        value0 += screen0;
    }

    public void concatFloatApplicationActivity(float amount0, Application facade0, Activity screen0) {
        // amount0 is formatted first, so 0.1f starts the string with "0.1"; the two objects follow
        // in their toString form.
        String message = "" + amount0;
        message += facade0;
        message += screen0;
    }

    public void concatCharIntLongFloat(char code0, int count0, long amount0, float amount1) {
        // Because value0 starts as a String, the char and the numbers after it are joined as text
        // rather than added: 'c', 1, 2L, 3.0f gives "c123.0".
        String value0 = "" + code0;
        value0 += count0;
        value0 += amount0;
        value0 += amount1;
    }

    public void concatActivityCharApplication(Activity screen0, char code0, Application facade0) {
        String message = "" + screen0;
        message += code0;
        message += facade0;
    }

    public void concatStringFloat(String message0, float amount0) {
        // A null message0 becomes "null", so null and 1.5f give "null1.5".
        String value0 = "" + message0;
        value0 += amount0;
    }

    public void concatLongSingle(long amount0) {
        // Long.MAX_VALUE converts to all nineteen digits "9223372036854775807", with no grouping
        // separators.
        String message = "" + amount0;
    }

    public void concatLongSingleCopy(long amount0) {
        String message = "" + amount0;
    }

    public void concatStringIntLongApplicationChar(String message0, int count0, long amount0, Application facade0, char code0) {
        // The int and long both append in plain decimal, so "n", 4, 40L joins as "n440" before the
        // Application and the char follow.
        String value0 = "" + message0;
        value0 += count0;
        value0 += amount0;
        value0 += facade0;
        value0 += code0;
    }

    public void concatApplicationOnly(Application facade0) {
        String value0 = "" + facade0;
    }

    public void concatLongActivityInt(long amount0, Activity screen0, int count0) {
        String value0 = "" + amount0;
        value0 += screen0;
        value0 += count0;
    }

    public void concatStringAlone(String message0) {
        String message = "" + message0;
    }

    public void concatActivityIntCharLong(Activity screen0, int count0, char code0, long amount0) {
        // A negative count keeps its sign: a screen followed by -1, 'k', 0L adds "-1k0" after the
        // screen's text.
        String value0 = "" + screen0;
        value0 += count0;
        value0 += code0;
        value0 += amount0;
    }

    public void concatStringInt(String message0, int count0) {
        String value0 = "" + message0;
        value0 += count0;
    }

    public void concatCharFloat(char code0, float amount0) {
        // 'x' and 0.5f give "x0.5"; a whole-number float still shows a fraction, so 2f adds "2.0".
        String value0 = "" + code0;
        value0 += amount0;
    }

    public void concatApplicationFloat(Application facade0, float amount0) {
        String value0 = "" + facade0;
        value0 += amount0;
    }

    public void concatFloatString(float amount0, String message0) {
        String value0 = "" + amount0;
        value0 += message0;
    }

    public void concatLongCharIntChar(long amount0, char code0, int count0, char code1) {
        // Chars around the int stay characters: 7L, '(', 8, ')' gives "7(8)".
        String value0 = "" + amount0;
        value0 += code0;
        value0 += count0;
        value0 += code1;
    }

    public void concatStringCharIntChar(String message0, char code0, int count0, char code1) {
        String value0 = "" + message0;
        value0 += code0;
        value0 += count0;
        value0 += code1;
    }

    public void concatApplicationSingle(Application facade0) {
        String value0 = "" + facade0;
    }

    public void concatApplicationIntFloatFloatInt(Application facade0, int count0, float amount0, float amount1, int count1) {
        // Two floats in a row leave no separator, so 1.5f then 2.5f add "1.52.5", which cannot be
        // split back apart.
        String value0 = "" + facade0;
        value0 += count0;
        value0 += amount0;
        value0 += amount1;
        value0 += count1;
    }

    public void concatLongAgain(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatLongFloat(long amount0, float amount1) {
        String value0 = "" + amount0;
        // Float.NaN appends "NaN", and the infinities append "Infinity" or "-Infinity".
        value0 += amount1;
    }

    public void concatIntApplicationPairB(int count, Application facade0, Application facade1) {
        String value0 = "" + count;
        value0 += facade0;
        value0 += facade1;
    }

    public void concatLongIntApplicationPairString(long amount0, int count, Application facade0, Application facade1, String message) {
        String value0 = "" + amount0;
        value0 += count;
        value0 += facade0;
        value0 += facade1;
        value0 += message;
    }

    public void concatStringLongActivity(String message0, long amount0, Activity screen0) {
        String value0 = "" + message0;
        value0 += amount0;
        value0 += screen0;
    }

    public void concatCharActivityStringString(char code0, Activity screen0, String message0, String message1) {
        // The char comes first as text, so '@' with Strings "a" and "b" gives "@", then the screen
        // text, then "ab".
        String value0 = "" + code0;
        value0 += screen0;
        value0 += message0;
        value0 += message1;
    }
}
