/*
 * Each method appends its arguments, left to right, to a local String that starts empty, using
 * String.valueOf for primitives. Nothing is returned or stored, and doNothing is empty. The class
 * has no fields, so calls do not affect one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatIntLongObjects {

    public void doNothing() {
    }

    public void concatIntLongApplication(int value0, long value1, Application value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
    }

    /**
     * Three Activity references and one String are appended, so if all four are null the result is
     * "nullnullnullnull".
     */
    public void concatActivityActivityStringActivity(Activity value0, Activity value1, String value2, Activity value3) {
        String result = "";
        result += value0;
        result += value1;
        result += value2;
        result += value3;
    }

    public void concatActivityChar(Activity value0, char value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatIntFloatActivity(int value0, float value1, Activity value2) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += value2;
    }

    public void concatStringStringApplicationLong(String value0, String value1, Application value2, long value3) {
        String result = "";
        result += value0;
        result += value1;
        result += value2;
        result += String.valueOf(value3);
    }

    /**
     * Longs print in full decimal, so (Long.MAX_VALUE, 0f, 0L, a, b) starts with
     * "9223372036854775807", then "0.0", then "0".
     */
    public void concatLongFloatLongActivityActivity(long value0, float value1, long value2, Activity value3, Activity value4) {
        String result = "";
        result += String.valueOf(value0);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatLong(long value0) {
        String result = "";
        result += String.valueOf(value0);
    }

    public void concatActivity(Activity value0) {
        String result = "";
        result += value0;
    }

    public void concatActivityFloatActivityStringInt(Activity value0, float value1, Activity value2, String value3, int value4) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
        result += value2;
        result += value3;
        result += String.valueOf(value4);
    }

}
