/*
 * Turns each method's arguments into text and joins them, left to right in parameter order, into a
 * local String that starts empty; no method returns that String or writes a field. The class holds
 * no state, so its methods are independent and may be called in any order. Primitives go through
 * String.valueOf, while String, Activity and Application arguments are appended by concatenation,
 * which writes "null" for a null reference and otherwise uses the object's toString().
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringJoinerAlpha {

    public void noOpAlpha() {
    }

    /**
     * Because result is already a String, each + appends text instead of doing arithmetic:
     * concatCharInt('A', "b", 1) builds "A", then "Ab", then "Ab1", whereas 'A' + 1 on its own
     * would be the int 66.
     */
    public void concatCharStringInt(char charArg, String strArg, int intArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + strArg;
        result = result + String.valueOf(intArg);
    }

    public void concatApplicationLongFloatApplicationApplication(Application application, long longArg, float floatArg, Application application2, Application application3) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(floatArg);
        result = result + application2;
        result = result + application3;
    }

    public void concatActivity(Activity activityArg) {
        String result = "";
        result = result + activityArg;
    }

    public void concatIntActivityFloatActivity(int intArg, Activity activityArg, float floatArg, Activity activityArg2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + activityArg;
        result = result + String.valueOf(floatArg);
        result = result + activityArg2;
    }

    public void concatActivityFloat(Activity activityArg, float floatArg) {
        String result = "";
        result = result + activityArg;
        result = result + String.valueOf(floatArg);
    }

    /**
     * Float text follows Float.toString, so concatFloatIntCharString(2f, 3, 'x', "y") gives "2.0"
     * + "3" + "x" + "y" = "2.03xy".
     */
    public void concatFloatIntCharString(float floatArg, int intArg, char charArg, String strArg) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(charArg);
        result = result + strArg;
    }

    public void concatCharActivity(char charArg, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + activityArg;
    }

    public void concatStringApplicationLongString(String strArg, Application application, long longArg, String strArg2) {
        String result = "";
        result = result + strArg;
        result = result + application;
        result = result + String.valueOf(longArg);
        result = result + strArg2;
    }

    public void noOpAlphaTwo() {
    }

    /**
     * No separator is added, so different inputs can give the same text: (1, 23, 4L, "a", "b") and
     * (12, 3, 4L, "a", "b") both produce "1234ab".
     */
    public void concatIntIntLongStringString(int intArg, int intArg2, long longArg, String strArg, String strArg2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(intArg2);
        result = result + String.valueOf(longArg);
        result = result + strArg;
        result = result + strArg2;
    }

    public void concatIntApplicationActivity(int intArg, Application application, Activity activityArg) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + application;
        result = result + activityArg;
    }

}
