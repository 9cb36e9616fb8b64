/*
 * Each method joins its arguments into one local String, in the order they are declared, with no
 * separator between pieces. Primitives go through String.valueOf, so a float 2.5f becomes "2.5"
 * and a char 'x' becomes "x". Activity, Application and String references are appended through
 * string conversion, and a null reference yields "null". The methods share no state and can be
 * called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ApplicationConcat {
    public void stubOne() {
    }

    public void concatApplicationLongActivityFloatInt(Application obj0, long lng1, Activity obj2, float flt1, int int1) {
        // Example: lng1 = 7, flt1 = 1.5f and int1 = 3 give the Application text, then "7", the
        // Activity text, "1.5" and "3".
        String text = "" + obj0 + String.valueOf(lng1) + obj2 + String.valueOf(flt1) + String.valueOf(int1);
    }

    public void concatFloat(float flt1) {
        String text = "" + String.valueOf(flt1);
    }

    public void concatCharActivity(char chr0, Activity obj0) {
        String text = "" + String.valueOf(chr0) + obj0;
    }

    public void concatLongIntLongActivityChar(long lng1, int int1, long lng2, Activity obj1, char chr1) {
        // The two longs and the int run together: 10, 2 and 30 give "10230" before the Activity
        // text.
        String text = "" + String.valueOf(lng1) + String.valueOf(int1) + String.valueOf(lng2) + obj1 + String.valueOf(chr1);
    }

    public void concatCharLongFloatActivity(char chr0, long lng1, float flt0, Activity obj1) {
        String text = "" + String.valueOf(chr0) + String.valueOf(lng1) + String.valueOf(flt0) + obj1;
    }

    public void concatCharFloatFloatApplicationLong(char chr0, float flt2, float flt0, Application obj3, long lng2) {
        // Example: 'p', 0.5f, 2f, a null Application and 4 give "p0.52.0null4".
        String text = "" + String.valueOf(chr0) + String.valueOf(flt2) + String.valueOf(flt0) + obj3 + String.valueOf(lng2);
    }

    public void concatLongFloatStringChar(long lng0, float flt0, String str0, char chr0) {
        String text = "" + String.valueOf(lng0) + String.valueOf(flt0) + str0 + String.valueOf(chr0);
    }

    public void concatLongLong(long lng3, long lng1) {
        // With no separator, lng3 = 12 and lng1 = 3 give "123", the same text as 1 and 23.
        String text = "" + String.valueOf(lng3) + String.valueOf(lng1);
    }

    public void concatStringIntIntChar(String str1, int int1, int int0, char chr1) {
        // Example: "n", 4, 5 and 'z' give "n45z".
        String text = "" + str1 + String.valueOf(int1) + String.valueOf(int0) + String.valueOf(chr1);
    }

    public void concatActivityActivityInt(Activity obj1, Activity obj2, int int0) {
        String text = "" + obj1 + obj2 + String.valueOf(int0);
    }

    public void concatStringOnly(String str2) {
        // A null str2 yields the four-character text "null" rather than an exception.
        String text = "" + str2;
    }

    public void concatLongActivityCharIntActivity(long lng1, Activity obj1, char chr0, int int1, Activity obj3) {
        String text = "" + String.valueOf(lng1) + obj1 + String.valueOf(chr0) + String.valueOf(int1) + obj3;
    }
}
