/*
 * Renders each argument as text and appends it to the string built so far, in parameter order,
 * leaving the final string unused on return. The class keeps no fields, so its methods are
 * independent of call order. Primitive conversions come from String.valueOf, and reference
 * conversions from concatenation, with "null" for null references and otherwise the toString
 * result.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesF {

    /**
     * f1=0.001f renders as "0.001", but magnitudes below 10^-3 use scientific notation, so 1e-4f
     * gives "1.0E-4"; the three texts join with no delimiter.
     */
    public void concatFloatFloatFloat(float f1, float f2, float f3) {
        String res = "" + String.valueOf(f1);
        String res2 = res + String.valueOf(f2);
        String res3 = res2 + String.valueOf(f3);
        return;
    }

    /**
     * i1=Integer.MIN_VALUE gives "-2147483648"; the conversion only produces text, so no
     * arithmetic overflow can occur.
     */
    public void concatIntInt(int i1, int i2) {
        String data = "" + String.valueOf(i1);
        String data2 = data + String.valueOf(i2);
        return;
    }

    public void concatApplicationE(Application a) {
        String s = "" + a;
        return;
    }

    /**
     * l1=1, c='-', l2=2 give "1-2" before the application's text.
     */
    public void concatLongCharLongApplication(long l1, char c, long l2, Application app) {
        String c1 = "" + String.valueOf(l1);
        String c2 = c1 + String.valueOf(c);
        String c3 = c2 + String.valueOf(l2);
        String c4 = c3 + app;
        return;
    }

    public void concatActivity(Activity a) {
        String r = "" + a;
        return;
    }

    public void concatApplicationG(Application a) {
        String r = "" + a;
        return;
    }

    /**
     * The texts of a, b and c are produced in that order, with the long placed between a and b and
     * s appended last.
     */
    public void concatApplicationLongApplicationApplicationString(Application a, long l, Application b, Application c, String s) {
        String r = "" + a;
        String r2 = r + String.valueOf(l);
        String r3 = r2 + b;
        String r4 = r3 + c;
        String r5 = r4 + s;
        return;
    }

    public void concatActivityActivityFloat(Activity act1, Activity act2, float val) {
        String res = "" + act1;
        String res2 = res + act2;
        String res3 = res2 + String.valueOf(val);
        return;
    }

    public void concatIntCharActivity(int i, char ch, Activity a) {
        String c1 = "" + String.valueOf(i);
        String c2 = c1 + String.valueOf(ch);
        String c3 = c2 + a;
        return;
    }

    /**
     * f=1f, s1="a", s2="b", l=2, c='c' yield "1.0", "1.0a", "1.0ab", "1.0ab2" and "1.0ab2c".
     */
    public void concatFloatStringStringLongChar(float f, String s1, String s2, long l, char c) {
        String p1 = "" + String.valueOf(f);
        String p2 = p1 + s1;
        String p3 = p2 + s2;
        String p4 = p3 + String.valueOf(l);
        String p5 = p4 + String.valueOf(c);
        return;
    }

    public void concatFloatFloatApplicationStringString(float f1, float f2, Application app, String s1, String s2) {
        String p1 = "" + String.valueOf(f1);
        String p2 = p1 + String.valueOf(f2);
        String p3 = p2 + app;
        String p4 = p3 + s1;
        String p5 = p4 + s2;
        return;
    }

    public void concatApplicationFloatApplicationInt(Application app1, float f, Application app2, int i) {
        String out = "" + app1;
        String out2 = out + String.valueOf(f);
        String out3 = out2 + app2;
        String out4 = out3 + String.valueOf(i);
        return;
    }

    /**
     * s1=null, s2=null give "null" and then "nullnull"; concatStringStringB performs the same
     * steps.
     */
    public void concatStringString(String s1, String s2) {
        String m1 = "" + s1;
        String m2 = m1 + s2;
        return;
    }

    public void concatApplicationInt(Application app, int i) {
        String d = "" + app;
        String d2 = d + String.valueOf(i);
        return;
    }

    public void concatStringStringB(String s1, String s2) {
        String seq = "" + s1;
        String seq2 = seq + s2;
        return;
    }

    public void concatFloatActivityChar(float f, Activity a, char ch) {
        String val1 = "" + String.valueOf(f);
        String val2 = val1 + a;
        String val3 = val2 + String.valueOf(ch);
        return;
    }

    /**
     * Converts one int to its decimal text.
     */
    public void concatInt(int i) {
        String result = "" + String.valueOf(i);
        return;
    }

    public void concatActivityInt(Activity a, int i) {
        String res = "" + a;
        String res2 = res + String.valueOf(i);
        return;
    }

    public void concatLongApplicationActivity(long l, Application app, Activity a) {
        String val = "" + String.valueOf(l);
        String val2 = val + app;
        String val3 = val2 + a;
        return;
    }

    public void concatApplicationF(Application a) {
        String m = "" + a;
        return;
    }

    /**
     * s comes first and s2 last, so s="<", i=0, s2=">" puts "<" before the two reference texts and
     * "0>" at the end.
     */
    public void concatStringApplicationActivityIntString(String s, Application a, Activity ac, int i, String s2) {
        String data = "" + s;
        String data2 = data + a;
        String data3 = data2 + ac;
        String data4 = data3 + String.valueOf(i);
        String data5 = data4 + s2;
        return;
    }

    /**
     * Eight empty methods close the class, and each returns at once.
     */
    public void noopA() { }

    public void noopB() { }

    public void noopC() { }

    public void noopD() { }

    public void noopE() { }

    public void noopF() { }

    public void noopG() { }

    public void noopH() { }

}
