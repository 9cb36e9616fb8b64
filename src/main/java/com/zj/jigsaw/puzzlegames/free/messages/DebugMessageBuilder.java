/*
 * Turns mixed arguments into one piece of text per call. Each method starts from an empty local
 * string and appends its parameters left to right, converting primitives with String.valueOf and
 * reference types through string conversion. Nothing is kept in a field or returned, so calls are
 * independent and leave no trace in the object. The only work a caller can observe is the toString
 * of any Application or Activity passed in. A null String or reference argument contributes "null"
 * rather than failing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class DebugMessageBuilder {

    /**
     * Parts are joined with no delimiter, so the long's digits cannot be told apart from any
     * digits that end the second application's toString text.
     */
    public void composeCharAppAppLong(char firstLabel, Application first, Application second, long value) {
        String text = "";
        text += String.valueOf(firstLabel);
        text += first;
        text += second;
        text += String.valueOf(value);
    }

    public void composeFloat(float first) {
        String text = "";
        text += String.valueOf(first);
    }

    /**
     * A null fourth argument adds the literal "null" between the second int and the float. For
     * example, (5, act, 6, null, 1f) ends in "6null1.0".
     */
    public void composeIntActivityIntStringFloat(int first, Activity second, int third, String fourth, float fifth) {
        String text = "";
        text += String.valueOf(first);
        text += second;
        text += String.valueOf(third);
        text += fourth;
        text += String.valueOf(fifth);
    }

    public void composeInt(int first) {
        String text = "";
        text += String.valueOf(first);
    }

    /**
     * Three strings and then two longs run together: ("a", "", "b", 10, 2) gives "ab102". The
     * empty string vanishes and the two longs blur into one number.
     */
    public void composeStringStringStringLongLong(String first, String second, String third, long fourth, long fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += String.valueOf(fourth);
        text += String.valueOf(fifth);
    }

    public void composeActivityFloat(Activity first, float second) {
        String text = "";
        text += first;
        text += String.valueOf(second);
    }

    public void composeLongString(long first, String second) {
        String text = "";
        text += String.valueOf(first);
        text += second;
    }

    public void composeFloatStringLongString(float first, String second, long third, String fourth) {
        String text = "";
        text += String.valueOf(first);
        text += second;
        text += String.valueOf(third);
        text += fourth;
    }

    public void composeAppFloat(Application first, float second) {
        String text = "";
        text += first;
        text += String.valueOf(second);
    }

    public void composeLongCharLongStringInt(long first, char firstLabel, long secondLong, String second, int third) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(firstLabel);
        text += String.valueOf(secondLong);
        text += second;
        text += String.valueOf(third);
    }

    public void composeLongCharFloatFloatLong(long first, char firstLabel, float second, float third, long fourth) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(firstLabel);
        text += String.valueOf(second);
        text += String.valueOf(third);
        text += String.valueOf(fourth);
    }

    public void composeCharLongFloatFloat(char firstLabel, long first, float second, float third) {
        String text = "";
        text += String.valueOf(firstLabel);
        text += String.valueOf(first);
        text += String.valueOf(second);
        text += String.valueOf(third);
    }

    /**
     * Two labels sit between the longs, so (3, '-', '>', 4, 0.5f) gives "3->40.5".
     */
    public void composeLongCharCharLongFloat(long first, char firstLabel, char secondLabel, long second, float third) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(firstLabel);
        text += String.valueOf(secondLabel);
        text += String.valueOf(second);
        text += String.valueOf(third);
    }

    public void composeLongFloatCharLongString(long first, float second, char firstLabel, long third, String fourth) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(second);
        text += String.valueOf(firstLabel);
        text += String.valueOf(third);
        text += fourth;
    }

    public void composeFloatStringLongIntString(float first, String second, long third, int fourth, String fifth) {
        String text = "";
        text += String.valueOf(first);
        text += second;
        text += String.valueOf(third);
        text += String.valueOf(fourth);
        text += fifth;
    }

    public void composeCharAppApp(char firstLabel, Application first, Application second) {
        String text = "";
        text += String.valueOf(firstLabel);
        text += first;
        text += second;
    }

    public void composeCharAppInt(char firstLabel, Application first, int second) {
        String text = "";
        text += String.valueOf(firstLabel);
        text += first;
        text += String.valueOf(second);
    }

    /**
     * Empty body, so it touches no state and returns at once.
     */
    public void noOp() {
    }
}
