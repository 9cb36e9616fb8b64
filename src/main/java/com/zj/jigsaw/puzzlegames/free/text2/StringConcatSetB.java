/*
 * Forms strings from single values or short mixes of ints, longs, chars, floats and Activity or
 * Application objects. Each method joins its arguments in parameter order into a local String
 * without separators. The class keeps no state. Several methods have identical bodies and differ
 * only in name, such as the long-only ones.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class StringConcatSetB {

    public StringConcatSetB() {
    }

    public void concatLongOne(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    /**
     * A whole float still prints a fraction digit, so 7, 2f, a null activity and "z" give
     * "72.0nullz".
     */
    public void concatIntFloatActivityString(int intValue, float floatValue, Activity activity, String text) {
        String joined = "" + String.valueOf(intValue) + String.valueOf(floatValue) + activity + text;
    }

    /**
     * '-' followed by 5L gives "-5", which reads the same as the single long -5.
     */
    public void concatCharLong(char charValue, long longValue) {
        String joined = "" + String.valueOf(charValue) + String.valueOf(longValue);
    }

    public void concatIntActivityStringChar(int intValue, Activity activity, String text, char charValue) {
        String joined = "" + String.valueOf(intValue) + activity + text + String.valueOf(charValue);
    }

    public void concatCharOne(char charValue) {
        String joined = "" + String.valueOf(charValue);
    }

    /**
     * Large or small floats switch to scientific notation, so 1e10f gives "1.0E10" and 1e-5f gives
     * "1.0E-5".
     */
    public void concatFloat(float floatValue) {
        String joined = "" + String.valueOf(floatValue);
    }

    public void concatLongTwo(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    /**
     * A non-null activity contributes whatever its toString() returns, while null gives "null"
     * rather than an exception.
     */
    public void concatActivity(Activity activity) {
        String joined = "" + activity;
    }

    public void concatApplicationLong(Application application, long longValue) {
        String joined = "" + application + String.valueOf(longValue);
    }

    public void concatLongThree(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    public void concatFloatTwo(float floatValue) {
        String joined = "" + String.valueOf(floatValue);
    }

    public void concatApplicationLongApplicationFloat(Application application, long longValue, Application application2, float floatValue) {
        String joined = "" + application + String.valueOf(longValue) + application2 + String.valueOf(floatValue);
    }

    public void concatLongFour(long longValue) {
        String joined = "" + String.valueOf(longValue);
    }

    public void concatActivityFloatFloat(Activity activity, float floatValue, float floatValue2) {
        String joined = "" + activity + String.valueOf(floatValue) + String.valueOf(floatValue2);
    }

    public void concatCharActivityActivity(char charValue, Activity activity, Activity activity2) {
        String joined = "" + String.valueOf(charValue) + activity + activity2;
    }

    public void concatLongApplicationInt(long longValue, Application application, int intValue) {
        String joined = "" + String.valueOf(longValue) + application + String.valueOf(intValue);
    }

    public void concatLongChar(long longValue, char charValue) {
        String joined = "" + String.valueOf(longValue) + String.valueOf(charValue);
    }

    /**
     * Empty body, and the noOp methods that follow are the same, so they carry no behaviour to
     * preserve.
     */
    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }
}
