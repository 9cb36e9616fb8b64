/*
 * Each method turns every argument into text with String.valueOf and appends the pieces, in
 * parameter order and with no separator, to a local string that starts empty; every method returns
 * void. The class has no fields, so its methods share no state and may be called in any order. A
 * null Activity, Application or String goes through String.valueOf(Object) and adds the four
 * characters "null" instead of throwing.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatOctonary {

    /**
     * The three Application values are joined by their toString text; with app0 and app2 null and
     * app1 printing as "A", the local ends as "nullAnull".
     */
    public void concatApplicationApplicationApplication(Application app0, Application app1, Application app2) {
        // Starting from the empty string makes the first += yield just the first argument's text,
        // and gives the local a definite value, which Java requires before += can read it.
        String temp = "";
        temp += String.valueOf(app0);
        temp += String.valueOf(app1);
        temp += String.valueOf(app2);
    }

    /**
     * The float is printed in Java's shortest decimal form, so (2.5f, 'x') builds "2.5x", and a
     * NaN argument gives "NaNx".
     */
    public void concatFloatChar(float f, char c) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(c);
    }

    /**
     * Tracing (3, null, 'a', 1.0f, 0.5f) gives "3", then "3null", "3nulla", "3nulla1.0" and
     * finally "3nulla1.00.5".
     */
    public void concatIntApplicationCharFloatFloat(int i, Application app, char c, float f0, float f1) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(app);
        temp += String.valueOf(c);
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
    }

    public void concatFloatActivity(float f, Activity act) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(act);
    }

    /**
     * A String argument still resolves to String.valueOf(Object), so a null str appends "null"
     * rather than being skipped.
     */
    public void concatIntCharStringApplication(int i, char c, String str, Application app) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(c);
        temp += String.valueOf(str);
        temp += String.valueOf(app);
    }

    public void concatActivityLongCharString(Activity act, long l, char c, String str) {
        String temp = "";
        temp += String.valueOf(act);
        temp += String.valueOf(l);
        temp += String.valueOf(c);
        temp += String.valueOf(str);
    }

    /**
     * The char sits between two Activity texts; a negative long keeps its minus sign, so l = -7
     * starts the local with "-7".
     */
    public void concatLongActivityActivityCharActivity(long l, Activity act0, Activity act1, char c, Activity act2) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(act0);
        temp += String.valueOf(act1);
        temp += String.valueOf(c);
        temp += String.valueOf(act2);
    }

    /**
     * With a single int the text equals Integer.toString(i), for example -15 gives "-15";
     * Integer.MIN_VALUE prints in full without overflow.
     */
    public void concatInt(int i) {
        String temp = "";
        temp += String.valueOf(i);
    }

    public void concatLong(long l) {
        String temp = "";
        temp += String.valueOf(l);
    }

    public void concatLongFloatString(long l, float f, String str) {
        String temp = "";
        temp += String.valueOf(l);
        temp += String.valueOf(f);
        temp += String.valueOf(str);
    }

    public void concatActivityApplicationActivity(Activity act0, Application app, Activity act1) {
        String temp = "";
        temp += String.valueOf(act0);
        temp += String.valueOf(app);
        temp += String.valueOf(act1);
    }

    /**
     * Adjacent floats have no separator, so (1.5f, 2.0f) gives "1.52.0", where the boundary
     * between the two values is not marked.
     */
    public void concatFloatFloat(float f0, float f1) {
        String temp = "";
        temp += String.valueOf(f0);
        temp += String.valueOf(f1);
    }

    public void concatFloat(float f) {
        String temp = "";
        temp += String.valueOf(f);
    }

    public void concatStringIntIntActivity(String str, int i0, int i1, Activity act) {
        String temp = "";
        temp += String.valueOf(str);
        temp += String.valueOf(i0);
        temp += String.valueOf(i1);
        temp += String.valueOf(act);
    }

    public void concatChar(char c) {
        String temp = "";
        temp += String.valueOf(c);
    }

    public void concatCharActivityFloatInt(char c, Activity act, float f, int i) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(act);
        temp += String.valueOf(f);
        temp += String.valueOf(i);
    }

    public void concatApplicationCharLong(Application app, char c, long l) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(c);
        temp += String.valueOf(l);
    }

    /**
     * Two longs and an int bracket the Activity texts: (10, null, null, 2, 0) builds
     * "10nullnull20".
     */
    public void concatLongActivityActivityIntLong(long l0, Activity act0, Activity act1, int i, long l1) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(act0);
        temp += String.valueOf(act1);
        temp += String.valueOf(i);
        temp += String.valueOf(l1);
    }

    /**
     * The char is appended as the character itself, not its numeric code: ('q', 1, 0.5f, 2) gives
     * "q10.52".
     */
    public void concatCharLongFloatInt(char c, long l, float f, int i) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(l);
        temp += String.valueOf(f);
        temp += String.valueOf(i);
    }

    public void stubOne() {}

    public void stubTwo() {}

    public void stubThree() {}
}
