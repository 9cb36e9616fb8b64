/*
 * Joins each method's arguments in parameter order into a local String that is not returned; the
 * class has no state, and noOpZeta has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class StringJoinerZeta {

    public void noOpZeta() {
    }

    public void concatStringInt(String strArg, int intArg) {
        String result = "";
        result = result + strArg;
        result = result + String.valueOf(intArg);
    }

    public void concatCharFloat(char charArg, float floatArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(floatArg);
    }

    /**
     * (1, null, 2f, 3) gives "1null2.03", the float's ".0" running into the final int.
     */
    public void concatIntApplicationFloatInt(int intArg, Application application, float floatArg, int intArg2) {
        String result = "";
        result = result + String.valueOf(intArg);
        result = result + application;
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(intArg2);
    }

    public void concatActivityAltTwo(Activity activityArg) {
        String result = "";
        result = result + activityArg;
    }

}
