/*
 * Turns mixed arguments into a single text by appending them, in parameter order, to a String
 * local that starts as "". Application and Activity references pass through string conversion. A
 * null reference becomes "null", and ints, longs, floats and chars take their standard string
 * forms. No fields exist and the methods do not call each other, so each call is self-contained
 * and the order of calls does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatGroupB {

    public void concatIntApplicationIntFloatApplication(int num1, Application app1, int num2, float flt, Application app2) {
        String result = "";
        result += num1;
        result += app1;
        result += num2;
        // The float is written through its string form: 0.5f appends "0.5" and 1e10f appends
        // "1.0E10".
        result += flt;
        result += app2;
    }

    public void concatActivityStringApplicationCharApplication(Activity act, String s, Application app1, char ch, Application app2) {
        String result = "";
        result += act;
        result += s;
        result += app1;
        result += ch;
        result += app2;
    }

    public void stubThree() {
    }

    public void concatIntActivityInt(int num1, Activity act, int num2) {
        String result = "";
        result += num1;
        result += act;
        result += num2;
    }

    public void stubTwo() {
    }

    public void stubFive() {
    }

    public void concatFloatFloatCharLongActivity(float flt1, float flt2, char ch, long lngVal, Activity act) {
        String result = "";
        result += flt1;
        result += flt2;
        // No separators are added: 1f, 2f and 'c' give "1.02.0c".
        result += ch;
        result += lngVal;
        result += act;
    }

    public void concatLongFloat(long lngVal, float flt) {
        String result = "";
        result += lngVal;
        result += flt;
    }

    public void concatInt(int num) {
        String result = "";
        result += num;
    }

    public void stubFour() {
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatCharCharApplicationCharActivity(char ch1, char ch2, Application app, char ch3, Activity act) {
        String result = "";
        result += ch1;
        // Each char is appended as text because result is a String, so 'a' and 'b' give "ab". char
        // + char alone would add their codes instead.
        result += ch2;
        result += app;
        result += ch3;
        result += act;
    }

    public void stubOne() {
    }

    public void concatFloatApplication(float flt, Application app) {
        String result = "";
        result += flt;
        result += app;
    }

    public void concatApplicationActivityLongChar(Application app, Activity act, long lngVal, char ch) {
        String result = "";
        result += app;
        result += act;
        result += lngVal;
        result += ch;
    }

    public void concatFloat(float flt) {
        String result = "";
        result += flt;
    }

    public void concatActivityLongApplicationStringInt(Activity act, long lngVal, Application app, String s, int num) {
        String result = "";
        result += act;
        result += lngVal;
        result += app;
        result += s;
        result += num;
    }

    public void concatIntInt(int num1, int num2) {
        String result = "";
        result += num1;
        // The values are joined rather than added: 1 and 2 give "12", not 3.
        result += num2;
    }

    public void stubSix() {
    }

    public void concatStringStringInt(String s1, String s2, int num) {
        String result = "";
        result += s1;
        // A null String is appended as "null": null, "x" and 5 give "nullx5".
        result += s2;
        result += num;
    }
}
