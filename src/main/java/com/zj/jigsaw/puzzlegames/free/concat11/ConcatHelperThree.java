/*
 * Each method appends its parameters one by one, left to right, to a local String that starts
 * empty, and then discards it. Starting from "" makes each primitive convert to text, not combine
 * arithmetically. Object parameters contribute their toString text, or "null" when absent. The
 * class holds no state, so calls are independent of each other.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

/**
 * Each method builds a string from its arguments and discards it; nothing is returned or stored.
 */
public class ConcatHelperThree {

    public void concatLongLongCharChar(long l1, long l2, char c1, char c2) {
        String str = "";
        // Trace with 10L, 20L, 'a', 'b': the text grows "10", "1020", "1020a", "1020ab".
        str += l1;
        str += l2;
        str += c1;
        str += c2;
    }

    public void concatLongApplicationLong(long l1, android.app.Application app, long l2) {
        String str = "";
        str += l1;
        str += app;
        str += l2;
    }

    public void concatFloatLongLong(float f, long l1, long l2) {
        String str = "";
        // Float.toString switches to exponent form for large magnitudes, so 1e10f appends "1.0E10"
        // rather than a plain digit string.
        str += f;
        str += l1;
        str += l2;
    }

    public void concatCharLongLongStringFloat(char c1, long l1, long l2, String str1, float f) {
        String str = "";
        str += c1;
        str += l1;
        str += l2;
        str += str1;
        str += f;
    }

    public void concatFloat(float f1) {
        String str = "";
        str += f1;
    }

    public void concatFloatFloatApplicationLong(float f1, float f2, android.app.Application app, long l) {
        String str = "";
        str += f1;
        str += f2;
        str += app;
        str += l;
    }

    public void concatFloat1(float f) {
        String str = "";
        str += f;
    }

    public void concatApplicationActivityInt(android.app.Application app, android.app.Activity act, int i) {
        String str = "";
        str += app;
        str += act;
        str += i;
    }

    public void concatActivityApplicationCharLong(android.app.Activity act, android.app.Application app, char c, long l) {
        String str = "";
        str += act;
        str += app;
        str += c;
        str += l;
    }

    public void concatIntActivityActivity(int i, android.app.Activity act1, android.app.Activity act2) {
        String str = "";
        str += i;
        str += act1;
        str += act2;
    }

    public void concatApplicationInt(android.app.Application app, int i) {
        String str = "";
        str += app;
        str += i;
    }

    public void concatActivityString(android.app.Activity act, String str1) {
        String str = "";
        str += act;
        str += str1;
    }

    public void concatCharIntApplication(char c, int i, android.app.Application app) {
        String str = "";
        str += c;
        str += i;
        str += app;
    }

    public void concatLongIntApplication(long l, int i, android.app.Application app) {
        String str = "";
        str += l;
        str += i;
        str += app;
    }

    public void concatIntFloat(int i, float f) {
        String str = "";
        str += i;
        str += f;
    }

    /**
     * These methods have empty bodies and take no arguments.
     */
    public void stub() { }
    public void stub1() { }
    public void stub2() { }
    public void stub3() { }
    public void stub4() { }
    public void stub5() { }
}
