/*
 * Provides instance methods that each build a string by starting from an empty string and
 * appending their parameters in the order declared, using Java string concatenation. Numbers
 * become decimal text, a char becomes that character, and Activity or Application objects become
 * their toString text, or "null" when null. The class holds no fields, so calls share no state and
 * may come in any order; noOpFirst and noOpSecond have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class ArgCombiner {

    public void joinActivityLong(android.app.Activity activity, long l) {
        // Starting from "" makes every later + a string concatenation; the Activity's toString
        // text comes first, then the long in decimal, so a long of 42 adds "42".
        String res = "";
        res = res + activity;
        res = res + l;

    }

    public void joinStringActivityApplicationFloatActivity(String s, android.app.Activity activity, android.app.Application application, float f, android.app.Activity activity1) {
        String res = "";
        res = res + s;
        // A null Activity or Application is appended as the four letters "null" rather than
        // throwing, because concatenation converts each operand as String.valueOf does.
        res = res + activity;
        res = res + application;
        res = res + f;
        res = res + activity1;

    }

    public void joinLongApplicationLong(long l, android.app.Application application, long l1) {
        String res = "";
        res = res + l;
        res = res + application;
        res = res + l1;

    }

    public void joinFloatLong(float f, long l) {
        String res = "";
        // A float is written through Float.toString, so 2.5f then 7L gives "2.57", and 1e10f alone
        // would add "1.0E10".
        res = res + f;
        res = res + l;

    }

    public void joinIntApplicationLongChar(int i, android.app.Application application, long l, char c) {
        String res = "";
        res = res + i;
        res = res + application;
        res = res + l;
        // The char joins as a character, not its numeric code, because res is already a String;
        // 'A' adds "A", not "65".
        res = res + c;

    }

    public void joinApplication(android.app.Application application) {
        String res = "";
        res = res + application;

    }

    public void joinLongLongApplicationActivityFloat(long l, long l1, android.app.Application application, android.app.Activity activity, float f) {
        String res = "";
        res = res + l;
        res = res + l1;
        res = res + application;
        res = res + activity;
        res = res + f;

    }

    public void joinLongChar(long l, char c) {
        String res = "";
        res = res + l;
        res = res + c;

    }

    public void joinIntFloat(int i, float f) {
        String res = "";
        res = res + i;
        res = res + f;

    }

    public void joinActivityAlone(android.app.Activity activity) {
        String res = "";
        res = res + activity;

    }

    public void joinActivityIntCharFloat(android.app.Activity activity, int i, char c, float f) {
        String res = "";
        res = res + activity;
        res = res + i;
        res = res + c;
        res = res + f;

    }

    public void joinLongStringCharFloat(long l, String s, char c, float f) {
        String res = "";
        res = res + l;
        res = res + s;
        res = res + c;
        res = res + f;

    }

    public void joinActivityStandalone(android.app.Activity activity) {
        String res = "";
        res = res + activity;

    }

    public void joinApplicationIntApplicationChar(android.app.Application application, int i, android.app.Application application1, char c) {
        String res = "";
        res = res + application;
        res = res + i;
        res = res + application1;
        res = res + c;

    }

    public void joinActivityStringIntString(android.app.Activity activity, String s, int i, String s1) {
        String res = "";
        res = res + activity;
        res = res + s;
        res = res + i;
        res = res + s1;

    }

    public void joinCharActivityIntLong(char c, android.app.Activity activity, int i, long l) {
        String res = "";
        res = res + c;
        res = res + activity;
        res = res + i;
        res = res + l;

    }

    public void joinActivityActivity(android.app.Activity activity, android.app.Activity activity1) {
        String res = "";
        res = res + activity;
        res = res + activity1;

    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

}
