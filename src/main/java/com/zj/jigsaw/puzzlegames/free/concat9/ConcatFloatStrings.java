/*
 * Each method renders a mix of String, float, int, long, Activity and Application arguments as
 * text and appends them in parameter order. Each join starts from an empty literal, so a leading
 * number or object is converted rather than combined arithmetically. There are no fields, so calls
 * are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatStrings {

    public void concatStringIntFloatApplication(String first, int second, float third, Application fourth) {
        // A null String first becomes the four characters null, not nothing.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatFloatApplication(float first, Application second) {
        // Large floats switch to exponent form under Float.toString: 1.0E10f adds 1.0E10 rather
        // than a long run of digits.
        String result = "" + first;
        result += second;
    }

    public void concatStringActivityFloatIntString(String first, Activity second, float third, int fourth, String fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatFloatFloatString(float first, float second, String third) {
        // With 0.1f, 0.2f and s the result is 0.10.2s, because the floats are joined as text, not
        // added.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatFloatApplicationFloatIntString(float first, Application second, float third, int fourth, String fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatStringOnly(String first) {
        // For a String argument the empty prefix leaves a non-null value as it is and maps null to
        // the text null.
        String result = "" + first;
    }

    public void concatFloatOnly(float first) {
        String result = "" + first;
    }

    public void concatActivityStringFloatFloatFloat(Activity first, String second, float third, float fourth, float fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatIntLongApplication(int first, long second, Application third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatApplicationStringApplication(Application first, String second, Application third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatIntLong(int first, long second) {
        String result = "" + first;
        result += second;
    }

    public void concatIntCharString(int first, char second, String third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    /**
     * These bodies are empty, so calling them has no effect.
     */
    public void doNothingOne() {}
    public void doNothingTwo() {}
    public void doNothingThree() {}
    public void doNothingFour() {}
}
