/*
 * Supplies join methods that each concatenate their parameters, left to right in declaration
 * order, onto an initially empty string, plus three methods with empty bodies. Conversion follows
 * Java's string concatenation rules: int and long as signed decimal, float via Float.toString,
 * char as the character itself, and objects via toString with null shown as "null". The class
 * keeps no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class MultiJoiner {

    public void joinLong(long l) {
        String res = "";
        res = res + l;

    }

    public void joinFloatApplicationCharCharActivity(float f, android.app.Application application, char c, char c1, android.app.Activity activity) {
        String res = "";
        res = res + f;
        res = res + application;
        // Two chars in a row still append as text because res is a String at each step: 'a' then
        // 'b' yields "ab", whereas 'a' + 'b' on their own would be the int 195.
        res = res + c;
        res = res + c1;
        res = res + activity;

    }

    public void joinCharString(char c, String s) {
        String res = "";
        res = res + c;
        res = res + s;

    }

    public void joinCharLongIntApplicationApplication(char c, long l, int i, android.app.Application application, android.app.Application application1) {
        String res = "";
        res = res + c;
        res = res + l;
        res = res + i;
        res = res + application;
        res = res + application1;

    }

    public void joinLongFloatActivityInt(long l, float f, android.app.Activity activity, int i) {
        String res = "";
        res = res + l;
        res = res + f;
        res = res + activity;
        res = res + i;

    }

    public void joinStringIntApplicationFloat(String s, int i, android.app.Application application, float f) {
        String res = "";
        res = res + s;
        res = res + i;
        res = res + application;
        res = res + f;

    }

    public void joinCharActivityApplicationCharString(char c, android.app.Activity activity, android.app.Application application, char c1, String s) {
        String res = "";
        res = res + c;
        res = res + activity;
        res = res + application;
        res = res + c1;
        res = res + s;

    }

    public void joinLongIntLongChar(long l, int i, long l1, char c) {
        String res = "";
        res = res + l;
        res = res + i;
        // Tracing joinLongIntLongChar(-1L, 0, 10L, 'z'): res goes from "" to "-1", "-10", "-1010",
        // then "-1010z".
        res = res + l1;
        res = res + c;

    }

    public void joinLongLongInt(long l, long l1, int i) {
        String res = "";
        res = res + l;
        res = res + l1;
        res = res + i;

    }

    public void joinActivityIntIntLong(android.app.Activity activity, int i, int i1, long l) {
        String res = "";
        res = res + activity;
        res = res + i;
        res = res + i1;
        res = res + l;

    }

    public void joinIntCharApplicationInt(int i, char c, android.app.Application application, int i1) {
        String res = "";
        res = res + i;
        res = res + c;
        res = res + application;
        res = res + i1;

    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

}
