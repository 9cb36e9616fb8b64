/*
 * Appends long, int, char, Application, float, Activity and String arguments, in the order given,
 * into a local String through Java string conversion. The class has no fields and no call order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleH {
    public void stubOne() {
    }

    public void concatLongIntCharLong(long amount0, int count, char code, long amount1) {
        // 1L, 2, 'c', 3L gives "12c3"; starting from "" keeps the char from being added to the
        // long as a number.
        String value0 = "" + amount0;
        value0 += count;
        value0 += code;
        value0 += amount1;
    }

    public void concatApplicationApplicationCharCharFloat(Application facade0, Application facade1, char code0, char code1, float amount0) {
        // Two Applications followed by 'x', 'y' and 0.0f end in "xy0.0".
        String value0 = "" + facade0;
        value0 += facade1;
        value0 += code0;
        value0 += code1;
        value0 += amount0;
    }

    public void concatApplicationActivity(Application facade0, Activity screen0) {
        String value0 = "" + facade0;
        // A null Activity appends "null" after the Application text instead of throwing.
        value0 += screen0;
    }

    public void concatCharApplicationPair(char code0, Application facade0, Application facade1) {
        String value0 = "" + code0;
        value0 += facade0;
        value0 += facade1;
    }

    public void concatStringSoloCopy(String message0) {
        String value0 = "" + message0;
    }

    public void concatCharOnly(char code0) {
        String value0 = "" + code0;
    }
}
