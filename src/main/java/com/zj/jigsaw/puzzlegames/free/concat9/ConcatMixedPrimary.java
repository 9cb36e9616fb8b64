/*
 * Each method joins its arguments' text forms in parameter order into one String. It starts from
 * an empty literal so that leading numbers or chars are converted to text rather than added.
 * Objects go through string conversion, so a null Activity or Application shows as null. The class
 * keeps no fields, so the methods are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedPrimary {

    public void concatStringInt(String first, int second) {
        // With s and 42 the result is s42; a null first gives null42.
        String result = "" + first;
        result += second;
    }

    public void concatActivityLongFloatCharApplication(Activity first, long second, float third, char fourth, Application fifth) {
        // The long, float and char after the Activity are each appended as text: 3L, 0.5f and 'z'
        // contribute 30.5z.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatLongApplicationInt(long first, Application second, int third) {
        // A leading long needs the empty prefix, because assigning a long straight to a String
        // would not compile.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatStringLongIntInt(String first, long second, int third, int fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongActivityInt(long first, Activity second, int third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatStringApplicationLong(String first, Application second, long third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatIntLongApplication(int first, long second, Application third) {
        // The int and long are concatenated, not summed: 1 and 2L give 12.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLongApplication(long first, Application second) {
        String result = "" + first;
        result += second;
    }

    public void concatInt(int first) {
        String result = "" + first;
    }

    public void concatActivityLongFloatApplication(Activity first, long second, float third, Application fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongApplicationCharActivity(long first, Application second, char third, Activity fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatIntCharFloat(int first, char second, float third) {
        // The char follows a String, so it is not promoted to int: 1, 'a' and 0.5f give 1a0.5.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLong(long first) {
        String result = "" + first;
    }

    public void concatLongApplicationCharString(long first, Application second, char third, String fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    /**
     * These bodies are empty, so calling them has no effect.
     */
    public void doNothing() {}
    public void doNothingTwo() {}
    public void doNothingThree() {}
    public void doNothingFour() {}
    public void doNothingOne() {}
}
