/*
 * Joins each method's arguments, left to right, into a local String built by repeated
 * concatenation, and returns nothing. With no fields, every method stands alone and calls may come
 * in any order. Three methods have empty bodies, and the single-long and single-String methods
 * build the same text under different names.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class StringJoinerEpsilon {

    /**
     * Has an empty body; like noOpEpsilonTwo and noOpEpsilonThree it takes no arguments and
     * changes nothing.
     */
    public void noOpEpsilon() {
    }

    public void noOpEpsilonTwo() {
    }

    /**
     * Two longs around an Activity and an int: (5L, null, 6, 7L) gives "5null67".
     */
    public void concatLongActivityIntLong(long longArg, Activity activityArg, int intArg, long longArg2) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + activityArg;
        result = result + String.valueOf(intArg);
        result = result + String.valueOf(longArg2);
    }

    /**
     * Chars are appended as characters, not code points: ('a', 1.5f, 'b') gives "a1.5b" rather
     * than a numeric sum.
     */
    public void concatCharFloatChar(char charArg, float floatArg, char charArg2) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(charArg2);
    }

    public void noOpEpsilonThree() {
    }

    /**
     * concatLongAltThree, concatLongAlt and concatLong each produce the signed decimal form of
     * their argument, e.g. 0L gives "0".
     */
    public void concatLongAltThree(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatInt(int intArg) {
        String result = "";
        result = result + String.valueOf(intArg);
    }

    public void concatLongAlt(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatLong(long longArg) {
        String result = "";
        result = result + String.valueOf(longArg);
    }

    public void concatStringApplication(String strArg, Application application) {
        String result = "";
        result = result + strArg;
        result = result + application;
    }

    public void concatApplicationApplicationCharLong(Application application, Application application2, char charArg, long longArg) {
        String result = "";
        result = result + application;
        result = result + application2;
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(longArg);
    }

    /**
     * Each + builds a new String, so this five-part join creates five Strings in turn, the last
     * holding the full text, such as "nullnull9-1.0c" for (null, null, 9L, -1f, 'c').
     */
    public void concatApplicationApplicationLongFloatChar(Application application, Application application2, long longArg, float floatArg, char charArg) {
        String result = "";
        result = result + application;
        result = result + application2;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(floatArg);
        result = result + String.valueOf(charArg);
    }

    /**
     * The two Application slots alternate with floats; with both null, ('q', null, 0f, null, 2f)
     * gives "qnull0.0null2.0".
     */
    public void concatCharApplicationFloatApplicationFloat(char charArg, Application application, float floatArg, Application application2, float floatArg2) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + application;
        result = result + String.valueOf(floatArg);
        result = result + application2;
        result = result + String.valueOf(floatArg2);
    }

    public void concatLongActivityLongAlt(long longArg, Activity activityArg, long longArg2) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + activityArg;
        result = result + String.valueOf(longArg2);
    }

    /**
     * concatStringAltTwo, concatString and concatStringAlt copy their argument's text into result;
     * a null argument gives "null".
     */
    public void concatStringAltTwo(String strArg) {
        String result = "";
        result = result + strArg;
    }

    public void concatFloatApplicationFloatAlt(float floatArg, Application application, float floatArg2) {
        String result = "";
        result = result + String.valueOf(floatArg);
        result = result + application;
        result = result + String.valueOf(floatArg2);
    }

    /**
     * ('x', -1) gives "x-1", the int keeping its minus sign as text.
     */
    public void concatCharInt(char charArg, int intArg) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(intArg);
    }

    public void concatApplicationActivityLongChar(Application application, Activity activityArg, long longArg, char charArg) {
        String result = "";
        result = result + application;
        result = result + activityArg;
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(charArg);
    }

    public void concatString(String strArg) {
        String result = "";
        result = result + strArg;
    }

    public void concatActivity(Activity activityArg) {
        String result = "";
        result = result + activityArg;
    }

    public void concatStringAlt(String strArg) {
        String result = "";
        result = result + strArg;
    }

    public void concatStringApplicationLong(String strArg, Application application, long longArg) {
        String result = "";
        result = result + strArg;
        result = result + application;
        result = result + String.valueOf(longArg);
    }

}
