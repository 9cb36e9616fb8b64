/*
 * Assembles strings from varied parameter lists: every join method begins with an empty string and
 * appends each parameter once, in the order declared, using the + operator, and four noOp methods
 * have empty bodies. The + conversion writes int and long as signed decimal, float through
 * Float.toString, char as the character, String unchanged, and Activity or Application through
 * toString, with null values written as "null". Methods read only their parameters and keep
 * nothing in fields, so any method may be called at any time.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class TextAssembler {

    public void joinIntStringActivityLong(int i, String s, android.app.Activity activity, long l) {
        String res = "";
        // Seeding with "" keeps i as text; joinIntStringActivityLong(4, "-", activity, 2L) yields
        // "4-" followed by the activity's text and then "2".
        res = res + i;
        res = res + s;
        res = res + activity;
        res = res + l;

    }

    public void joinFloatActivityLongIntInt(float f, android.app.Activity activity, long l, int i, int i1) {
        String res = "";
        res = res + f;
        res = res + activity;
        res = res + l;
        // Two ints appended in sequence are written back to back; i = 1 and i1 = 23 add "123"
        // after the long's digits.
        res = res + i;
        res = res + i1;

    }

    public void joinActivityString(android.app.Activity activity, String s) {
        String res = "";
        res = res + activity;
        res = res + s;

    }

    public void joinActivityApplicationCharActivity(android.app.Activity activity, android.app.Application application, char c, android.app.Activity activity1) {
        String res = "";
        res = res + activity;
        res = res + application;
        res = res + c;
        res = res + activity1;

    }

    public void joinLongApplicationLong(long l, android.app.Application application, long l1) {
        String res = "";
        res = res + l;
        res = res + application;
        res = res + l1;

    }

    public void joinApplicationFloatIntInt(android.app.Application application, float f, int i, int i1) {
        String res = "";
        res = res + application;
        res = res + f;
        res = res + i;
        res = res + i1;

    }

    public void joinLongLong(long l, long l1) {
        String res = "";
        // l and l1 are never added arithmetically, so Long.MAX_VALUE and 1 produce both digit
        // strings side by side, with no overflow.
        res = res + l;
        res = res + l1;

    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void joinLongLongActivityApplicationActivity(long l, long l1, android.app.Activity activity, android.app.Application application, android.app.Activity activity1) {
        String res = "";
        res = res + l;
        res = res + l1;
        res = res + activity;
        res = res + application;
        res = res + activity1;

    }

    public void joinActivity(android.app.Activity activity) {
        String res = "";
        res = res + activity;

    }

    public void joinString(String s) {
        String res = "";
        res = res + s;

    }

    public void joinLongLongChar(long l, long l1, char c) {
        String res = "";
        res = res + l;
        res = res + l1;
        res = res + c;

    }

    public void joinActivityApplicationFloat(android.app.Activity activity, android.app.Application application, float f) {
        String res = "";
        res = res + activity;
        res = res + application;
        res = res + f;

    }

    public void joinIntFloat(int i, float f) {
        String res = "";
        res = res + i;
        res = res + f;

    }

    public void joinActivityStringChar(android.app.Activity activity, String s, char c) {
        String res = "";
        res = res + activity;
        res = res + s;
        res = res + c;

    }

    public void joinChar(char c) {
        String res = "";
        res = res + c;

    }

    public void noOpFirst() {

    }

    public void joinIntFloatInt(int i, float f, int i1) {
        String res = "";
        res = res + i;
        // Float.toString gives at least one digit after the point, so joinIntFloatInt(1, 2f, 3)
        // builds "12.03".
        res = res + f;
        res = res + i1;

    }

    public void joinActivityActivity(android.app.Activity activity, android.app.Activity activity1) {
        String res = "";
        res = res + activity;
        res = res + activity1;

    }

    public void joinInt(int i) {
        String res = "";
        res = res + i;

    }

    public void joinFloatStringApplication(float f, String s, android.app.Application application) {
        String res = "";
        res = res + f;
        res = res + s;
        res = res + application;

    }

    public void joinStringApplicationStringApplication(String s, android.app.Application application, String s1, android.app.Application application1) {
        // Strings and Applications alternate; an empty s contributes nothing, so only the
        // Application texts and s1 remain.
        String res = "";
        res = res + s;
        res = res + application;
        res = res + s1;
        res = res + application1;

    }

    public void joinIntIntIntApplicationFloat(int i, int i1, int i2, android.app.Application application, float f) {
        String res = "";
        res = res + i;
        res = res + i1;
        res = res + i2;
        res = res + application;
        res = res + f;

    }

    public void joinCharLongActivityIntLong(char c, long l, android.app.Activity activity, int i, long l1) {
        String res = "";
        // c goes first, then the long: 'x' and -5L start the text with "x-5".
        res = res + c;
        res = res + l;
        res = res + activity;
        res = res + i;
        res = res + l1;

    }

    public void joinIntCharInt(int i, char c, int i1) {
        String res = "";
        res = res + i;
        // c sits between two ints and is appended as a character; 1, ',' and 2 give "1,2".
        res = res + c;
        res = res + i1;

    }

    public void joinActivityActivityStringCharApplication(android.app.Activity activity, android.app.Activity activity1, String s, char c, android.app.Application application) {
        String res = "";
        res = res + activity;
        res = res + activity1;
        res = res + s;
        res = res + c;
        res = res + application;

    }

}
