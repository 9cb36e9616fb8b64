/*
 * Each method builds one String from its arguments by appending them in order to an initially
 * empty local String with +=. The result is dropped when the method returns. Because of Java's
 * string conversion, nulls appear as "null", chars appear as characters and floats appear in
 * Float.toString form. The class has no fields or shared state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

/**
 * Each method builds a string from its arguments and discards it; nothing is returned or stored.
 */
public class ConcatHelperOne {

    public void concatLongFloatString(long l, float f, String str) {
        // The local variable is named str1 because the parameter already uses the name str.
        String str1 = "";
        str1 += l;
        str1 += f;
        str1 += str;
    }

    public void concatApplicationCharApplication(android.app.Application app1, char c, android.app.Application app2) {
        String str = "";
        str += app1;
        str += c;
        str += app2;
    }

    public void concatStringLongLong(String str, long l1, long l2) {
        String str1 = "";
        str1 += str;
        str1 += l1;
        str1 += l2;
    }

    public void concatIntActivity(int i, android.app.Activity act) {
        String str = "";
        str += i;
        str += act;
    }

    public void concatActivityCharActivityFloatChar(android.app.Activity act1, char c1, android.app.Activity act2, float f, char c2) {
        String str = "";
        str += act1;
        str += c1;
        str += act2;
        str += f;
        str += c2;
    }

    public void concatInt(int i1) {
        String str = "";
        str += i1;
    }

    public void concatStringStringActivityActivity(String str1, String str2, android.app.Activity act1, android.app.Activity act2) {
        String str = "";
        str += str1;
        str += str2;
        str += act1;
        str += act2;
    }

    public void concatFloat(float f) {
        String str = "";
        str += f;
    }

    public void concatIntIntFloatStringFloat(int i1, int i2, float f1, String str, float f2) {
        String str1 = "";
        // Ints are joined with nothing between them, so (1, 23) and (12, 3) both begin with "123".
        str1 += i1;
        str1 += i2;
        str1 += f1;
        str1 += str;
        str1 += f2;
    }

    public void concatActivityActivity(android.app.Activity act1, android.app.Activity act2) {
        String str = "";
        str += act1;
        str += act2;
    }

    public void concatIntCharActivityLong(int i, char c, android.app.Activity act, long l) {
        String str = "";
        str += i;
        str += c;
        str += act;
        str += l;
    }

    public void concatFloatIntCharInt(float f, int i1, char c, int i2) {
        String str = "";
        // Trace with 0.5f, 3, '-', 4: the text grows "0.5", "0.53", "0.53-", "0.53-4".
        str += f;
        str += i1;
        str += c;
        str += i2;
    }

    public void concatIntActivityIntFloat(int i1, android.app.Activity act, int i2, float f) {
        String str = "";
        str += i1;
        str += act;
        str += i2;
        str += f;
    }

    /**
     * These methods have empty bodies, so calling them has no effect.
     */
    public void stub() { }
    public void stub1() { }
    public void stub2() { }
}
