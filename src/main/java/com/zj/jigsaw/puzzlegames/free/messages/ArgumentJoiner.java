/*
 * Builds text by appending primitive, String, Application and Activity arguments in parameter
 * order to a local string that starts empty. The class has no fields, so the methods share no
 * state and may be called in any order. Each call allocates its own strings and returns nothing,
 * so the text cannot be reached once the method ends. References are converted by string
 * conversion, which calls their toString, and a null reference adds the four letters null. The
 * four methods at the end have no body.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class ArgumentJoiner {

    /**
     * Appending an Application or Activity calls its toString, so any override runs here even
     * though the text is kept nowhere. A null firstText or reference adds "null" instead of
     * throwing.
     */
    public void assembleStringAppActivity(String firstText, Application appRef, Activity activityRef) {
        String result = "";
        result += firstText;
        result += appRef;
        result += activityRef;
    }

    public void assembleFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    /**
     * No separator is inserted, so adjacent numbers run together: (1.5f, 20) yields "1.520". A
     * whole float still prints a decimal point, so 2f appears as "2.0".
     */
    public void assembleFloatInt(float floatValue, int numberValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(numberValue);
    }

    public void assembleStringActivity(String firstText, Activity activityRef) {
        String result = "";
        result += firstText;
        result += activityRef;
    }

    public void assembleLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void assembleInt(int numberValue) {
        String result = "";
        result += String.valueOf(numberValue);
    }

    public void assembleStringStringApp(String firstText, String secondText, Application appRef) {
        String result = "";
        result += firstText;
        result += secondText;
        result += appRef;
    }

    /**
     * Chars are appended as the characters themselves, not their numeric codes, so ('a', 'b', 'c',
     * app, board) begins "abc".
     */
    public void assembleCharCharCharAppApp(char slotValue, char statusValue, char phaseValue, Application appRef, Application boardRef) {
        String result = "";
        result += String.valueOf(slotValue);
        result += String.valueOf(statusValue);
        result += String.valueOf(phaseValue);
        result += appRef;
        result += boardRef;
    }

    public void assembleIntFloatFloat(int numberValue, float floatValue, float secondFloatValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(secondFloatValue);
    }

    public void assembleAppApp(Application appRef, Application boardRef) {
        String result = "";
        result += appRef;
        result += boardRef;
    }

    public void assembleIntFloatIntAppApp(int numberValue, float floatValue, int secondNumberValue, Application appRef, Application boardRef) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(secondNumberValue);
        result += appRef;
        result += boardRef;
    }

    /**
     * String.valueOf writes a long with no suffix, so 42L adds "42". That comes before the text of
     * both activities and then the application.
     */
    public void assembleLongActivityActivityApp(long longValue, Activity firstActivity, Activity secondActivity, Application appRef) {
        String result = "";
        result += String.valueOf(longValue);
        result += firstActivity;
        result += secondActivity;
        result += appRef;
    }

    public void assembleChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void assembleAppLongActivityFloatActivity(Application appRef, long longValue, Activity firstActivity, float floatValue, Activity secondActivity) {
        String result = "";
        result += appRef;
        result += String.valueOf(longValue);
        result += firstActivity;
        result += String.valueOf(floatValue);
        result += secondActivity;
    }

    public void assembleActivity(Activity activityRef) {
        String result = "";
        result += activityRef;
    }

    public void assembleIntFloatCharIntLong(int numberValue, float floatValue, char charValue, int secondNumberValue, long longValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
        result += String.valueOf(secondNumberValue);
        result += String.valueOf(longValue);
    }

    /**
     * Has no body, and calling it reads and writes nothing.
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
