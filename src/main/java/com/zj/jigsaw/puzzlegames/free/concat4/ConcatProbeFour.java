/*
 * Produces text from combinations of int, long, float, char, String, Application and Activity
 * values using Java string concatenation. Each join method turns its first argument into a String
 * by adding an empty string, then appends the rest left to right in parameter order. Because the
 * running value is already a String, later arguments never combine arithmetically. The class keeps
 * no state, so every method can be called alone and in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFour {
    public void joinFloatCharStringIntApplication(float floatParam, char charParam, String stringParam, int intParam, Application applicationParam) {
        // The float is converted before the char is added, so the char joins as a character: 1.0f
        // and 'z' give 1.0z.
        String result = floatParam + "";
        result = result + charParam;
        result = result + stringParam;
        result = result + intParam;
        result = result + applicationParam;

    }

    public void joinFloatActivityStringInt(float floatParam, Activity activityParam, String stringParam, int intParam) {
        String result = floatParam + "";
        result = result + activityParam;
        result = result + stringParam;
        result = result + intParam;

    }

    public void joinLong(long longParam) {
        String result = longParam + "";
    }

    public void joinIntActivityChar(int intParam, Activity activityParam, char charParam) {
        String result = intParam + "";
        result = result + activityParam;
        result = result + charParam;

    }

    public void joinLongApplication(long longParam, Application applicationParam) {
        String result = longParam + "";
        result = result + applicationParam;

    }

    public void joinIntTwoChars(int intParam, char firstChar, char secondChar) {
        // Only the int needs the empty string, and the chars then append as letters, so 3, 'a',
        // 'b' give 3ab.
        String result = intParam + "";
        result = result + firstChar;
        result = result + secondChar;
    }

    public void joinTwoCharsString(char firstChar, char secondChar, String stringParam) {
        // Seeding with firstChar + "" is what keeps the two chars as letters. Added directly, two
        // chars sum their codes as an int.
        String result = firstChar + "";
        result = result + secondChar;
        result = result + stringParam;

    }

    public void joinIntActivityIntTwoFloats(int firstInt, Activity activityParam, int secondInt, float firstFloat, float secondFloat) {
        // Numbers append with no separator, so 1, the Activity text, 2, 1.5f and 2.0f make the
        // text end in 21.52.0.
        String result = firstInt + "";
        result = result + activityParam;
        result = result + secondInt;
        result = result + firstFloat;
        result = result + secondFloat;
    }

    public void joinActivity(Activity activityParam) {
        String result = activityParam + "";
    }

    public void joinInt(int intParam) {
        // Gives the same text as String.valueOf(intParam), so Integer.MIN_VALUE gives -2147483648.
        String result = intParam + "";
    }

    public void joinApplicationActivity(Application applicationParam, Activity activityParam) {
        String result = applicationParam + "";
        result = result + activityParam;
    }

    public void joinApplicationIntStringInt(Application applicationParam, int intParam, String stringParam, int anotherIntParam) {
        String result = applicationParam + "";
        result = result + intParam;
        result = result + stringParam;
        result = result + anotherIntParam;
    }

    public void joinIntApplicationLongFloatString(int intParam, Application applicationParam, long longParam, float floatParam, String stringParam) {
        String result = intParam + "";
        result = result + applicationParam;
        result = result + longParam;
        result = result + floatParam;
        result = result + stringParam;
    }

    public void joinActivityLongCharStringInt(Activity activityParam, long longParam, char charParam, String stringParam, int intParam) {
        // A long followed by a char: 9L and 'k' append as 9k after the Activity text.
        String result = activityParam + "";
        result = result + longParam;
        result = result + charParam;
        result = result + stringParam;
        result = result + intParam;
    }

    public void joinStringCharLongLongApplication(String stringParam, char charParam, long firstLong, long secondLong, Application applicationParam) {
        String result = stringParam + "";
        result = result + charParam;
        result = result + firstLong;
        result = result + secondLong;
        result = result + applicationParam;
    }

    public void joinStringIntIntLong(String stringParam, int firstInt, int secondInt, long longParam) {
        // Adjacent numbers run together: "n", 12, 34, 5L gives n12345.
        String result = stringParam + "";
        result = result + firstInt;
        result = result + secondInt;
        result = result + longParam;
    }

    public void joinFloatCharFloatIntLong(float floatParam, char charParam, float anotherFloatParam, int intParam, long longParam) {
        // A NaN float appends as NaN, and an infinite one as Infinity or -Infinity.
        String result = floatParam + "";
        result = result + charParam;
        result = result + anotherFloatParam;
        result = result + intParam;
        result = result + longParam;
    }

    public void joinFloatActivityFloatActivity(float firstFloat, Activity firstActivity, float secondFloat, Activity secondActivity) {
        // Floats and activities alternate, so 0.5f and 2.0f appear as 0.5 before and 2.0 after the
        // first Activity's text.
        String result = firstFloat + "";
        result = result + firstActivity;
        result = result + secondFloat;
        result = result + secondActivity;
    }


}
