/*
 * Appends its arguments, in parameter order, to an empty literal and keeps the String in a local
 * variable; the other methods have empty bodies. No state is held, so calls can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperSeven {
    public void concatFloatCharApplicationLong(float floatValue, char charValue, Application application, long longValue) {
        String result = "" + floatValue + charValue + application + longValue;
    }

    public void concatActivityFloatStringApplicationApplication(Activity activity, float floatValue, String text, Application application, Application application2) {
        String result = "" + activity + floatValue + text + application + application2;
    }

    public void concatFloatIntFloat(float floatValue, int intValue, float floatValue2) {
        // 1.5f, 2 and 3.0f give "1.523.0".
        String result = "" + floatValue + intValue + floatValue2;
    }

    public void concatIntApplication(int intValue, Application application) {
        // -1 and a null Application give "-1null".
        String result = "" + intValue + application;
    }

    public void concatCharStringApplicationIntString(char charValue, String text, Application application, int intValue, String text2) {
        String result = "" + charValue + text + application + intValue + text2;
    }

    public void noOpFirst() {
    }

    public void concatStringString(String text, String text2) {
        String result = "" + text + text2;
    }

    public void concatApplicationActivityFloat(Application application, Activity activity, float floatValue) {
        String result = "" + application + activity + floatValue;
    }

    public void concatFloatChar(float floatValue, char charValue) {
        // 2.0f and '!' give "2.0!". The char is appended as a character, not as its code.
        String result = "" + floatValue + charValue;
    }

    public void noOpSecond() {
    }
}
