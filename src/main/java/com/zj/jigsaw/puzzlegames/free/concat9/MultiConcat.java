/*
 * Each method turns a fixed mix of chars, numbers, Strings, Activities and Applications into one
 * local String, appending the pieces in parameter order with nothing between them. Numbers and
 * chars pass through String.valueOf first. References go through string conversion, so null
 * becomes "null". Calls are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MultiConcat {
    public void concatStringRef(String str0) {
        String text = "" + str0;
    }

    public void concatCharIntStringStringLong(char chr0, int int1, String str0, String str1, long lng1) {
        // Example: 'k', 4, "ab", "cd" and 100 give "k4abcd100".
        String text = "" + String.valueOf(chr0) + String.valueOf(int1) + str0 + str1 + String.valueOf(lng1);
    }

    public void concatStringStringApplication(String str1, String str0, Application obj5) {
        String text = "" + str1 + str0 + obj5;
    }

    public void concatLongIntApplicationFloat(long lng1, int int1, Application obj0, float flt0) {
        String text = "" + String.valueOf(lng1) + String.valueOf(int1) + obj0 + String.valueOf(flt0);
    }

    public void concatStringIntStringIntActivity(String str0, int int1, String str2, int int0, Activity obj1) {
        String text = "" + str0 + String.valueOf(int1) + str2 + String.valueOf(int0) + obj1;
    }

    public void concatFloatRef(float flt0) {
        String text = "" + String.valueOf(flt0);
    }

    public void concatInt(int int0) {
        String text = "" + String.valueOf(int0);
    }

    public void concatLongFloatIntLongChar(long lng1, float flt0, int int0, long lng2, char chr0) {
        // A whole-number float keeps a trailing ".0": 1, 3f, 2, 8 and 'z' give "13.028z".
        String text = "" + String.valueOf(lng1) + String.valueOf(flt0) + String.valueOf(int0) + String.valueOf(lng2) + String.valueOf(chr0);
    }

    public void concatActivityInt(Activity obj1, int int1) {
        String text = "" + obj1 + String.valueOf(int1);
    }

    public void concatIntRef(int int0) {
        String text = "" + String.valueOf(int0);
    }

    public void concatFloatApplicationLongString(float flt1, Application obj1, long lng0, String str0) {
        String text = "" + String.valueOf(flt1) + obj1 + String.valueOf(lng0) + str0;
    }

    public void concatApplicationApplicationInt(Application obj0, Application obj1, int int1) {
        String text = "" + obj0 + obj1 + String.valueOf(int1);
    }

    public void concatStringIntLongLongLong(String str1, int int2, long lng1, long lng2, long lng3) {
        String text = "" + str1 + String.valueOf(int2) + String.valueOf(lng1) + String.valueOf(lng2) + String.valueOf(lng3);
    }

    public void concatIntApplicationApplicationApplicationString(int int0, Application obj1, Application obj2, Application obj3, String str0) {
        // The three Application arguments are appended back to back, and a null one shows as
        // "null" between its neighbours.
        String text = "" + String.valueOf(int0) + obj1 + obj2 + obj3 + str0;
    }

    public void concatLongLongLongLong(long lng4, long lng1, long lng3, long lng2) {
        // The parameters are appended in the declared order lng4, lng1, lng3, lng2, not by their
        // numeric suffix, so 4, 1, 3 and 2 give "4132".
        String text = "" + String.valueOf(lng4) + String.valueOf(lng1) + String.valueOf(lng3) + String.valueOf(lng2);
    }
}
