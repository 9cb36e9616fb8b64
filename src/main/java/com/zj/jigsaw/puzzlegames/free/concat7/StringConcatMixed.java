/*
 * Each method assembles a string from its arguments by appending them one by one, in parameter
 * order, to a String local that starts as "". Application and Activity values go through string
 * conversion, so a null reference shows as "null". Primitives use their usual forms: decimal for
 * int and long, Float's form for float, and the character itself for char. The class has no state,
 * so each method stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatMixed {

    public void concatLongB(long lngVal) {
        String result = "";
        result += lngVal;
    }

    public void concatFloatApplication(float flt, Application app) {
        String result = "";
        result += flt;
        result += app;
    }

    public void concatStringIntIntCharFloat(String s, int num1, int num2, char ch, float flt) {
        String result = "";
        result += s;
        result += num1;
        result += num2;
        result += ch;
        // "n", 1, 2, 'c' and 0.5f give "n12c0.5".
        result += flt;
    }

    public void concatLongFloatInt(long lngVal, float flt, int num) {
        String result = "";
        result += lngVal;
        result += flt;
        // 3L, 0.25f and 7 give "30.257", with no separators between the parts.
        result += num;
    }

    public void stubOne() {
    }

    public void concatActivityFloatActivityActivity(Activity act1, float flt, Activity act2, Activity act3) {
        String result = "";
        result += act1;
        result += flt;
        result += act2;
        result += act3;
    }

    public void concatFloatFloat(float flt1, float flt2) {
        String result = "";
        result += flt1;
        // 1f and 2f give "1.02.0".
        result += flt2;
    }

    public void concatLongA(long lngVal) {
        String result = "";
        result += lngVal;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatApplicationFloatFloatApplicationString(Application app1, float flt1, float flt2, Application app2, String s) {
        String result = "";
        result += app1;
        result += flt1;
        result += flt2;
        result += app2;
        result += s;
    }

    public void concatString(String s) {
        String result = "";
        // A null s yields "null", since string conversion replaces null references.
        result += s;
    }

    public void concatApplicationInt(Application app, int num) {
        String result = "";
        result += app;
        result += num;
    }

    public void concatApplicationApplicationActivityApplicationInt(Application app1, Application app2, Activity act, Application app3, int num) {
        String result = "";
        result += app1;
        result += app2;
        result += act;
        result += app3;
        // The int goes last, directly after the third Application's text.
        result += num;
    }

    public void stubTwo() {
    }

    public void concatApplicationStringApplicationInt(Application app1, String s, Application app2, int num) {
        String result = "";
        result += app1;
        result += s;
        result += app2;
        // Both Applications are converted independently, so either being null puts "null" in its
        // slot.
        result += num;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }
}
