/*
 * Each concat method builds a local String from empty by appending its arguments in parameter
 * order, then returns without handing the text back. There are no fields, so there is no shared
 * state and no required call order. Numbers and chars go through String.valueOf. String, Activity
 * and Application references are joined with +=, which gives "null" for a null reference and the
 * object's toString() otherwise. The four noOp methods at the end do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesFour {
    public ConcatSamplesFour(){}

    /**
     * With c = 'A' and i = 65, text becomes "A65", because String.valueOf(char) appends the
     * character itself rather than its numeric code.
     */
    public void concatCharInt(char c, int i) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(i);
    }

    public void concatStringSolo(String s) {
        String text = "";
        text+=s;
    }

    /**
     * The int sits between the second and third activity texts, so i = 7 with three null
     * activities gives "nullnull7null".
     */
    public void concatActivityActivityIntActivity(Activity activity, Activity activity1, int i, Activity activity2) {
        String text = "";
        text+=activity;
        text+=activity1;
        text+=String.valueOf(i);
        text+=activity2;
    }

    /**
     * Two null strings give "nullnull" rather than an exception, because += converts each null
     * reference to text.
     */
    public void concatStringString(String s, String s1) {
        String text = "";
        text+=s;
        text+=s1;
    }

    public void concatApplicationCharApplication(Application application, char c, Application application1) {
        String text = "";
        text+=application;
        text+=String.valueOf(c);
        text+=application1;
    }

    public void concatActivityCharCharStringInt(Activity activity, char c, char c1, String s, int i) {
        String text = "";
        text+=activity;
        text+=String.valueOf(c);
        text+=String.valueOf(c1);
        text+=s;
        text+=String.valueOf(i);
    }

    public void concatFloatSolo(float f) {
        String text = "";
        text+=String.valueOf(f);
    }

    public void concatApplicationLong(Application application, long l) {
        String text = "";
        text+=application;
        text+=String.valueOf(l);
    }

    /**
     * A negative long keeps its sign, so l = -5 and s = "x" start text as "-5x".
     */
    public void concatLongStringActivityActivityActivity(long l, String s, Activity activity, Activity activity1, Activity activity2) {
        String text = "";
        text+=String.valueOf(l);
        text+=s;
        text+=activity;
        text+=activity1;
        text+=activity2;
    }

    public void concatStringApplicationStringInt(String s, Application application, String s1, int i) {
        String text = "";
        text+=s;
        text+=application;
        text+=s1;
        text+=String.valueOf(i);
    }

    /**
     * No delimiter separates l and l1, so ("s", 1, 23) and ("s", 12, 3) yield the same "s123".
     */
    public void concatStringLongLong(String s, long l, long l1) {
        String text = "";
        text+=s;
        text+=String.valueOf(l);
        text+=String.valueOf(l1);
    }

    public void concatApplicationSolo(Application application) {
        String text = "";
        text+=application;
    }

    public void concatActivityFloatApplication(Activity activity, float f, Application application) {
        String text = "";
        text+=activity;
        text+=String.valueOf(f);
        text+=application;
    }

    public void concatApplicationActivityApplicationApplicationInt(Application application, Activity activity, Application application1, Application application2, int i) {
        String text = "";
        text+=application;
        text+=activity;
        text+=application1;
        text+=application2;
        text+=String.valueOf(i);
    }

    /**
     * The order is char, long, String, char, float, so c = 'a', l = 9, s = "b", c1 = 'c' and f =
     * 0.5f give "a9bc0.5".
     */
    public void concatCharLongStringCharFloat(char c, long l, String s, char c1, float f) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(l);
        text+=s;
        text+=String.valueOf(c1);
        text+=String.valueOf(f);
    }

    public void concatFloatChar(float f, char c) {
        String text = "";
        text+=String.valueOf(f);
        text+=String.valueOf(c);
    }

    /**
     * String.valueOf(float) renders NaN as "NaN" and positive infinity as "Infinity", so no input
     * here throws.
     */
    public void concatFloatOnly(float f) {
        String text = "";
        text+=String.valueOf(f);
    }

    public void concatStringLongStringInt(String s, long l, String s1, int i) {
        String text = "";
        text+=s;
        text+=String.valueOf(l);
        text+=s1;
        text+=String.valueOf(i);
    }

    public void concatApplicationStringString(Application application, String s, String s1) {
        String text = "";
        text+=application;
        text+=s;
        text+=s1;
    }

    public void concatFloatStringIntStringChar(float f, String s, int i, String s1, char c) {
        String text = "";
        text+=String.valueOf(f);
        text+=s;
        text+=String.valueOf(i);
        text+=s1;
        text+=String.valueOf(c);
    }

    public void concatStringLone(String s) {
        String text = "";
        text+=s;
    }

    public void concatLongLongCharApplication(long l, long l1, char c, Application application) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(l1);
        text+=String.valueOf(c);
        text+=application;
    }

    /**
     * concatApplicationLone and concatApplicationExtra have the same body, and each appends only
     * the application's text.
     */
    public void concatApplicationLone(Application application) {
        String text = "";
        text+=application;
    }

    public void concatApplicationExtra(Application application) {
        String text = "";
        text+=application;
    }

    /**
     * The no-op methods have empty bodies and return immediately.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }
}
