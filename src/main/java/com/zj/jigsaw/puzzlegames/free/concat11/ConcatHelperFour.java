/*
 * Each method takes a fixed mix of primitives, Strings, Activities and Applications and joins them
 * into a local String that is never returned. Every body starts from "" and applies += once per
 * parameter, from left to right. The appended pieces have no separators between them. Null
 * references become "null", chars stay characters, and longs and floats are written in decimal
 * form. The class has no fields, so each call stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

/**
 * Each method builds a string from its arguments and discards it; nothing is returned or stored.
 */
public class ConcatHelperFour {

    public void concatFloatCharFloatFloatApplication(float f1, char c, float f2, float f3, android.app.Application app) {
        // Trace with 1.5f, 'x', 2f, 0.25f: the text grows "1.5", "1.5x", "1.5x2.0", "1.5x2.00.25",
        // and then the Application's text is added.
        String str = "";
        str += f1;
        str += c;
        str += f2;
        str += f3;
        str += app;
    }

    public void concatApplicationLongFloatActivityString(android.app.Application app, long l, float f, android.app.Activity act, String str1) {
        String str = "";
        str += app;
        // A long is appended in signed decimal form, for example -7L adds "-7".
        str += l;
        str += f;
        str += act;
        str += str1;
    }

    public void concatCharFloatApplicationIntFloat(char c, float f1, android.app.Application app, int i, float f2) {
        String str = "";
        str += c;
        str += f1;
        str += app;
        str += i;
        str += f2;
    }

    public void concatActivityIntLongStringFloat(android.app.Activity act, int i, long l, String str1, float f) {
        String str = "";
        str += act;
        str += i;
        str += l;
        str += str1;
        str += f;
    }

    public void concatLong(long l1) {
        String str = "";
        str += l1;
    }

    public void concatCharApplicationCharInt(char c1, android.app.Application app, char c2, int i) {
        String str = "";
        str += c1;
        str += app;
        str += c2;
        str += i;
    }

    public void concatActivityString(android.app.Activity act, String str1) {
        String str = "";
        str += act;
        str += str1;
    }

    public void concatApplicationIntLong(android.app.Application app, int i, long l) {
        String str = "";
        str += app;
        str += i;
        str += l;
    }

    public void concatString(String str1) {
        String str = "";
        str += str1;
    }

    public void concatActivityApplication(android.app.Activity act, android.app.Application app) {
        String str = "";
        str += act;
        str += app;
    }

    public void concatCharCharApplicationActivity(char c1, char c2, android.app.Application app, android.app.Activity act) {
        String str = "";
        str += c1;
        str += c2;
        str += app;
        str += act;
    }

    /**
     * For "id" and 42L the result is "id42". A null str1 gives "null42".
     */
    public void concatStringLong(String str1, long l) {
        String str = "";
        str += str1;
        str += l;
    }

    public void concatActivity(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatActivity1(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatActivity2(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatActivityActivity(android.app.Activity act1, android.app.Activity act2) {
        String str = "";
        str += act1;
        str += act2;
    }

    public void concatLong1(long l1) {
        String str = "";
        str += l1;
    }

    public void concatApplication(android.app.Application app) {
        String str = "";
        str += app;
    }

    public void concatApplicationIntActivity(android.app.Application app, int i, android.app.Activity act) {
        String str = "";
        str += app;
        str += i;
        str += act;
    }

    /**
     * The steps match concatApplicationIntLong exactly, but the two bodies are separate, so an
     * edit to one does not carry over to the other.
     */
    public void concatApplicationIntLong1(android.app.Application app, int i, long l) {
        String str = "";
        str += app;
        str += i;
        str += l;
    }

    public void concatStringStringLongLong(String str1, String str2, long l1, long l2) {
        String str = "";
        str += str1;
        str += str2;
        str += l1;
        str += l2;
    }

    public void concatFloatLong(float f, long l) {
        String str = "";
        // With no separator, 1.0f followed by 10L gives "1.010", which cannot be split back into
        // its two values.
        str += f;
        str += l;
    }

    public void concatActivity3(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatLongIntApplicationActivity(long l1, int i, android.app.Application app, android.app.Activity act) {
        String str = "";
        str += l1;
        str += i;
        str += app;
        str += act;
    }

    public void concatChar(char c) {
        String str = "";
        str += c;
    }

    /**
     * These methods have empty bodies and take no arguments.
     */
    public void stub() { }
    public void stub1() { }
    public void stub2() { }
}
