/*
 * Each method turns its arguments into text and joins them left to right into one String. The join
 * starts from an empty literal, so the first value is converted to text rather than taking part in
 * arithmetic. The class has no fields, so methods share no state and can be called in any order.
 * Activity and Application arguments are converted through string conversion, so a null reference
 * becomes the text null instead of throwing.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityApplication {

    public void concatActivityApplication(Activity first, Application second) {
        // A null Activity gives the text null here, because string conversion of a null reference
        // does not call toString.
        String result = "" + first;
        result += second;
    }

    public void concatActivityInt(Activity first, int second) {
        String result = "" + first;
        // The int is appended in decimal with its sign, so an Activity rendered as A with -7 gives
        // A-7.
        result += second;
    }

    public void concatApplicationActivityChar(Application first, Activity second, char third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatActivityChar(Activity first, char second) {
        String result = "" + first;
        // A char is appended as its character, not its numeric code: passing 'x' adds x, not 120.
        result += second;
    }

    public void concatApplicationApplicationIntChar(Application first, Application second, int third, char fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongStringCharInt(long first, String second, char third, int fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatIntIntLong(int first, int second, long third) {
        // Because the left side is already a String, each step stays textual: 1, 2 and 3L give
        // 123, not the sum 6.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatActivity(Activity first) {
        String result = "" + first;
    }

    public void concatApplicationString(Application first, String second) {
        String result = "" + first;
        result += second;
    }

    public void concatIntIntString(int first, int second, String third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatApplicationFloat(Application first, float second) {
        // The float is appended in Float.toString form, so 0.5f adds 0.5, 1.0f adds 1.0 and
        // Float.NaN adds NaN.
        String result = "" + first;
        result += second;
    }

    public void concatCharLongApplicationLong(char first, long second, Application third, long fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongFloatInt(long first, float second, int third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLongLongIntApplication(long first, long second, int third, Application fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatApplicationActivityLong(Application first, Activity second, long third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatIntAlone(int first) {
        // A negative int keeps its minus sign, so -42 becomes -42.
        String result = "" + first;
    }

    public void concatApplicationActivityLongChar(Application first, Activity second, long third, char fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatFloatString(float first, String second) {
        String result = "" + first;
        result += second;
    }

    public void concatIntFloatStringApplication(int first, float second, String third, Application fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatApplicationChar(Application first, char second) {
        String result = "" + first;
        result += second;
    }

    /**
     * These bodies are empty, so calling them has no effect.
     */
    public void doNothingOne() {}
    public void doNothingTwo() {}
    public void doNothingThree() {}
}
