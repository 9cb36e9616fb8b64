/*
 * Groups join methods that each turn their parameters into one string by appending them, in
 * declaration order, to an empty starting string, together with three methods that do nothing.
 * Java's concatenation decides the text: numbers in decimal or Float.toString form, chars as
 * characters, Strings as they are, and Activity or Application objects through toString. Null
 * String or object arguments come out as "null" instead of raising an exception. Without fields,
 * calls cannot affect one another.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class SequenceJoiner {

    public void joinFloatIntStringChar(float f, int i, String s, char c) {
        String res = "";
        // A float then an int: 0.5f and 3 give "0.53", so values run together with no separator
        // between them.
        res = res + f;
        res = res + i;
        res = res + s;
        res = res + c;

    }

    public void joinActivityChar(android.app.Activity activity, char c) {
        String res = "";
        res = res + activity;
        res = res + c;

    }

    public void joinActivityLong(android.app.Activity activity, long l) {
        String res = "";
        res = res + activity;
        res = res + l;

    }

    public void joinApplicationStringIntApplicationChar(android.app.Application application, String s, int i, android.app.Application application1, char c) {
        String res = "";
        res = res + application;
        res = res + s;
        res = res + i;
        res = res + application1;
        res = res + c;

    }

    public void joinApplicationCharString(android.app.Application application, char c, String s) {
        String res = "";
        res = res + application;
        res = res + c;
        res = res + s;

    }

    public void joinStringApplicationString(String s, android.app.Application application, String s1) {
        String res = "";
        // An empty String s adds nothing, while a null s adds "null"; the Application text follows
        // directly after.
        res = res + s;
        res = res + application;
        res = res + s1;

    }

    public void joinStringLongStringApplicationFloat(String s, long l, String s1, android.app.Application application, float f) {
        String res = "";
        res = res + s;
        res = res + l;
        res = res + s1;
        res = res + application;
        res = res + f;

    }

    public void joinCharApplication(char c, android.app.Application application) {
        String res = "";
        res = res + c;
        res = res + application;

    }

    public void joinFloat(float f) {
        String res = "";
        res = res + f;

    }

    public void joinCharApplicationActivityInt(char c, android.app.Application application, android.app.Activity activity, int i) {
        String res = "";
        res = res + c;
        res = res + application;
        res = res + activity;
        res = res + i;

    }

    public void joinActivity(android.app.Activity activity) {
        String res = "";
        res = res + activity;

    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void joinCharCharFloatLong(char c, char c1, float f, long l) {
        String res = "";
        // Leading chars append as text because res starts as ""; '1' and '2' give "12", not the
        // char sum 99.
        res = res + c;
        res = res + c1;
        res = res + f;
        res = res + l;

    }

    public void joinFloatCharApplicationStringString(float f, char c, android.app.Application application, String s, String s1) {
        String res = "";
        res = res + f;
        res = res + c;
        res = res + application;
        res = res + s;
        res = res + s1;

    }

    public void joinActivityCharIntActivityInt(android.app.Activity activity, char c, int i, android.app.Activity activity1, int i1) {
        String res = "";
        res = res + activity;
        res = res + c;
        // i is placed straight after c, so 'x' and 7 give "x7".
        res = res + i;
        res = res + activity1;
        res = res + i1;

    }

    public void joinIntStringApplicationString(int i, String s, android.app.Application application, String s1) {
        String res = "";
        res = res + i;
        res = res + s;
        res = res + application;
        res = res + s1;

    }

}
