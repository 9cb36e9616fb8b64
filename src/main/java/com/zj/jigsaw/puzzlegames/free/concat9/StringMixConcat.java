/*
 * Each method concatenates its parameters into a local String, in declared order and with no
 * delimiter. Char, int, long and float values are rendered by String.valueOf. String, Activity and
 * Application references go through string conversion, so a null argument appears as "null". There
 * is no field, so no state is carried between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class StringMixConcat {
    public void concatStringChar(String str1, char chr1) {
        // Example: "ab" and 'c' give "abc", and a null str1 gives "nullc".
        String text = "" + str1 + String.valueOf(chr1);
    }

    public void concatFloatStringCharInt(float flt2, String str1, char chr2, int int2) {
        // Example: 1.25f, "x", '-' and 3 give "1.25x-3", where the char '-' reads like a sign on
        // the int.
        String text = "" + String.valueOf(flt2) + str1 + String.valueOf(chr2) + String.valueOf(int2);
    }

    public void concatStringApplicationIntActivityInt(String str1, Application obj1, int int2, Activity obj2, int int1) {
        String text = "" + str1 + obj1 + String.valueOf(int2) + obj2 + String.valueOf(int1);
    }

    public void stubOne() {
    }

    public void concatActivityCharInt(Activity obj1, char chr0, int int1) {
        String text = "" + obj1 + String.valueOf(chr0) + String.valueOf(int1);
    }

    public void concatFloatLongCharApplicationActivity(float flt0, long lng0, char chr1, Application obj0, Activity obj1) {
        String text = "" + String.valueOf(flt0) + String.valueOf(lng0) + String.valueOf(chr1) + obj0 + obj1;
    }

    public void concatIntIntLong(int int1, int int0, long lng1) {
        // The long follows the two ints directly: 1, 2 and 3000000000L give "123000000000".
        String text = "" + String.valueOf(int1) + String.valueOf(int0) + String.valueOf(lng1);
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void concatApplicationOnly(Application obj2) {
        String text = "" + obj2;
    }

    public void concatApplicationApplicationString(Application obj0, Application obj1, String str2) {
        String text = "" + obj0 + obj1 + str2;
    }

    public void concatApplicationLong(Application obj1, long lng0) {
        String text = "" + obj1 + String.valueOf(lng0);
    }

    public void concatFloatFloat(float flt1, float flt0) {
        // Two floats join as "1.02.5" for 1f and 2.5f, each keeping its own decimal point.
        String text = "" + String.valueOf(flt1) + String.valueOf(flt0);
    }

    public void concatStringLong(String str2, long lng1) {
        String text = "" + str2 + String.valueOf(lng1);
    }

    public void concatChar(char chr0) {
        String text = "" + String.valueOf(chr0);
    }

    public void concatApplicationRef(Application obj1) {
        String text = "" + obj1;
    }

    public void concatString(String str0) {
        String text = "" + str0;
    }

    public void concatIntFloatApplicationActivityChar(int int1, float flt2, Application obj0, Activity obj1, char chr0) {
        String text = "" + String.valueOf(int1) + String.valueOf(flt2) + obj0 + obj1 + String.valueOf(chr0);
    }

    public void concatCharActivityInt(char chr1, Activity obj0, int int2) {
        String text = "" + String.valueOf(chr1) + obj0 + String.valueOf(int2);
    }

    public void concatStringActivityCharApplication(String str0, Activity obj0, char chr0, Application obj1) {
        String text = "" + str0 + obj0 + String.valueOf(chr0) + obj1;
    }

    public void concatStringLongFloatLong(String str1, long lng1, float flt0, long lng0) {
        // Example: "v", 1, 0.5f and 2 give "v10.52".
        String text = "" + str1 + String.valueOf(lng1) + String.valueOf(flt0) + String.valueOf(lng0);
    }

    public void concatActivityOnly(Activity obj1) {
        String text = "" + obj1;
    }

    public void concatApplicationIntActivity(Application obj0, int int0, Activity obj1) {
        // The int is placed between the two reference texts, so a null Activity gives the
        // Application text, the digits, then "null".
        String text = "" + obj0 + String.valueOf(int0) + obj1;
    }
}
