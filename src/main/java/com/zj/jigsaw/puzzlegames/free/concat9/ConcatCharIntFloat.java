/*
 * Each method converts its char, int, long, float, String, Activity or Application arguments to
 * text and appends them in parameter order. The String is begun from an empty literal, and the
 * methods share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatCharIntFloat {

    public void concatApplicationCharIntChar(Application first, char second, int third, char fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatActivity(Activity first) {
        String result = "" + first;
    }

    public void concatCharCharStringIntFloat(char first, char second, String third, int fourth, float fifth) {
        // The empty literal matters when the first value is a char: 'a' then 'b' gives ab, whereas
        // 'a' + 'b' alone would be the int sum 195.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatCharIntIntLong(char first, int second, int third, long fourth) {
        // With 'a', 1, 2 and 3L this yields a123, because every operand after the first is joined
        // to a String and never summed.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLong(long first) {
        String result = "" + first;
    }

    public void concatFloatFloat(float first, float second) {
        String result = "" + first;
        result += second;
    }

    public void concatActivityActivityInt(Activity first, Activity second, int third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLongLongActivityApplication(long first, long second, Activity third, Application fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatLongOnly(long first) {
        String result = "" + first;
    }

    public void doNothingOne() {}
    public void doNothingTwo() {}
}
