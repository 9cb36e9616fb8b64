/*
 * Appends each argument, in parameter order, to a String that starts empty and stays local, then
 * returns nothing. With no fields, the methods share no state and need no call order. Only the
 * toString calls on object arguments, and any exception they throw, reach the caller.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperA {


    public void concatApplicationApplicationActivity(Application a, Application b, Activity c) {
        // Starting from the empty string makes every += a string concatenation, so a null
        // Application is appended as the text null and a non-null one is appended through its
        // toString.
        String result = "";
        result += a;
        result += b;
        result += c;
    }

    public void concatLong(long l) {
        String result = "";
        result += l;
    }

    public void concatApplicationApplication(Application a, Application b) {
        String result = "";
        result += a;
        result += b;
    }

    public void concatApplicationActivityFloat(Application a, Activity b, float c) {
        String result = "";
        result += a;
        result += b;
        result += c;
    }

    public void concatCharCharActivityInt(char a, char b, Activity c, int d) {
        String result = "";
        // Each char is appended as text to a String rather than summed with the next one: 'x' then
        // 'y' gives "xy", whereas 'x' + 'y' on its own would be the int 241.
        result += a;
        result += b;
        result += c;
        result += d;
    }

    public void concatLongChar(long l, char c) {
        String result = "";
        result += l;
        result += c;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void concatStringStringStringApplication(String a, String b, String c, Application d) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
    }

    public void concatInt(int n) {
        String result = "";
        result += n;
    }

    public void concatFloatFloatApplicationApplicationApplication(float a, float b, Application c, Application d, Application e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
        result += e;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

}
