/*
 * Builds a string in a local variable by appending each argument with +=, in parameter order,
 * starting from "". The class holds no fields, so calls share nothing and can run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatSmall {

    public void concatIntA(int num) {
        String result = "";
        result += num;
    }

    public void concatActivityIntCharActivityChar(Activity act1, int num, char ch1, Activity act2, char ch2) {
        String result = "";
        result += act1;
        result += num;
        result += ch1;
        result += act2;
        // int then char stay distinct: 65 and 'A' give "65A", not a number.
        result += ch2;
    }

    public void concatStringApplication(String s, Application app) {
        String result = "";
        result += s;
        result += app;
    }

    public void concatCharLong(char ch, long lngVal) {
        String result = "";
        result += ch;
        // 'x' and 10L give "x10".
        result += lngVal;
    }

    public void concatIntB(int num) {
        String result = "";
        result += num;
    }

    public void concatIntFloatStringActivityInt(int num1, float flt, String s, Activity act, int num2) {
        String result = "";
        result += num1;
        result += flt;
        result += s;
        result += act;
        // 1, 2.5f and "s" give "12.5s", followed by the Activity's text and then num2.
        result += num2;
    }

    public void stubOne() {
    }

    public void concatLong(long lngVal) {
        String result = "";
        result += lngVal;
    }

    public void concatFloat(float flt) {
        String result = "";
        result += flt;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatString(String s) {
        String result = "";
        result += s;
    }
}
