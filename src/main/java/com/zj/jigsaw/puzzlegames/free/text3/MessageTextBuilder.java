/*
 * Every concat method starts a local String as empty and appends the text of each argument in
 * parameter order, without separators. Objects go through toString(), and null references become
 * the text "null". There are no fields, so the methods do not depend on each other or on call
 * order. All of them return nothing, and the doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class MessageTextBuilder {

    public void doNothing() { }

    /**
     * c='a', c2='b' yields "ab"; String.valueOf(char) makes a one-character string, so the char
     * codes are never added together as numbers.
     */
    public void concatCharChar(char c, char c2) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(c2);
    }

    public void concatString(String s) {
        String trace = "";
        trace += s;
    }

    public void concatActivityFloat(Activity activity, float f) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(f);
    }

    public void concatFloatIntStringLong(float f, int i, String s, long l) {
        String trace = "";
        trace += String.valueOf(f);
        trace += String.valueOf(i);
        // String.valueOf on a String argument gives "null" for null and the string itself
        // otherwise, which matches the plain += used elsewhere.
        trace += String.valueOf(s);
        trace += String.valueOf(l);
    }

    public void concatCharIntApplication(char c, int i, Application application) {
        String trace = "";
        trace += String.valueOf(c);
        trace += String.valueOf(i);
        trace += application;
    }

    /**
     * A null application leaves trace as "null".
     */
    public void concatApplication(Application application) {
        String trace = "";
        trace += application;
    }

    public void doNothingTwo() {
    }

    public void concatStringLong(String s, long l) {
        String trace = "";
        trace += s;
        trace += String.valueOf(l);
    }

    public void concatActivity(Activity activity) {
        String trace = "";
        trace += activity;
    }

    public void concatApplicationVariant(Application application) {
        String trace = "";
        trace += application;
    }

    public void concatApplicationFloatInt(Application application, float f, int i) {
        String trace = "";
        trace += application;
        trace += String.valueOf(f);
        trace += String.valueOf(i);
    }

    public void concatStringApplication(String s, Application application) {
        String trace = "";
        trace += s;
        trace += application;
    }

    public void concatLongActivity(long l, Activity activity) {
        String trace = "";
        trace += String.valueOf(l);
        trace += activity;
    }

    /**
     * Two longs frame two objects: l=1, a null application, a null activity and l2=2 give
     * "1nullnull2".
     */
    public void concatLongApplicationActivityLong(long l, Application application, Activity activity, long l2) {
        String trace = "";
        trace += String.valueOf(l);
        trace += application;
        trace += activity;
        trace += String.valueOf(l2);
    }

    public void concatIntLong(int i, long l) {
        String trace = "";
        trace += String.valueOf(i);
        trace += String.valueOf(l);
    }

    /**
     * Four numbers come before a char: l=10, i=2, l2=0, l3=5, c='z' gives "10205z".
     */
    public void concatLongIntLongLongChar(long l, int i, long l2, long l3, char c) {
        String trace = "";
        trace += String.valueOf(l);
        trace += String.valueOf(i);
        trace += String.valueOf(l2);
        trace += String.valueOf(l3);
        trace += String.valueOf(c);
    }

    public void doNothingThree() { }

    public void doNothingFour() { }

    public void concatApplicationVariantAlt(Application application) {
        String trace = "";
        trace += application;
    }

    public void concatIntActivityChar(int i, Activity activity, char c) {
        String trace = "";
        trace += String.valueOf(i);
        trace += activity;
        trace += String.valueOf(c);
    }

    /**
     * The order is application, s, c, i; a null s still adds "null" through String.valueOf.
     */
    public void concatApplicationStringCharInt(Application application, String s, char c, int i) {
        String trace = "";
        trace += application;
        trace += String.valueOf(s);
        trace += String.valueOf(c);
        trace += String.valueOf(i);
    }

    /**
     * The three objects are converted with toString() before the numbers, so if any toString()
     * throws, the method stops before l and i are reached.
     */
    public void concatApplicationActivityApplicationLongInt(Application application, Activity activity, Application application2, long l, int i) {
        String trace = "";
        trace += application;
        trace += activity;
        trace += application2;
        trace += String.valueOf(l);
        trace += String.valueOf(i);
    }

    public void doNothingFive() { }

    public void doNothingSix() { }

    public void doNothingSeven() { }

    public void doNothingEight() { }
}
