/*
 * Each method concatenates its parameters onto an empty literal, in declaration order, to form one
 * local String. The literal forces text conversion of every operand, so numbers and chars are
 * written out rather than combined. Object and String parameters that are null appear as "null".
 * The class holds no fields.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ValueConcat {
    public void concatIntStringApplication(int i, String str, Application app) {
        // i=3, str=null, app=null gives "3nullnull": null references contribute the text "null"
        // rather than throwing.
        String s = "" + i + str + app;
    }

    public void concatIntActivityFloat(int i, Activity act, float f) {
        String s = "" + i + act + f;
    }

    public void concatIntApplicationCharActivityApplication(int i, Application app1, char c, Activity act, Application app2) {
        String s = "" + i + app1 + c + act + app2;
    }

    public void concatApplicationLongCharLong(Application app, long l1, char c, long l2) {
        String s = "" + app + l1 + c + l2;
    }

    public void concatFloatActivityCharLongString(float f, Activity act, char c, long l, String str) {
        String s = "" + f + act + c + l + str;
    }

    public void concatString(String str) {
        String s = "" + str;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatLongApplicationFloat(long l, Application app, float f) {
        String s = "" + l + app + f;
    }

    public void concatStringTwoCharsApplication(String str, char c1, char c2, Application app) {
        String s = "" + str + c1 + c2 + app;
    }

    public void concatStringLong(String str, long l) {
        String s = "" + str + l;
    }

    public void concatFloatTwoApplicationsLong(float f, Application app1, Application app2, long l) {
        String s = "" + f + app1 + app2 + l;
    }

    public void concatFloatChar(float f, char c) {
        // f=2.5f and c='x' give "2.5x": the char is appended as a character, not widened to a
        // number.
        String s = "" + f + c;
    }

    public void concatTwoCharsActivity(char c1, char c2, Activity act) {
        // c1='A' and c2='B' yield "AB" followed by act's text; without the leading "" the two
        // chars would be added as numbers.
        String s = "" + c1 + c2 + act;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void concatStringOnly(String str) {
        String s = "" + str;
    }

    public void unusedHook1() {
    }

    public void unusedHook2() {
    }

    public void unusedHook3() {
    }

    public void unusedHook4() {
    }
}
