/*
 * Each method turns its arguments into text and appends them one by one, in declared order, to a
 * local String that begins empty and is not returned. No fields exist, so calls are independent
 * and need no order. Three methods have empty bodies. Activity and Application arguments
 * contribute their toString() output, or "null" when the reference is null.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class StringJoinerTheta {

    public void noOpTheta() {
    }

    /**
     * Two ints with no separator lose their boundary: (1, 23) and (12, 3) both give "123".
     */
    public void concatIntInt(int intArg, int intArg2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(intArg2);
    }

    /**
     * A negative long keeps its sign and a null Application becomes text: (-5L, null) gives
     * "-5null".
     */
    public void concatLongApplication(long longArg, Application application) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + application;
    }

    public void concatLongAltEight(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatActivityApplicationFloatChar(Activity activityArg, Application application, float floatArg, char charArg) {
        String result = "";
        result = result + activityArg;
        result = result + application;
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(charArg);
    }

    /**
     * Five parts: ('#', 1L, 2, 3, 4L) grows "#", "#1", "#12", "#123", "#1234", one new String per
     * step.
     */
    public void concatCharLongIntIntLong(char charArg, long longArg, int intArg, int intArg2, long longArg2) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(intArg2);
        result = result + String.valueOf(longArg2);
    }

    /**
     * A whole-number float still prints ".0", so (1f, 'x') gives "1.0x".
     */
    public void concatFloatChar(float floatArg, char charArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(charArg);
    }

    public void concatStringCharActivityInt(String strArg, char charArg, Activity activityArg, int intArg) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(charArg);
        result = result + activityArg;
        result = result + String.valueOf(intArg);
    }

    public void noOpThetaTwo() {
    }

    /**
     * (1L, 2L, 'z') gives "12z"; the two longs merge into one run of digits.
     */
    public void concatLongLongChar(long longArg, long longArg2, char charArg) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(longArg2);
        result = result + String.valueOf(charArg);
    }

    /**
     * Activities sit second and last: (0f, null, 7L, 'k', null) gives "0.0null7knull".
     */
    public void concatFloatActivityLongCharActivity(float floatArg, Activity activityArg, long longArg, char charArg, Activity activityArg2) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + activityArg;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(charArg);
        result = result + activityArg2;
    }

    public void concatActivityThree(Activity activityArg) {
        String result = "";
        result = result + activityArg;
    }

    public void concatStringAltThree(String strArg) {
        String result = "";
        result = result + strArg;
    }

    public void concatActivityApplicationFloatString(Activity activityArg, Application application, float floatArg, String strArg) {
        String result = "";
        result = result + activityArg;
        result = result + application;
        result = result + String.valueOf(floatArg);
        result = result + strArg;
    }

    public void noOpThetaThree() {
    }

    /**
     * The String right after the Activity joins onto its text; (null, null, 1.5f, 2, -0f) gives
     * "nullnull1.52-0.0", where negative zero keeps its sign.
     */
    public void concatActivityStringFloatIntFloat(Activity activityArg, String strArg, float floatArg, int intArg, float floatArg2) {
        String result = "";
        result = result + activityArg;
        result = result + strArg;
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(floatArg2);
    }

    public void concatActivityInt(Activity activityArg, int intArg) {
        String result = "";
        result = result + activityArg;
        result = result + String.valueOf(intArg);
    }

    /**
     * (0, null, '!') gives "0null!".
     */
    public void concatIntApplicationChar(int intArg, Application application, char charArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + application;
        result = result + String.valueOf(charArg);
    }

    /**
     * Chars wrap the numbers: ('[', 1L, 2.5f, 3L, ']') gives "[12.53]", where the float's decimal
     * point runs into the neighboring longs.
     */
    public void concatCharLongFloatLongChar(char charArg, long longArg, float floatArg, long longArg2, char charArg2) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(longArg2);
        result = result + String.valueOf(charArg2);
    }

    public void concatCharActivity(char charArg, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + activityArg;
    }

}
