/*
 * Builds, for each method, one String from its arguments in the order they are declared and keeps
 * it in a local variable that is not returned. No fields exist, so the methods share nothing and
 * no call depends on an earlier one. Activity and Application arguments add their toString() text,
 * or "null" when the reference is null.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringJoinerBeta {

    public void noOpBeta() {
    }

    public void concatActivityApplicationLongFloatLong(Activity activityArg, Application application, long longArg, float floatArg, long longArg2) {
        // Starting from "" rather than null keeps the output to exactly the joined parts; a null
        // start would put the letters "null" in front.
        String result = "";
        result = result + activityArg;
        result = result + application;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(longArg2);
    }

    public void concatFloatActivityApplication(float floatArg, Activity activityArg, Application application) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + activityArg;
        result = result + application;
    }

    /**
     * String.valueOf(long) gives signed decimal, so concatLong(-42L) yields "-42" and
     * Long.MIN_VALUE yields "-9223372036854775808".
     */
    public void concatLong(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatActivityCharFloat(Activity activityArg, char charArg, float floatArg) {
        String result = "";
        result = result + activityArg;
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(floatArg);
    }

    /**
     * The two floats around the Application run together with no delimiter: (0.5f, null, 1f) gives
     * "0.5null1.0".
     */
    public void concatFloatApplicationFloat(float floatArg, Application application, float floatArg2) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + application;
        result = result + String.valueOf(floatArg2);
    }

    public void concatFloatFloatStringIntString(float floatArg, float floatArg2, String strArg, int intArg, String strArg2) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(floatArg2);
        result = result + strArg;
        result = result + String.valueOf(intArg);
        result = result + strArg2;
    }

    public void concatIntActivity(int intArg, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + activityArg;
    }

    public void concatLongActivityLong(long longArg, Activity activityArg, long longArg2) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + activityArg;
        result = result + String.valueOf(longArg2);
    }

    public void concatActivityApplicationCharString(Activity activityArg, Application application, char charArg, String strArg) {
        String result = "";
        result = result + activityArg;
        result = result + application;
        result = result + String.valueOf(charArg);
        result = result + strArg;
    }

    /**
     * Up to three toString() calls happen here, one per non-null Activity, each made before the
     * next part is appended.
     */
    public void concatActivityActivityActivity(Activity activityArg, Activity activityArg2, Activity activityArg3) {
        String result = "";
        result = result + activityArg;
        result = result + activityArg2;
        result = result + activityArg3;
    }

}
