/*
 * Converts String, char, Application, float, long, int and Activity arguments to text and appends
 * them, in parameter order, into a local String. Because there are no fields, calls share no state
 * and need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleG {
    public void stubOne() {
    }

    public void concatStringCharApplicationFloat(String message0, char code, Application facade0, float amount0) {
        // "m", '=', an Application and 1.0f give "m=", then the facade text, then "1.0".
        String value0 = "" + message0;
        value0 += code;
        value0 += facade0;
        value0 += amount0;
    }

    public void concatCharFloatCharLongFloat(char code0, float amount0, char code1, long amount1, float amount2) {
        // The chars stay characters between the numbers: 'a', 0.5f, 'b', 2L, 3f gives "a0.5b23.0".
        String value0 = "" + code0;
        value0 += amount0;
        value0 += code1;
        value0 += amount1;
        value0 += amount2;
    }

    public void concatFloatOnly(float amount0) {
        String value0 = "" + amount0;
    }

    public void concatLongApplication(long amount0, Application facade0) {
        String value0 = "" + amount0;
        value0 += facade0;
    }

    public void concatIntLongApplicationLong(int count0, long amount0, Application facade0, long amount1) {
        // An int followed by a long join as digits: 1 and 2L give "12" before facade0 and amount1.
        String value0 = "" + count0;
        value0 += amount0;
        value0 += facade0;
        value0 += amount1;
    }

    public void concatStringOnly(String message0) {
        String value0 = "" + message0;
    }

    public void concatApplicationLongInt(Application facade0, long amount0, int count0) {
        String value0 = "" + facade0;
        value0 += amount0;
        value0 += count0;
    }

    public void concatStringSole(String message0) {
        String value0 = "" + message0;
    }

    public void concatActivityApplicationStringStringApplication(Activity screen0, Application facade0, String message0, String message1, Application facade1) {
        // Objects and Strings alternate with no separator, so the result is screen text, facade
        // text, message0, message1 and facade1 text, back to back.
        String value0 = "" + screen0;
        value0 += facade0;
        value0 += message0;
        value0 += message1;
        value0 += facade1;
    }

    public void concatApplicationAlone(Application facade0) {
        String value0 = "" + facade0;
    }
}
