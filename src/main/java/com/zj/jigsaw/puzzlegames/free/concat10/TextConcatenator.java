/*
 * Stateless, with no fields or shared data. Six methods have empty bodies. Every remaining method
 * sets a local String to the empty string, appends its parameters left to right, and returns
 * without using it. Primitive values are written in Java's standard decimal form, and Activity or
 * Application arguments are written through toString, or as "null" when null.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextConcatenator {
    /**
     * Parameterless methods with empty bodies; none of them has any effect.
     */
    public void doNothingA() {}
    public void doNothingD() {}
    public void doNothingC() {}
    public void doNothingB() {}
    public void doNothingF() {}
    public void doNothingE() {}

    public void concatStringA(String text) {
        String joined = "";
        joined += text;
    }

    public void concatApplication(Application application) {
        String joined = "";
        joined += application;
    }

    /**
     * concatFloatFloatA, concatFloatFloatC and concatFloatFloatD have identical bodies: (1f, 2f)
     * builds "1.02.0".
     */
    public void concatFloatFloatA(float floatValue, float floatValue2) {
        String joined = "";
        joined += floatValue;
        joined += floatValue2;
    }

    public void concatChar(char charValue) {
        String joined = "";
        joined += charValue;
    }

    public void concatFloatA(float floatValue) {
        String joined = "";
        joined += floatValue;
    }

    public void concatLongApplication(long longValue, Application application) {
        String joined = "";
        joined += longValue;
        joined += application;
    }

    public void concatApplicationIntFloat(Application application, int intValue, float floatValue) {
        String joined = "";
        joined += application;
        joined += intValue;
        joined += floatValue;
    }

    /**
     * concatIntA and concatIntB have identical bodies; (0) builds "0".
     */
    public void concatIntA(int intValue) {
        String joined = "";
        joined += intValue;
    }

    /**
     * ('c', null, "t", 7, null) builds "cnullt7null".
     */
    public void concatCharApplicationStringIntApplication(char charValue, Application application, String text, int intValue, Application application2) {
        String joined = "";
        joined += charValue;
        joined += application;
        joined += text;
        joined += intValue;
        joined += application2;
    }

    /**
     * ("", "", 0) builds "0", since empty strings append nothing.
     */
    public void concatStringStringInt(String text, String text2, int intValue) {
        String joined = "";
        joined += text;
        joined += text2;
        joined += intValue;
    }

    /**
     * (1.5f, 2, null, 'o', 'k') builds "1.52nullok".
     */
    public void concatFloatIntActivityCharChar(float floatValue, int intValue, Activity activity, char charValue, char charValue2) {
        String joined = "";
        joined += floatValue;
        joined += intValue;
        joined += activity;
        joined += charValue;
        joined += charValue2;
    }

    /**
     * Starting from "" is what keeps the two chars as text: ('a', 'b', "c") builds "abc", whereas
     * 'a' + 'b' alone would be the int 195.
     */
    public void concatCharCharString(char charValue, char charValue2, String text) {
        String joined = "";
        joined += charValue;
        joined += charValue2;
        joined += text;
    }

    public void concatIntB(int intValue) {
        String joined = "";
        joined += intValue;
    }

    /**
     * (1L, 0.25f, null, 2L) builds "10.25null2".
     */
    public void concatLongFloatActivityLong(long longValue, float floatValue, Activity activity, long longValue2) {
        String joined = "";
        joined += longValue;
        joined += floatValue;
        joined += activity;
        joined += longValue2;
    }

    public void concatActivityInt(Activity activity, int intValue) {
        String joined = "";
        joined += activity;
        joined += intValue;
    }

    /**
     * ('v', 1.0f, null, 3L) builds "v1.0null3".
     */
    public void concatCharFloatApplicationLong(char charValue, float floatValue, Application application, long longValue) {
        String joined = "";
        joined += charValue;
        joined += floatValue;
        joined += application;
        joined += longValue;
    }

    /**
     * Same steps as concatFloatA; 1e10f appends "1.0E10".
     */
    public void concatFloatB(float floatValue) {
        String joined = "";
        joined += floatValue;
    }

    public void concatFloatFloatC(float floatValue, float floatValue2) {
        String joined = "";
        joined += floatValue;
        joined += floatValue2;
    }

    public void concatFloatFloatD(float floatValue, float floatValue2) {
        String joined = "";
        joined += floatValue;
        joined += floatValue2;
    }
}
