package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments left to right, with no separator, into a string held only in a
 * local variable.
 */
public class ValueConcatenator {

    /**
     * The float text comes first, then the long: 1.5f and 20L give "1.520", so the boundary
     * between the two numbers cannot be read back from the result.
     */
    public void buildFloatLong(float floatValue, long longValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    public void buildActivityStringAppIntActivity(Activity activityRef, String textValue, Application appRef, int numberValue, Activity otherActivityRef) {
        String result = "";
        // A null Activity or Application appends the four letters "null" and does not throw; a
        // non-null reference contributes its toString() text.
        result += activityRef;
        result += textValue;
        result += appRef;
        result += String.valueOf(numberValue);
        result += otherActivityRef;
    }

    public void buildIntCharCharAppChar(int numberValue, char charValue, char letterValue, Application appRef, char secondCharValue) {
        String result = "";
        result += String.valueOf(numberValue);
        // A char goes in as the character itself, not its numeric code: 7, 'a', 'b' gives "7ab".
        result += String.valueOf(charValue);
        result += String.valueOf(letterValue);
        result += appRef;
        result += String.valueOf(secondCharValue);
    }

    public void buildChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    /**
     * A null textValue appends "null"; the long and char conversions always produce non-empty
     * text.
     */
    public void buildStringLongCharActivity(String textValue, long longValue, char charValue, Activity activityRef) {
        String result = "";
        result += textValue;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += activityRef;
    }

    public void buildLongIntLong(long longValue, int numberValue, long secondLongValue) {
        String result = "";
        // Adjacent integers merge: 12L, 3, 45L produce "12345".
        result += String.valueOf(longValue);
        result += String.valueOf(numberValue);
        result += String.valueOf(secondLongValue);
    }

    public void buildFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void buildStringCharString(String textValue, char charValue, String secondTextValue) {
        String result = "";
        result += textValue;
        result += String.valueOf(charValue);
        result += secondTextValue;
    }

    public void buildActivityCharFloatActivity(Activity activityRef, char charValue, float floatValue, Activity otherActivityRef) {
        String result = "";
        result += activityRef;
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += otherActivityRef;
    }

    public void buildString(String textValue) {
        String result = "";
        result += textValue;
    }

    public void buildIntStringActivityFloat(int numberValue, String textValue, Activity activityRef, float floatValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += textValue;
        result += activityRef;
        result += String.valueOf(floatValue);
    }

    public void buildIntActivityStringStringActivity(int numberValue, Activity activityRef, String textValue, String secondTextValue, Activity otherActivityRef) {
        String result = "";
        result += String.valueOf(numberValue);
        result += activityRef;
        result += textValue;
        result += secondTextValue;
        result += otherActivityRef;
    }

    public void buildActivity(Activity activityRef) {
        String result = "";
        result += activityRef;
    }

    public void buildApplicationString(Application appRef, String textValue) {
        String result = "";
        result += appRef;
        result += textValue;
    }

    public void buildIntLongCharStringChar(int numberValue, long longValue, char charValue, String textValue, char secondCharValue) {
        String result = "";
        result += String.valueOf(numberValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += textValue;
        result += String.valueOf(secondCharValue);
    }

    public void buildLongLongActivity(long longValue, long secondLongValue, Activity activityRef) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(secondLongValue);
        result += activityRef;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public void noOp() {
    }
}
