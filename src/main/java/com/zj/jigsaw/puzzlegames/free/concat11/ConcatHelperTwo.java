/*
 * Each method joins its arguments into a single local String and drops it on return. Each body
 * starts from "" and uses one += per parameter, in declaration order. Java's string conversion
 * turns a null into "null", an Activity or Application into its toString text, a char into that
 * character, and ints, longs and floats into decimal text. The class has no fields, so the methods
 * do not depend on each other or on call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

/**
 * Each method builds a string from its arguments and discards it; nothing is returned or stored.
 */
public class ConcatHelperTwo {

    public void concatActivity(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatString(String str1) {
        String str = "";
        str += str1;
    }

    public void concatApplicationStringIntLong(android.app.Application app, String str, int i, long l) {
        // The local variable is named str1 because the parameter already uses the name str.
        String str1 = "";
        str1 += app;
        str1 += str;
        str1 += i;
        str1 += l;
    }

    public void concatInt(int i) {
        String str = "";
        str += i;
    }

    public void concatCharActivityActivityApplicationActivity(char c, android.app.Activity act1, android.app.Activity act2, android.app.Application app, android.app.Activity act3) {
        String str = "";
        str += c;
        str += act1;
        str += act2;
        str += app;
        str += act3;
    }

    public void concatActivityInt(android.app.Activity act, int i) {
        String str = "";
        str += act;
        str += i;
    }

    public void concatCharLongInt(char c, long l, int i) {
        String str = "";
        // Trace with 'x', -1L, 5: the text grows "x", "x-1", "x-15". The minus sign of the long
        // carries into the output.
        str += c;
        str += l;
        str += i;
    }

    public void concatStringActivityLong(String str1, android.app.Activity act, long l) {
        String str = "";
        str += str1;
        str += act;
        str += l;
    }

    public void concatCharInt(char c, int i) {
        String str = "";
        str += c;
        str += i;
    }

    public void concatStringFloatApplicationLongActivity(String str1, float f, android.app.Application app, long l, android.app.Activity act) {
        String str = "";
        str += str1;
        str += f;
        str += app;
        str += l;
        str += act;
    }

    public void concatChar(char c) {
        String str = "";
        str += c;
    }

    public void concatLongApplicationApplicationStringLong(long l1, android.app.Application app1, android.app.Application app2, String str, long l2) {
        String str1 = "";
        // Both Application references go through String.valueOf, so a null in either position adds
        // "null" there and the remaining parts are still appended.
        str1 += l1;
        str1 += app1;
        str1 += app2;
        str1 += str;
        str1 += l2;
    }

    public void concatIntFloatInt(int i1, float f, int i2) {
        String str = "";
        // With 1, 0.5f, 2 the result is "10.52", so the joined digits hide where each value ends.
        str += i1;
        str += f;
        str += i2;
    }

    /**
     * The body is the same as concatChar; concatChar2 also repeats it.
     */
    public void concatChar1(char c) {
        String str = "";
        str += c;
    }

    public void concatApplicationFloatStringString(android.app.Application app, float f, String str1, String str2) {
        String str = "";
        str += app;
        str += f;
        str += str1;
        str += str2;
    }

    public void concatStringInt(String str1, int i) {
        String str = "";
        str += str1;
        str += i;
    }

    public void concatCharFloat(char c, float f) {
        String str = "";
        str += c;
        str += f;
    }

    /**
     * The steps match concatStringInt, for example "n" and 7 give "n7".
     */
    public void concatStringInt1(String str1, int i) {
        String str = "";
        str += str1;
        str += i;
    }

    public void concatLongApplicationLongFloat(long l1, android.app.Application app, long l2, float f) {
        String str = "";
        str += l1;
        str += app;
        str += l2;
        str += f;
    }

    public void concatChar2(char c) {
        String str = "";
        str += c;
    }

    public void concatActivity1(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatLongApplication(long l, android.app.Application app) {
        String str = "";
        str += l;
        str += app;
    }

    public void concatInt1(int i) {
        String str = "";
        str += i;
    }

    /**
     * These methods have empty bodies, so calling them has no effect.
     */
    public void stub() { }
    public void stub1() { }
    public void stub2() { }
    public void stub3() { }
    public void stub4() { }
    public void stub5() { }
}
