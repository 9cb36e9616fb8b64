/*
 * Appends Activity, char, String, Application, float, long and int arguments, in parameter order,
 * into a local String using Java string conversion. The class has no fields, so its methods share
 * no state and have no required call order.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampleE {
    public void concatActivityCharStringApplicationFloat(Activity screen0, char code0, String message0, Application facade0, float amount0) {
        String value0 = "" + screen0;
        value0 += code0;
        value0 += message0;
        value0 += facade0;
        value0 += amount0;
    }

    public void concatLongOnly(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatLongActivityCharChar(long amount0, Activity screen0, char code0, char code1) {
        // The two chars follow the Activity as characters, not as a summed number; 1L, a screen,
        // 'o', 'k' ends in "ok".
        String value0 = "" + amount0;
        value0 += screen0;
        value0 += code0;
        value0 += code1;
    }

    public void concatIntFloatInt(int count0, float amount0, int count1) {
        String value0 = "" + count0;
        // A float in the middle keeps its decimal point: 1, 2.5f, 3 gives "12.53".
        value0 += amount0;
        value0 += count1;
    }

    public void concatActivityIntApplicationPair(Activity screen0, int count0, Application facade0, Application facade1) {
        String value0 = "" + screen0;
        value0 += count0;
        value0 += facade0;
        value0 += facade1;
    }

    public void concatApplicationLongStringLong(Application facade0, long amount0, String message0, long amount1) {
        String value0 = "" + facade0;
        // After the Application text, 10L, "x" and 20L add "10x20".
        value0 += amount0;
        value0 += message0;
        value0 += amount1;
    }

    public void concatIntFloatLongCharActivity(int count0, float amount0, long amount1, char code0, Activity screen0) {
        String value0 = "" + count0;
        value0 += amount0;
        value0 += amount1;
        value0 += code0;
        value0 += screen0;
    }

    public void concatStringStringIntChar(String message0, String message1, int count0, char code0) {
        // Two null Strings followed by 0 and '!' give "nullnull0!".
        String value0 = "" + message0;
        value0 += message1;
        value0 += count0;
        value0 += code0;
    }

    public void concatLongSole(long amount0) {
        String value0 = "" + amount0;
    }

    public void concatLongActivity(long amount0, Activity screen0) {
        // 0L gives "0", and the Activity text follows directly after it.
        String value0 = "" + amount0;
        value0 += screen0;
    }
}
