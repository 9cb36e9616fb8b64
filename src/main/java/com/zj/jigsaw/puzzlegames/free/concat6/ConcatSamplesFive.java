/*
 * Each concat method here starts a local String as empty and appends its arguments one at a time
 * in parameter order, and the result stays in that local variable when the method returns. The
 * class has no fields, so nothing carries between calls and the methods can be called in any
 * order. Primitives become text through String.valueOf. String, Activity and Application
 * references are appended with +=, which writes "null" for a null reference and the object's
 * toString() text otherwise. No separator goes between pieces, and the five noOp methods have
 * empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

/**
 * The public no-argument constructor does no setup, so every instance behaves the same.
 */
public class ConcatSamplesFive {
    public ConcatSamplesFive(){}

    /**
     * Traced with s = "a", i = 3, both activities null and i1 = 4, text ends as "a3nullnull4",
     * because += turns a null reference into the word null instead of throwing.
     */
    public void concatStringIntActivityActivityInt(String s, int i, Activity activity, Activity activity1, int i1) {
        String text = "";
        text+=s;
        text+=String.valueOf(i);
        text+=activity;
        text+=activity1;
        text+=String.valueOf(i1);
    }

    public void concatIntChar(int i, char c) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(c);
    }

    /**
     * With no delimiter, l = 12, i = 3 and l = 1, i = 23 both produce "123".
     */
    public void concatLongInt(long l, int i) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(i);
    }

    /**
     * String.valueOf(float) always prints a decimal part, so f = 2f appends "2.0" after the char,
     * two activity texts and application text.
     */
    public void concatActivityCharActivityApplicationFloat(Activity activity, char c, Activity activity1, Application application, float f) {
        String text = "";
        text+=activity;
        text+=String.valueOf(c);
        text+=activity1;
        text+=application;
        text+=String.valueOf(f);
    }

    public void concatIntOnly(int i) {
        String text = "";
        text+=String.valueOf(i);
    }

    public void concatCharCharStringActivityInt(char c, char c1, String s, Activity activity, int i) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(c1);
        text+=s;
        text+=activity;
        text+=String.valueOf(i);
    }

    public void concatIntActivityFloatLong(int i, Activity activity, float f, long l) {
        String text = "";
        text+=String.valueOf(i);
        text+=activity;
        text+=String.valueOf(f);
        text+=String.valueOf(l);
    }

    public void concatIntIntStringChar(int i, int i1, String s, char c) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(i1);
        text+=s;
        text+=String.valueOf(c);
    }

    public void concatStringLongApplicationLong(String s, long l, Application application, long l1) {
        String text = "";
        text+=s;
        text+=String.valueOf(l);
        text+=application;
        text+=String.valueOf(l1);
    }

    public void concatFloatCharStringFloat(float f, char c, String s, float f1) {
        String text = "";
        text+=String.valueOf(f);
        text+=String.valueOf(c);
        text+=s;
        text+=String.valueOf(f1);
    }

    /**
     * With f = 1.5f, i = 2, l = 30, i1 = 4 and f1 = 0.1f, the pieces "1.5", "2", "30", "4" and
     * "0.1" join to "1.523040.1".
     */
    public void concatFloatIntLongIntFloat(float f, int i, long l, int i1, float f1) {
        String text = "";
        text+=String.valueOf(f);
        text+=String.valueOf(i);
        text+=String.valueOf(l);
        text+=String.valueOf(i1);
        text+=String.valueOf(f1);
    }

    /**
     * A null s leaves text as the four-character string "null".
     */
    public void concatStringAlone(String s) {
        String text = "";
        text+=s;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String text = "";
        text+=String.valueOf(f);
        text+=activity;
    }

    public void concatLongApplication(long l, Application application) {
        String text = "";
        text+=String.valueOf(l);
        text+=application;
    }

    public void concatCharApplicationApplicationActivity(char c, Application application, Application application1, Activity activity) {
        String text = "";
        text+=String.valueOf(c);
        text+=application;
        text+=application1;
        text+=activity;
    }

    public void concatStringSingle(String s) {
        String text = "";
        text+=s;
    }

    public void concatApplicationApplicationActivityActivity(Application application, Application application1, Activity activity, Activity activity1) {
        String text = "";
        text+=application;
        text+=application1;
        text+=activity;
        text+=activity1;
    }

    public void concatFloatActivityChar(float f, Activity activity, char c) {
        String text = "";
        text+=String.valueOf(f);
        text+=activity;
        text+=String.valueOf(c);
    }

    public void concatApplicationIntCharChar(Application application, int i, char c, char c1) {
        String text = "";
        text+=application;
        text+=String.valueOf(i);
        text+=String.valueOf(c);
        text+=String.valueOf(c1);
    }

    /**
     * These no-op methods return at once and touch no state.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }
}
