/*
 * Builds strings from mixed primitives, Strings and Activity or Application references. Every
 * method sets a local String to "" and then appends each parameter in declared order with +=. Each
 * value is turned to text before it is joined, so no two numbers are ever added. References appear
 * as their toString() text, or as "null" when null, and chars appear as characters. There are no
 * fields, so calls are independent and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class MixedConcatDemo {

    /**
     * c1 = 'a' and c2 = 'b' append "ab", one after the other. As the right operand of a String +=,
     * each char keeps its character form.
     */
    public void concatActivityIntLongCharChar(Activity act, int i, long l, char c1, char c2) {
        String result = "";
        result += act;
        result += i;
        result += l;
        result += c1;
        result += c2;
    }

    /**
     * An empty s1 or s2 adds nothing, while a null one adds "null". For example, c1 = 'x', s1 =
     * null, s2 = "", c2 = 'y' and s3 = "z" give "xnullyz".
     */
    public void concatCharStringStringCharString(char c1, String s1, String s2, char c2, String s3) {
        String result = "";
        result += c1;
        result += s1;
        result += s2;
        result += c2;
        result += s3;
    }

    public void concatFloatApplication(float f, Application app) {
        String result = "";
        result += f;
        result += app;
    }

    public void concatApplicationOnly(Application app) {
        String result = "";
        result += app;
    }

    /**
     * i1 = 1, l = 2 and i2 = 3 give "123", not 6, before app is appended.
     */
    public void concatIntLongIntApplication(int i1, long l, int i2, Application app) {
        String result = "";
        result += i1;
        result += l;
        result += i2;
        result += app;
    }

    public void concatStringApplicationLong(String s, Application app, long l) {
        String result = "";
        result += s;
        result += app;
        result += l;
    }

    public void concatStringApplicationPair(String s, Application app) {
        String result = "";
        result += s;
        result += app;
    }

    public void concatApplicationSingle(Application app) {
        String result = "";
        result += app;
    }

    public void concatIntValue(int i) {
        String result = "";
        result += i;
    }

    public void concatCharActivityLong(char c, Activity act, long l) {
        String result = "";
        result += c;
        result += act;
        result += l;
    }

    public void concatLongApplicationsFloatActivity(long l, Application app1, Application app2, float f, Activity act) {
        String result = "";
        result += l;
        result += app1;
        result += app2;
        result += f;
        result += act;
    }

    public void concatActivityApplicationIntString(Activity act, Application app, int i, String s) {
        String result = "";
        result += act;
        result += app;
        result += i;
        result += s;
    }

    /**
     * Negative values keep their sign, so l1 = -1 and l2 = -2 give "-1-2".
     */
    public void concatLongLong(long l1, long l2) {
        String result = "";
        result += l1;
        result += l2;
    }

    public void concatLongFloat(long l, float f) {
        String result = "";
        result += l;
        result += f;
    }

    public void concatStringIntLongLong(String s, int i, long l1, long l2) {
        String result = "";
        result += s;
        result += i;
        result += l1;
        result += l2;
    }

    public void concatApplicationAlt(Application app) {
        String result = "";
        result += app;
    }

    /**
     * The float is printed by Float's rules, so f = 0.1f appends "0.1" even though the stored
     * value is not exactly one tenth.
     */
    public void concatFloatIntLongLong(float f, int i, long l1, long l2) {
        String result = "";
        result += f;
        result += i;
        result += l1;
        result += l2;
    }

    public void concatLongCharApplication(long l, char c, Application app) {
        String result = "";
        result += l;
        result += c;
        result += app;
    }

    public void concatIntOnly(int i) {
        String result = "";
        result += i;
    }

    /**
     * f1 = 1e10f appends "1.0E10", because large floats switch to exponent form.
     */
    public void concatCharCharFloatFloatActivity(char c1, char c2, float f1, float f2, Activity act) {
        String result = "";
        result += c1;
        result += c2;
        result += f1;
        result += f2;
        result += act;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }
}
