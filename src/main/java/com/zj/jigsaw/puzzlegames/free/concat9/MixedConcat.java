/*
 * Each method joins its arguments into one local String, left to right in parameter order and
 * without separators. Chars, ints, longs and floats are converted with String.valueOf. String,
 * Activity and Application references are appended by string conversion, which yields "null" for a
 * null reference instead of throwing. There are no fields, so no state is shared.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class MixedConcat {
    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubOne() {
    }

    public void concatCharStringFloatStringInt(char chr1, String str1, float flt1, String str2, int int1) {
        // Example: 'a', "b", 0.5f, null and 9 give "ab0.5null9", because a null String piece
        // becomes "null".
        String text = "" + String.valueOf(chr1) + str1 + String.valueOf(flt1) + str2 + String.valueOf(int1);
    }

    public void concatCharStringIntCharApplication(char chr0, String str0, int int1, char chr1, Application obj3) {
        String text = "" + String.valueOf(chr0) + str0 + String.valueOf(int1) + String.valueOf(chr1) + obj3;
    }

    public void concatIntCharLongFloat(int int0, char chr0, long lng1, float flt0) {
        // String.valueOf on a float uses Java's float formatting, so 1e10f appears as "1.0E10". A
        // negative int keeps its minus sign, as in "-4".
        String text = "" + String.valueOf(int0) + String.valueOf(chr0) + String.valueOf(lng1) + String.valueOf(flt0);
    }

    public void concatLongLongActivityFloatApplication(long lng1, long lng2, Activity obj1, float flt0, Application obj2) {
        String text = "" + String.valueOf(lng1) + String.valueOf(lng2) + obj1 + String.valueOf(flt0) + obj2;
    }

    public void concatFloatIntActivityChar(float flt0, int int1, Activity obj1, char chr0) {
        String text = "" + String.valueOf(flt0) + String.valueOf(int1) + obj1 + String.valueOf(chr0);
    }

    public void concatCharFloatIntApplicationActivity(char chr0, float flt0, int int1, Application obj2, Activity obj0) {
        String text = "" + String.valueOf(chr0) + String.valueOf(flt0) + String.valueOf(int1) + obj2 + obj0;
    }

    public void concatActivityActivityChar(Activity obj0, Activity obj1, char chr0) {
        // Each Activity adds whatever its toString() returns, called once per argument in order.
        String text = "" + obj0 + obj1 + String.valueOf(chr0);
    }

    public void concatFloatStringApplicationString(float flt0, String str0, Application obj3, String str2) {
        String text = "" + String.valueOf(flt0) + str0 + obj3 + str2;
    }

    public void concatLongApplicationIntActivity(long lng1, Application obj1, int int1, Activity obj2) {
        String text = "" + String.valueOf(lng1) + obj1 + String.valueOf(int1) + obj2;
    }

    public void concatActivityApplicationIntActivityApplication(Activity obj2, Application obj3, int int1, Activity obj0, Application obj1) {
        // The Activity and Application arguments are converted in parameter order, so swapping
        // obj0 and obj2 changes the text.
        String text = "" + obj2 + obj3 + String.valueOf(int1) + obj0 + obj1;
    }

    public void concatStringCharLongIntLong(String str0, char chr0, long lng1, int int1, long lng2) {
        // Example: "id", '#', 10, 2 and 30 give "id#10230", so the digits of adjacent numbers run
        // together.
        String text = "" + str0 + String.valueOf(chr0) + String.valueOf(lng1) + String.valueOf(int1) + String.valueOf(lng2);
    }

    public void concatApplicationLongFloat(Application obj0, long lng1, float flt1) {
        String text = "" + obj0 + String.valueOf(lng1) + String.valueOf(flt1);
    }

    public void concatStringApplicationStringLong(String str1, Application obj2, String str0, long lng1) {
        String text = "" + str1 + obj2 + str0 + String.valueOf(lng1);
    }

    public void concatFloatStringIntString(float flt1, String str0, int int1, String str2) {
        String text = "" + String.valueOf(flt1) + str0 + String.valueOf(int1) + str2;
    }

    public void concatCharIntLongIntApplication(char chr0, int int0, long lng2, int int2, Application obj1) {
        // The ints are converted separately around the long: 'c', 5, 0L and 6 give "c506" before
        // the Application text.
        String text = "" + String.valueOf(chr0) + String.valueOf(int0) + String.valueOf(lng2) + String.valueOf(int2) + obj1;
    }
}
