/*
 * Converts int, long, char, float, String, Activity and Application arguments to text with Java
 * string conversion. The values are then appended in declared order into a local String. The class
 * keeps no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleD {
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void concatIntIntLongIntActivity(int count0, int count1, long amount0, int count2, Activity screen0) {
        // The numbers join with no gaps: 1, 23, 4L, 5 gives "12345" before the Activity, so the
        // individual values cannot be read back from the digits.
        String value0 = "" + count0;
        value0 += count1;
        value0 += amount0;
        value0 += count2;
        value0 += screen0;
    }

    public void concatCharApplicationChar(char code0, Application facade0, char code1) {
        // A null Application between the chars shows as "null": 'a', null, 'b' gives "anullb".
        String value0 = "" + code0;
        value0 += facade0;
        value0 += code1;
    }

    public void concatCharOnly(char code0) {
        String value0 = "" + code0;
    }

    public void concatIntIntFloat(int count0, int count1, float amount0) {
        String value0 = "" + count0;
        value0 += count1;
        // The float follows the two ints as text, so 1, 2, 3.0f gives "123.0".
        value0 += amount0;
    }

    public void concatActivityActivityIntChar(Activity screen0, Activity screen1, int count0, char code0) {
        String value0 = "" + screen0;
        value0 += screen1;
        value0 += count0;
        value0 += code0;
    }

    public void concatFloatApplicationString(float amount0, Application facade0, String message0) {
        String value0 = "" + amount0;
        value0 += facade0;
        value0 += message0;
    }

    public void concatActivityApplicationStringCharInt(Activity screen0, Application facade0, String message0, char code0, int count0) {
        String value0 = "" + screen0;
        value0 += facade0;
        value0 += message0;
        value0 += code0;
        value0 += count0;
    }

    public void concatApplicationAlone(Application facade0) {
        String value0 = "" + facade0;
    }
}
