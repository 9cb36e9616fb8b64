/*
 * Assembles a String from each call's arguments. Every concat method begins with empty text and
 * appends parameters in the order declared, primitives via String.valueOf and object references
 * via string conversion, which yields "null" for null. No value is returned and no field is
 * touched, so the methods are independent of one another and of call order. Six methods have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class LogTagFormatter {

    /**
     * Worked case: (7L, 'a', 'b', null, 'c') gives "7ab", then "7abnull", then "7abnullc".
     */
    public void concatLongCharCharActivityChar(long first, char second, char third, Activity fourth, char fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
        result += String.valueOf(fifth);
    }

    /**
     * A null first or third String is appended as "null", and 2.25f between them becomes "2.25".
     */
    public void concatStringFloatString(String first, float second, String third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }

    public void concatLongActivityActivityApplication(long first, Activity second, Activity third, Application fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
    }

    public void concatStringActivity(String first, Activity second) {
        String result = "";
        result += first;
        result += second;
    }

    public void concatStringCharFloatInt(String first, char second, float third, int fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    public void concatActivityCharLong(Activity first, char second, long third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatActivity(Activity first) {
        String result = "";
        result += first;
    }

    /**
     * The digits run together: (4, 56) and (45, 6) both give "456".
     */
    public void concatIntInt(int first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    /**
     * The order is int, float, char: (1, 0.1f, '!') gives "10.1!".
     */
    public void concatIntFloatChar(int first, float second, char third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatActivityActivityString(Activity first, Activity second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }

    /**
     * If either Activity's toString() throws, the exception leaves the method before the int and
     * float are added.
     */
    public void concatActivityStringActivityIntFloat(Activity first, String second, Activity third, int fourth, float fifth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }

    public void concatFloatApplicationInt(float first, Application second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }

    public void concatStringLongActivityActivity(String first, long second, Activity third, Activity fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }

    public void concatChar(char first) {
        String result = "";
        result += String.valueOf(first);
    }

    /**
     * (-1L, 2L, "x", 3) gives "-12x3". The minus sign of a negative long is kept, and it can read
     * like a separator.
     */
    public void concatLongLongStringInt(long first, long second, String third, int fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
    }

    /**
     * Empty body with no effect. noOp, idle, skip, pass and standBy below are the same.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void standBy() {
    }
}
