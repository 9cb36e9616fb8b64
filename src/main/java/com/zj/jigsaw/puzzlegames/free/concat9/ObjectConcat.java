/*
 * Builds local Strings by joining Activity, Application, String and primitive arguments in
 * declared order, without separators. Primitives are formatted with String.valueOf. References go
 * through string conversion, which calls toString() on non-null objects and writes "null"
 * otherwise. The class has no fields, so each method works only on its own arguments.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ObjectConcat {
    public void concatActivityText(Activity obj0) {
        String text = "" + obj0;
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void concatLong(long lng0) {
        // A long is written in decimal with a leading minus when negative, so -42 gives "-42".
        String text = "" + String.valueOf(lng0);
    }

    public void concatCharActivityApplicationFloatChar(char chr1, Activity obj1, Application obj2, float flt1, char chr2) {
        String text = "" + String.valueOf(chr1) + obj1 + obj2 + String.valueOf(flt1) + String.valueOf(chr2);
    }

    public void concatFloatLongString(float flt1, long lng0, String str0) {
        String text = "" + String.valueOf(flt1) + String.valueOf(lng0) + str0;
    }

    public void concatFloatFloatLongCharString(float flt2, float flt1, long lng1, char chr1, String str0) {
        // Example: 0.5f, 2f, 7, 'q' and "end" give "0.52.07qend".
        String text = "" + String.valueOf(flt2) + String.valueOf(flt1) + String.valueOf(lng1) + String.valueOf(chr1) + str0;
    }

    public void concatIntIntString(int int1, int int2, String str0) {
        String text = "" + String.valueOf(int1) + String.valueOf(int2) + str0;
    }

    public void concatApplication(Application obj0) {
        String text = "" + obj0;
    }

    public void concatLongApplicationStringString(long lng1, Application obj1, String str1, String str2) {
        String text = "" + String.valueOf(lng1) + obj1 + str1 + str2;
    }

    public void concatApplicationsActivityLong(Application obj1, Application obj2, Application obj3, Activity obj4, long lng0) {
        // The three Applications and the Activity are converted left to right, so their toString()
        // calls run in that order.
        String text = "" + obj1 + obj2 + obj3 + obj4 + String.valueOf(lng0);
    }

    public void concatApplicationCharFloatActivityInt(Application obj1, char chr1, float flt1, Activity obj2, int int1) {
        String text = "" + obj1 + String.valueOf(chr1) + String.valueOf(flt1) + obj2 + String.valueOf(int1);
    }

    public void concatActivityRef(Activity obj0) {
        String text = "" + obj0;
    }

    public void concatActivityApplicationChar(Activity obj1, Application obj2, char chr0) {
        String text = "" + obj1 + obj2 + String.valueOf(chr0);
    }

    public void concatApplicationLongStringFloatLong(Application obj0, long lng1, String str0, float flt0, long lng2) {
        String text = "" + obj0 + String.valueOf(lng1) + str0 + String.valueOf(flt0) + String.valueOf(lng2);
    }

    public void concatApplicationCharApplication(Application obj2, char chr0, Application obj3) {
        // The char sits between the two Application texts, so two nulls with '|' give "null|null".
        String text = "" + obj2 + String.valueOf(chr0) + obj3;
    }
}
