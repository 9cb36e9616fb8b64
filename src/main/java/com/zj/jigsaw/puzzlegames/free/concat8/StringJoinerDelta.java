/*
 * Each method converts its arguments to text and appends them, in declared order, to a local
 * String that starts empty and is dropped when the method returns. The class keeps no fields, so
 * calls share no state and need no particular order. Several methods take a single char or long
 * and do the same work under different names.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class StringJoinerDelta {

    /**
     * Null references do not stop the join; each is appended as the text "null", so (7, null,
     * null, null, 1f) gives "7nullnullnull1.0".
     */
    public void concatIntStringApplicationActivityFloat(int intArg, String strArg, Application application, Activity activityArg, float floatArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + strArg;
        result = result + application;
        result = result + activityArg;
        result = result + String.valueOf(floatArg);
    }

    public void concatStringApplicationString(String strArg, Application application, String strArg2) {
        String result = "";
        result = result + strArg;
        result = result + application;
        result = result + strArg2;
    }

    /**
     * The ints sit either side of the float and string with no separator, so (1, 2f, "s", 3) gives
     * "12.0s3", where the float's decimal point runs into the leading int.
     */
    public void concatIntFloatStringInt(int intArg, float floatArg, String strArg, int intArg2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(floatArg);
        result = result + strArg;
        result = result + String.valueOf(intArg2);
    }

    public void concatLongAlt(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatLongStringActivity(long longArg, String strArg, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + strArg;
        result = result + activityArg;
    }

    /**
     * concatChar, concatCharAlt, concatCharAltTwo and concatCharAltThree each build the same
     * one-character String from their argument, e.g. 'z' gives "z".
     */
    public void concatChar(char charArg) {
        String result = "";
        result = result + String.valueOf(charArg);
    }

    public void concatIntLongApplicationApplication(int intArg, long longArg, Application application, Application application2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(longArg);
        result = result + application;
        result = result + application2;
    }

    public void concatCharAltTwo(char charArg) {
        String result = "";
        result = result + String.valueOf(charArg);
    }

    public void concatStringFloatString(String strArg, float floatArg, String strArg2) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(floatArg);
        result = result + strArg2;
    }

    public void concatCharAlt(char charArg) {
        String result = "";
        result = result + String.valueOf(charArg);
    }

    public void concatCharAltThree(char charArg) {
        String result = "";
        result = result + String.valueOf(charArg);
    }

    public void concatStringFloatIntChar(String strArg, float floatArg, int intArg, char charArg) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(charArg);
    }

    public void concatFloatLong(float floatArg, long longArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(longArg);
    }

    /**
     * Special float values are written as words: NaN gives "NaN" and positive infinity gives
     * "Infinity"; large values switch to exponent form, such as 1e10f giving "1.0E10".
     */
    public void concatFloat(float floatArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
    }

    public void concatFloatApplicationLong(float floatArg, Application application, long longArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + application;
        result = result + String.valueOf(longArg);
    }

}
