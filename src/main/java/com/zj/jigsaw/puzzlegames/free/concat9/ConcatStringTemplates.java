/*
 * Each method turns its int, long, float, char, String, Activity or Application arguments into
 * text and appends them in parameter order. It starts from an empty literal, so the first operand
 * is converted rather than used in arithmetic. Null object arguments appear as null. No fields are
 * shared, so any method can be called alone and in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ConcatStringTemplates {

    public void concatIntActivityApplicationString(int first, Activity second, Application third, String fourth) {
        // With 4, an Activity, an Application and s, each object contributes its string conversion
        // and the int appears first as 4.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatString(String first) {
        // The empty prefix leaves a non-null String unchanged and maps null to the text null.
        String result = "" + first;
    }

    public void concatActivityLongCharIntChar(Activity first, long second, char third, int fourth, char fifth) {
        // The two chars stay characters even around numbers: 'a', 5 and 'b' add a5b after the
        // Activity and long.
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatApplicationInt(Application first, int second) {
        String result = "" + first;
        result += second;
    }

    public void concatIntLongFloat(int first, long second, float third) {
        // With 1, 2L and 3.5f the text is 123.5, which reads like one number although it is built
        // from three parts.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatLongIntActivityInt(long first, int second, Activity third, int fourth) {
        String result = "" + first;
        // Two ints split by an Activity are never added: 9L, 1, the Activity and 2 begin with 91.
        result += second;
        result += third;
        result += fourth;
    }

    public void concatIntActivityIntInt(int first, Activity second, int third, int fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatApplicationStringApplication(Application first, String second, Application third) {
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatFloat(float first) {
        String result = "" + first;
    }

    public void concatStringOnly(String first) {
        String result = "" + first;
    }

    public void concatStringTwo(String first) {
        // This does the same conversion as the method above: a null argument gives null.
        String result = "" + first;
    }

    public void concatStringActivityIntCharString(String first, Activity second, int third, char fourth, String fifth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
        result += fifth;
    }

    public void concatApplicationLongApplication(Application first, long second, Application third) {
        // The long between the Application values is written in signed decimal, so -1L appears as
        // -1.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatApplicationLong(Application first, long second) {
        String result = "" + first;
        result += second;
    }

    public void concatFloatOnly(float first) {
        String result = "" + first;
    }

    public void concatFloatActivityInt(float first, Activity second, int third) {
        // A leading float needs the empty prefix: 2.0f, the Activity and 3 begin with 2.0.
        String result = "" + first;
        result += second;
        result += third;
    }

    public void concatIntApplicationStringString(int first, Application second, String third, String fourth) {
        String result = "" + first;
        result += second;
        result += third;
        result += fourth;
    }

    public void concatApplication(Application first) {
        String result = "" + first;
    }

    /**
     * This body is empty, so calling it has no effect.
     */
    public void doNothing() {}
}
