/*
 * Joins primitive and Android object arguments into one local String per call. Each concat method
 * starts from empty text and appends its parameters in declaration order with no separators, then
 * returns without a value. No fields exist, so calls share nothing and need no ordering. The
 * Copy-suffixed methods repeat the steps of their namesakes, and doNothing, noOp and idle have
 * empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {

    /**
     * For (5L, ':', 9L, null, "end") the text grows "5", "5:", "5:9", "5:9null", "5:9nullend".
     * String conversion writes a null Activity as "null".
     */
    public void concatLongCharLongActivityString(long first, char second, long third, Activity fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }

    public void concatString(String first) {
        String result = "";
        result += first;
    }

    /**
     * No delimiter separates the numbers: (12L, 3) and (1L, 23) both produce "123".
     */
    public void concatLongInt(long first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    /**
     * The Application and Activity add their toString() output, and a float such as 0.5f adds
     * "0.5".
     */
    public void concatLongApplicationFloatActivity(long first, Application second, float third, Activity fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += fourth;
    }

    public void concatStringCopy(String first) {
        String result = "";
        result += first;
    }

    /**
     * String.valueOf writes a float of 1e10f in scientific form as "1.0E10", so the length added
     * per type is not fixed.
     */
    public void concatFloatCharLongLong(float first, char second, long third, long fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    /**
     * The text ends as the float's String.valueOf form: 3.0f gives "3.0" and -0.0f gives "-0.0".
     */
    public void concatFloat(float first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatStringLongActivity(String first, long second, Activity third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }

    public void concatIntIntFloatApplication(int first, int second, float third, Application fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
    }

    public void concatInt(int first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatIntFloatLongLong(int first, float second, long third, long fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    public void concatIntChar(int first, char second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    /**
     * Appends the Application's toString() result, or "null" for a null reference.
     * concatApplicationCopy below repeats these steps.
     */
    public void concatApplication(Application first) {
        String result = "";
        result += first;
    }

    public void concatApplicationCopy(Application first) {
        String result = "";
        result += first;
    }

    public void concatApplicationFloatInt(Application first, float second, int third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatFloatCopy(float first) {
        String result = "";
        result += String.valueOf(first);
    }

    /**
     * Worked case: (10L, 20L, 30, 'z') gives "102030z". The char is appended as a character, not
     * its numeric code, because String.valueOf(char) is used.
     */
    public void concatLongLongIntChar(long first, long second, int third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    public void concatActivityChar(Activity first, char second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    /**
     * Floats bracket the other values: (1.5f, null, "a", 2f) gives "1.5nulla2.0".
     */
    public void concatFloatActivityStringFloat(float first, Activity second, String third, float fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
    }

    public void concatChar(char first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatLongApplicationApplication(long first, Application second, Application third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
    }

    /**
     * Empty body; calling it has no effect, as with noOp and idle.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }
}
