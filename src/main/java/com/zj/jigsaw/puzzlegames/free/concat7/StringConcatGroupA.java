/*
 * Builds strings from Android Application and Activity references and from primitive and String
 * arguments. Each method seeds a local String with "" and then appends every parameter with +=, in
 * parameter order. The methods keep no fields and do not call each other, so no call depends on
 * another. Objects go in through string conversion, numbers in decimal and chars as characters.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatGroupA {

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void concatIntApplicationA(int num, Application app) {
        String result = "";
        // Because result is already a String, += performs string conversion, so the int is written
        // in decimal: 7 appends "7".
        result += num;
        result += app;
    }

    public void stubThree() {
    }

    public void concatActivityStringActivity(Activity act1, String s, Activity act2) {
        String result = "";
        result += act1;
        result += s;
        result += act2;
    }

    public void concatLongString(long lngVal, String s) {
        String result = "";
        // A negative long keeps its minus sign: -5 followed by "x" gives "-5x".
        result += lngVal;
        result += s;
    }

    public void concatLongIntApplicationChar(long lngVal, int num, Application app, char ch) {
        String result = "";
        result += lngVal;
        // The digits are joined, not summed, because the left side is a String: 12L then 3 give
        // "123".
        result += num;
        result += app;
        result += ch;
    }

    public void concatIntApplication(int num, Application app) {
        String result = "";
        result += num;
        result += app;
    }

    public void concatApplicationStringChar(Application app, String s, char ch) {
        String result = "";
        result += app;
        result += s;
        // The char goes in as the character itself: 'a' adds "a", not its code 97.
        result += ch;
    }

    public void concatLongIntFloatApplicationFloat(long lngVal, int num, float flt1, Application app, float flt2) {
        String result = "";
        result += lngVal;
        result += num;
        // The float uses Float's string form: 2f appends "2.0" and NaN appends "NaN".
        result += flt1;
        result += app;
        result += flt2;
    }

    public void concatApplicationLongActivityLongString(Application app, long lngVal1, Activity act, long lngVal2, String s) {
        String result = "";
        // A null Application goes in as the four letters "null" rather than throwing.
        result += app;
        result += lngVal1;
        result += act;
        result += lngVal2;
        result += s;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatLongIntActivityCharApplication(long lngVal, int num, Activity act, char ch, Application app) {
        String result = "";
        result += lngVal;
        result += num;
        result += act;
        result += ch;
        result += app;
    }

    public void concatStringActivityFloatApplicationApplication(String s, Activity act, float flt, Application app1, Application app2) {
        String result = "";
        result += s;
        result += act;
        result += flt;
        result += app1;
        result += app2;
    }
}
