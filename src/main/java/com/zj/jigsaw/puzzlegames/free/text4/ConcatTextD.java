/*
 * Appends float, long, char, int, String, Activity and Application arguments onto an empty string
 * one at a time, keeping each intermediate string in a separate local. With no fields and no
 * return values, methods are independent of each other and of call order. The only observable work
 * is an argument's toString() running.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextD {
    /**
     * With f=0.5f, l1=1 and l2=2 the result is "0.512", since each long is appended as its decimal
     * digits.
     */
    public void concatFloatLongs(float f, long l1, long l2) {
        String text1 = "" + f;
        String text2 = text1 + l1;
        String text3 = text2 + l2;
    }

    public void formatApplication(Application app) {
        String text = "" + app;
    }

    public void stringifyActivity(Activity activity) {
        String text = "" + activity;
    }

    public void concatFloatApp(float f, Application app) {
        String text1 = "" + f;
        String text2 = text1 + app;
    }

    /**
     * c='z', l1=-1 and l2=0 give "z-10": a negative long keeps its minus sign in the text.
     */
    public void concatCharLongsApp(char c, long l1, long l2, Application app) {
        String text1 = "" + c;
        String text2 = text1 + l1;
        String text3 = text2 + l2;
        String text4 = text3 + app;
    }

    public void concatAppStringFloat(Application app, String string, float f) {
        String text1 = "" + app;
        String text2 = text1 + string;
        String text3 = text2 + f;
    }

    /**
     * String.valueOf(app) is used for the Application operand, so a null app becomes "null" while
     * a non-null one contributes its toString() result.
     */
    public void concatLongAppFloatIntLong(long l1, Application app, float f, int i, long l2) {
        String text1 = "" + l1;
        String text2 = text1 + app;
        String text3 = text2 + f;
        String text4 = text3 + i;
        String text5 = text4 + l2;
    }

    public void concatAppActivity(Application app, Activity activity) {
        String text1 = "" + app;
        String text2 = text1 + activity;
    }

    public void formatFloat(float f) {
        String text = "" + f;
    }

    public void concatFloatsCharString(float f1, float f2, char c, String string) {
        String text1 = "" + f1;
        String text2 = text1 + f2;
        String text3 = text2 + c;
        String text4 = text3 + string;
    }

    public void concatStringApp(String string, Application app) {
        String text1 = "" + string;
        String text2 = text1 + app;
    }

    /**
     * i=4 followed by string "x" gives "4x"; a null string would give "4null".
     */
    public void concatIntStringFloatAppLong(int i, String string, float f, Application app, long l) {
        String text1 = "" + i;
        String text2 = text1 + string;
        String text3 = text2 + f;
        String text4 = text3 + app;
        String text5 = text4 + l;
    }

    public void concatStringIntActivity(String string, int i, Activity activity) {
        String text1 = "" + string;
        String text2 = text1 + i;
        String text3 = text2 + activity;
    }

    public void concatAppIntLong(Application app, int i, long l) {
        String text1 = "" + app;
        String text2 = text1 + i;
        String text3 = text2 + l;
    }

    public void formatActivity(Activity activity) {
        String text = "" + activity;
    }

    /**
     * Char, int and app are joined in argument order; c='a' and i=0 produce "a0" before app is
     * appended.
     */
    public void concatCharIntApp(char c, int i, Application app) {
        String text1 = "" + c;
        String text2 = text1 + i;
        String text3 = text2 + app;
    }

    public void copyString(String string) {
        String text = "" + string;
    }

    /**
     * This and the following hooks through emptyHookF have empty bodies, so calling any of them
     * does nothing.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }

    public void emptyHookE() {
    }

    public void emptyHookF() {
    }
}
