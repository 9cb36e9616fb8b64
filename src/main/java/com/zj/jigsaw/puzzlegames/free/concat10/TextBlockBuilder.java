/*
 * Concatenates each call's arguments into one local String, starting from empty text and adding
 * each parameter in declaration order with no separators, and does not return it. Numbers and
 * chars use String.valueOf, while String, Activity and Application values use string conversion,
 * which gives "null" for null references. There are no fields, so calls are independent;
 * doNothing, noOp, idle and skip have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class TextBlockBuilder {

    /**
     * (null, "b", 0.5f, app, act) starts "nullb0.5" before the two objects' toString() text.
     */
    public void concatStringStringFloatApplicationActivity(String first, String second, float third, Application fourth, Activity fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }

    public void concatApplication(Application first) {
        String result = "";
        result += first;
    }

    public void concatFloat(float first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatLongString(long first, String second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }

    public void concatLong(long first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatLongActivity(long first, Activity second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }

    /**
     * (1, 2, '3', 4L, "5") gives "12345", where the char '3' looks the same as the numbers around
     * it.
     */
    public void concatIntIntCharLongString(int first, int second, char third, long fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }

    public void concatActivityStringChar(Activity first, String second, char third) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
    }

    public void concatFloatString(float first, String second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }

    public void concatFloatStringInt(float first, String second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }

    public void concatFloatInt(float first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void concatApplicationApplicationActivityActivity(Application first, Application second, Activity third, Activity fourth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += fourth;
    }

    /**
     * ('e', 3.0f) gives "e3.0", which reads like part of a number.
     */
    public void concatCharFloat(char first, float second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    /**
     * (1, 2, 3f, 4f) gives "123.04.0".
     */
    public void concatIntIntFloatFloat(int first, int second, float third, float fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    public void concatIntInt(int first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    /**
     * Empty body; no effect, like noOp, idle and skip below.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
