/*
 * Joins mixed argument lists of primitives, Strings, Activity and Application references into a
 * chain of local strings, each intermediate holding every argument converted so far, in parameter
 * order. Nothing is returned or kept, and the class has no fields, so calls do not depend on one
 * another or on their order. Conversions follow the language rules: String.valueOf for primitives,
 * and for references either the toString result or "null" when the reference is null.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesB {

    /**
     * The activity text comes first and data is appended directly after it; a null data adds
     * "null".
     */
    public void concatActivityString(Activity activity, String data) {
        String part_a = "" + activity;
        String part_b = part_a + data;
        return;
    }

    /**
     * The two float conversions follow the activity texts with no separator, so f=1.5f, g=2f
     * append "1.52.0".
     */
    public void concatActivityActivityFloatFloat(Activity a, Activity b, float f, float g) {
        String result = "" + a;
        String result2 = result + b;
        String result3 = result2 + String.valueOf(f);
        String result4 = result3 + String.valueOf(g);
        return;
    }

    public void concatFloatLongApplication(float a, long b, Application app) {
        String res = "" + String.valueOf(a);
        String res2 = res + String.valueOf(b);
        String res3 = res2 + app;
        return;
    }

    /**
     * With s="k", i=12, c='z', l=0, the application's text is followed by "k", "12", "z" and "0",
     * ending in "k12z0".
     */
    public void concatApplicationStringIntCharLong(Application app, String s, int i, char c, long l) {
        String val = "" + app;
        String val2 = val + s;
        String val3 = val2 + String.valueOf(i);
        String val4 = val3 + String.valueOf(c);
        String val5 = val4 + String.valueOf(l);
        return;
    }

    public void concatLongActivityIntActivityApplication(long l, Activity a, int i, Activity b, Application app) {
        String out = "" + String.valueOf(l);
        String out2 = out + a;
        String out3 = out2 + String.valueOf(i);
        String out4 = out3 + b;
        String out5 = out4 + app;
        return;
    }

    /**
     * The three String parameters are appended in turn after the decimal long; a=-1, b="a", c="",
     * d="b" gives "-1ab" before the activity's text, because an empty string adds nothing.
     */
    public void concatLongStringStringStringActivity(long a, String b, String c, String d, Activity e) {
        String calc = "" + String.valueOf(a);
        String calc2 = calc + b;
        String calc3 = calc2 + c;
        String calc4 = calc3 + d;
        String calc5 = calc4 + e;
        return;
    }

    public void concatIntFloatActivity(int a, float b, Activity c) {
        String seq = "" + String.valueOf(a);
        String seq2 = seq + String.valueOf(b);
        String seq3 = seq2 + c;
        return;
    }

    public void concatApplicationB(Application app) {
        String val = "" + app;
        return;
    }

    /**
     * String.valueOf(long) covers the full range, so Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void concatLong(long l) {
        String val = "" + String.valueOf(l);
        return;
    }

    public void concatApplicationChar(Application app, char ch) {
        String out = "" + app;
        String out2 = out + String.valueOf(ch);
        return;
    }

    /**
     * Performs the same conversion as concatLong.
     */
    public void concatLongB(long l) {
        String val = "" + String.valueOf(l);
        return;
    }

    public void concatFloatIntActivityLong(float f, int i, Activity a, long l) {
        String op = "" + String.valueOf(f);
        String op2 = op + String.valueOf(i);
        String op3 = op2 + a;
        String op4 = op3 + String.valueOf(l);
        return;
    }

    /**
     * c='#', s=null, f=0.1f, i=5 yields "#", "#null", "#null0.1" and "#null0.15".
     */
    public void concatCharStringFloatInt(char c, String s, float f, int i) {
        String r1 = "" + String.valueOf(c);
        String r2 = r1 + s;
        String r3 = r2 + String.valueOf(f);
        String r4 = r3 + String.valueOf(i);
        return;
    }

    public void concatStringCharIntApplication(String s, char c, int i, Application app) {
        String out = "" + s;
        String out2 = out + String.valueOf(c);
        String out3 = out2 + String.valueOf(i);
        String out4 = out3 + app;
        return;
    }

    public void concatLongActivityStringInt(long l, Activity a, String s, int i) {
        String data = "" + String.valueOf(l);
        String data2 = data + a;
        String data3 = data2 + s;
        String data4 = data3 + String.valueOf(i);
        return;
    }

    public void concatApplicationLongFloatChar(Application app, long l, float f, char ch) {
        String final_v = "" + app;
        String final_v2 = final_v + String.valueOf(l);
        String final_v3 = final_v2 + String.valueOf(f);
        String final_v4 = final_v3 + String.valueOf(ch);
        return;
    }

    public void concatFloatLongStringIntB(float f, long l, String s, int i) {
        String out = "" + String.valueOf(f);
        String out2 = out + String.valueOf(l);
        String out3 = out2 + s;
        String out4 = out3 + String.valueOf(i);
        return;
    }

    public void concatStringStringActivityString(String s1, String s2, Activity a, String s3) {
        String res = "" + s1;
        String res2 = res + s2;
        String res3 = res2 + a;
        String res4 = res3 + s3;
        return;
    }

    /**
     * The activity's toString runs first, so an exception there ends the method before any of the
     * remaining arguments is converted.
     */
    public void concatActivityLongStringFloat(Activity a, long l, String s, float f) {
        String op = "" + a;
        String op2 = op + String.valueOf(l);
        String op3 = op2 + s;
        String op4 = op3 + String.valueOf(f);
        return;
    }

    /**
     * Seven empty methods follow, and each returns without effect.
     */
    public void noopA() { }

    public void noopB() { }

    public void noopC() { }

    public void noopD() { }

    public void noopE() { }

    public void noopF() { }

    public void noopG() { }

}
