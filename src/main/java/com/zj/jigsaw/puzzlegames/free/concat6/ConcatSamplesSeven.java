/*
 * Each concat method starts a local String as empty, appends its arguments left to right and ends
 * with the text still local. The class holds no fields, so the methods share no state and can run
 * in any order. Primitives become text through String.valueOf, and String, Activity and
 * Application references are appended with +=, giving "null" for a null reference. The seven noOp
 * methods placed between the others have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesSeven {
    public ConcatSamplesSeven(){}

    public void noOpFirst() {
    }

    /**
     * The order is char, int, long, String, so 'x', 1, 2 and "y" give "x12y".
     */
    public void concatCharIntLongString(char c, int i, long l, String s) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(i);
        text+=String.valueOf(l);
        text+=s;
    }

    public void concatStringLongApplication(String s, long l, Application application) {
        String text = "";
        text+=s;
        text+=String.valueOf(l);
        text+=application;
    }

    public void concatLongLongString(long l, long l1, String s) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(l1);
        text+=s;
    }

    public void concatStringCharActivity(String s, char c, Activity activity) {
        String text = "";
        text+=s;
        text+=String.valueOf(c);
        text+=activity;
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void concatIntChar(int i, char c) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(c);
    }

    public void noOpFourth() {
    }

    /**
     * Long.MIN_VALUE is appended in full as "-9223372036854775808", and nothing overflows because
     * only text is built.
     */
    public void concatLongLong(long l, long l1) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(l1);
    }

    /**
     * The three longs follow the float and activity text with no gaps, so 1, 2 and 3 add "123" at
     * the end.
     */
    public void concatFloatActivityLongLongLong(float f, Activity activity, long l, long l1, long l2) {
        String text = "";
        text+=String.valueOf(f);
        text+=activity;
        text+=String.valueOf(l);
        text+=String.valueOf(l1);
        text+=String.valueOf(l2);
    }

    public void concatFloatOnly(float f) {
        String text = "";
        text+=String.valueOf(f);
    }

    public void concatStringChar(String s, char c) {
        String text = "";
        text+=s;
        text+=String.valueOf(c);
    }

    /**
     * s = "v" and f = 1.0E10f give "v1.0E10", because String.valueOf(float) switches to scientific
     * notation for magnitudes of 10^7 and above.
     */
    public void concatStringFloat(String s, float f) {
        String text = "";
        text+=s;
        text+=String.valueOf(f);
    }

    public void concatLongInt(long l, int i) {
        String text = "";
        text+=String.valueOf(l);
        text+=String.valueOf(i);
    }

    public void concatActivityFloatIntInt(Activity activity, float f, int i, int i1) {
        String text = "";
        text+=activity;
        text+=String.valueOf(f);
        text+=String.valueOf(i);
        text+=String.valueOf(i1);
    }

    public void noOpFifth() {
    }

    /**
     * concatActivityOnly and concatActivityLone have the same body.
     */
    public void concatActivityOnly(Activity activity) {
        String text = "";
        text+=activity;
    }

    public void concatIntIntApplication(int i, int i1, Application application) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(i1);
        text+=application;
    }

    public void noOpSixth() {
    }

    public void concatActivityActivity(Activity activity, Activity activity1) {
        String text = "";
        text+=activity;
        text+=activity1;
    }

    public void concatActivityLone(Activity activity) {
        String text = "";
        text+=activity;
    }

    public void noOpSeventh() {
    }

    /**
     * f = 0.5f and i = 2 give "0.52", which reads like one decimal number.
     */
    public void concatFloatInt(float f, int i) {
        String text = "";
        text+=String.valueOf(f);
        text+=String.valueOf(i);
    }

    public void concatIntApplicationStringFloat(int i, Application application, String s, float f) {
        String text = "";
        text+=String.valueOf(i);
        text+=application;
        text+=s;
        text+=String.valueOf(f);
    }
}
