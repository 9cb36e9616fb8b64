/*
 * Builds strings from its arguments by starting with an empty string and appending each parameter
 * in declaration order, one local per step, and then lets the results go out of scope without
 * returning or storing them. The class has no fields, so the methods share no state and can be
 * called in any order. Apart from building the strings, the only work done is the toString call on
 * each Application or Activity argument, and any exception it throws reaches the caller. The noOp
 * methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA {
    public void noOp() { }

    public void noOpB() { }

    public void noOpC() { }

    public void noOpD() { }

    /**
     * The leading empty string makes every + a String append rather than arithmetic, so i = 3 and
     * l = 4 give "34", not 7.
     */
    public void concatIntLong(int i, long l) {
        String str = "" + i;
        String str2 = str + l;
    }

    /**
     * Float text comes from Float.toString, so l = 2, f = 1.5f, i = 7 and c = 'x' trace to "2",
     * "21.5", "21.57", "21.57x". Very large floats switch to exponent form such as "1.0E10".
     */
    public void concatLongFloatIntChar(long l, float f, int i, char c) {
        String str = "" + l;
        String str2 = str + f;
        String str3 = str2 + i;
        String str4 = str3 + c;
    }

    /**
     * A null String, Application or Activity appends the four letters "null" instead of throwing,
     * because concatenation converts each operand through String.valueOf.
     */
    public void concatStringApplicationActivityActivityChar(String s, Application application, Activity activity, Activity activity2, char c) {
        String str = "" + s;
        String str2 = str + application;
        String str3 = str2 + activity;
        String str4 = str3 + activity2;
        // The char is appended as its character, not its numeric code, because the left operand is
        // already a String.
        String str5 = str4 + c;
    }

    public void concatIntFloatIntApplicationChar(int i, float f, int i2, Application application, char c) {
        String str = "" + i;
        String str2 = str + f;
        String str3 = str2 + i2;
        String str4 = str3 + application;
        String str5 = str4 + c;
    }

    public void concatApplicationActivityActivityChar(Application application, Activity activity, Activity activity2, char c) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + activity2;
        String str4 = str3 + c;
    }

    public void concatApplicationLongActivity(Application application, long l, Activity activity) {
        String str = "" + application;
        String str2 = str + l;
        String str3 = str2 + activity;
    }

    public void concatFloatActivityFloatLong(float f, Activity activity, float f2, long l) {
        String str = "" + f;
        String str2 = str + activity;
        String str3 = str2 + f2;
        String str4 = str3 + l;
    }

    /**
     * With i = 1 and i2 = 2 the result is "12"; without the empty-string start the same pair would
     * add to 3.
     */
    public void concatIntInt(int i, int i2) {
        String str = "" + i;
        String str2 = str + i2;
    }

    public void concatApplicationApplicationLongActivityChar(Application application, Application application2, long l, Activity activity, char c) {
        String str = "" + application;
        String str2 = str + application2;
        String str3 = str2 + l;
        String str4 = str3 + activity;
        String str5 = str4 + c;
    }

    /**
     * Two chars in a row stay text: 'a' and 'b' after the Activity append "ab" rather than their
     * summed code 195, since each step's left side is the String built so far.
     */
    public void concatActivityCharCharLongApplication(Activity activity, char c, char c2, long l, Application application) {
        String str = "" + activity;
        String str2 = str + c;
        String str3 = str2 + c2;
        String str4 = str3 + l;
        String str5 = str4 + application;
    }

    public void concatIntActivityCharActivity(int i, Activity activity, char c, Activity activity2) {
        String str = "" + i;
        String str2 = str + activity;
        String str3 = str2 + c;
        String str4 = str3 + activity2;
    }

    /**
     * i = 5, c = 'a' and i2 = 7 trace to "5", "5a", "5a7".
     */
    public void concatIntCharInt(int i, char c, int i2) {
        String str = "" + i;
        String str2 = str + c;
        String str3 = str2 + i2;
    }

    public void concatApplicationLong(Application application, long l) {
        String str = "" + application;
        String str2 = str + l;
    }

    public void concatStringStringChar(String s, String s2, char c) {
        String str = "" + s;
        String str2 = str + s2;
        String str3 = str2 + c;
    }

    public void concatActivityString(Activity activity, String s) {
        String str = "" + activity;
        String str2 = str + s;
    }

    public void concatStringIntApplicationApplicationChar(String s, int i, Application application, Application application2, char c) {
        String str = "" + s;
        String str2 = str + i;
        String str3 = str2 + application;
        String str4 = str3 + application2;
        String str5 = str4 + c;
    }

    public void concatCharLongIntFloat(char c, long l, int i, float f) {
        String str = "" + c;
        String str2 = str + l;
        String str3 = str2 + i;
        String str4 = str3 + f;
    }

    /**
     * A long is written as its decimal text, so Long.MIN_VALUE becomes "-9223372036854775808" with
     * no overflow.
     */
    public void concatLong(long l) {
        String str = "" + l;
    }

    public void concatString(String s) {
        String str = "" + s;
    }

    /**
     * Two null Strings yield "nullnull".
     */
    public void concatStringString(String s, String s2) {
        String str = "" + s;
        String str2 = str + s2;
    }

    public void concatApplicationStringFloatFloat(Application application, String s, float f, float f2) {
        String str = "" + application;
        String str2 = str + s;
        String str3 = str2 + f;
        String str4 = str3 + f2;
    }

    public void concatCharStringIntLong(char c, String s, int i, long l) {
        String str = "" + c;
        String str2 = str + s;
        String str3 = str2 + i;
        String str4 = str3 + l;
    }

    public void concatApplicationStringChar(Application application, String s, char c) {
        String str = "" + application;
        String str2 = str + s;
        String str3 = str2 + c;
    }

    public void concatFloatActivityLong(float f, Activity activity, long l) {
        String str = "" + f;
        String str2 = str + activity;
        String str3 = str2 + l;
    }

    public void concatLongCharFloatIntApplication(long l, char c, float f, int i, Application application) {
        String str = "" + l;
        String str2 = str + c;
        String str3 = str2 + f;
        String str4 = str3 + i;
        String str5 = str4 + application;
    }
}
