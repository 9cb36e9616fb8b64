/*
 * Produces descriptions of values by appending each argument, left to right, to an empty local
 * string. Primitives pass through String.valueOf, and Application or Activity arguments through
 * toString, or "null" if null. The class keeps no fields, and since each method returns void the
 * text ends with the call. describeFloat, describeFloatAlt and describeFloatBase share one body,
 * so they build the same text for the same float. The four last methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class ValueTextFormatter {

    public void describeIntApp(int numberValue, Application appRef) {
        String desc = "";
        desc += String.valueOf(numberValue);
        desc += appRef;
    }

    /**
     * (2.5f, 3) yields "2.53", and a whole float keeps its decimal point, so (2f, 3) yields
     * "2.03".
     */
    public void describeFloatInt(float floatValue, int numberValue) {
        String desc = "";
        desc += String.valueOf(floatValue);
        desc += String.valueOf(numberValue);
    }

    public void describeFloat(float floatValue) {
        String desc = "";
        desc += String.valueOf(floatValue);
    }

    /**
     * Takes the same steps as describeFloat: 0.1f yields "0.1", NaN yields "NaN" and positive
     * infinity yields "Infinity".
     */
    public void describeFloatAlt(float floatValue) {
        String desc = "";
        desc += String.valueOf(floatValue);
    }

    public void describeStringLong(String textValue, long longValue) {
        String desc = "";
        desc += textValue;
        desc += String.valueOf(longValue);
    }

    public void describeChar(char charValue) {
        String desc = "";
        desc += String.valueOf(charValue);
    }

    /**
     * (-1L, 1e10f) gives "-11.0E10", because Float.toString switches to E notation for magnitudes
     * of 10^7 and above.
     */
    public void describeLongFloat(long longValue, float floatValue) {
        String desc = "";
        desc += String.valueOf(longValue);
        desc += String.valueOf(floatValue);
    }

    public void describeFloatFloatStringStringInt(float firstFloat, float secondFloat, String firstString, String secondString, int numberValue) {
        String desc = "";
        desc += String.valueOf(firstFloat);
        desc += String.valueOf(secondFloat);
        desc += firstString;
        desc += secondString;
        desc += String.valueOf(numberValue);
    }

    public void describeIntFloat(int numberValue, float floatValue) {
        String desc = "";
        desc += String.valueOf(numberValue);
        desc += String.valueOf(floatValue);
    }

    public void describeStringStringChar(String firstString, String secondString, char charValue) {
        String desc = "";
        desc += firstString;
        desc += secondString;
        desc += String.valueOf(charValue);
    }

    /**
     * A null textValue appears as "null" between the first char and the other two, so ('<', null,
     * '/', '>') gives "<null/>".
     */
    public void describeCharStringCharChar(char firstChar, String textValue, char secondChar, char thirdChar) {
        String desc = "";
        desc += String.valueOf(firstChar);
        desc += textValue;
        desc += String.valueOf(secondChar);
        desc += String.valueOf(thirdChar);
    }

    public void describeActivityIntFloat(Activity activityRef, int numberValue, float floatValue) {
        String desc = "";
        desc += activityRef;
        desc += String.valueOf(numberValue);
        desc += String.valueOf(floatValue);
    }

    public void describeActivityAppFloat(Activity activityRef, Application appRef, float floatValue) {
        String desc = "";
        desc += activityRef;
        desc += appRef;
        desc += String.valueOf(floatValue);
    }

    public void describeCharFloatApp(char charValue, float floatValue, Application appRef) {
        String desc = "";
        desc += String.valueOf(charValue);
        desc += String.valueOf(floatValue);
        desc += appRef;
    }

    public void describeFloatBase(float floatValue) {
        String desc = "";
        desc += String.valueOf(floatValue);
    }

    /**
     * Has no body, and the methods after it are empty as well.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
