/*
 * Each concat method converts its arguments to text and appends them one by one, in parameter
 * order, to a string local to that call; nothing is returned or stored, and the empty stub methods
 * do nothing. The class has no fields, so calls share no state and need no particular order.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

/** Methods that build strings from their arguments and discard the result. */
public class ConcatFixtureOne {
    public void emptyStubOne() { }
    public void concatCharLongActivity(char p0, long p1, Activity p2) {
        // Seeding r with the empty string puts every following += in string context, so the char
        // is added as its character, not its numeric code.
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * A null Application appends "null", so (null, 'c', 1.5f, "s") yields "nullc1.5s".
     */
    public void concatApplicationCharFloatString(Application p0, char p1, float p2, String p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatLongActivity(long p0, Activity p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    /**
     * Two chars in a row stay characters: (2f, 'a', 'b', x, y) begins "2.0ab", not a number built
     * from adding their codes.
     */
    public void concatFloatCharCharApplicationApplication(float p0, char p1, char p2, Application p3, Application p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatApplicationFloatFloat(Application p0, float p1, float p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatIntStringActivity(int p0, String p1, Activity p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatStringIntLong(String p0, int p1, long p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatStringCharActivityInt(String p0, char p1, Activity p2, int p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatApplicationStringFloat(Application p0, String p1, float p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatStringChar(String p0, char p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void concatCharFloatActivityCharLong(char p0, float p1, Activity p2, char p3, long p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatApplicationLongChar(Application p0, long p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void concatFloatApplicationStringLongFloat(float p0, Application p1, String p2, long p3, float p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    /**
     * A float goes through Float.toString, so 0.1f gives "0.1" and 1e10f gives "1.0E10".
     */
    public void concatFloat(float p0) {
        String r = "";
        r += p0;
    }

    public void concatApplicationIntFloatInt(Application p0, int p1, float p2, int p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatActivityStringChar(Activity p0, String p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * Each += creates a new String holding all earlier text plus the next value, so four values
     * build four successive strings.
     */
    public void concatLongFloatFloatFloat(long p0, float p1, float p2, float p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatStringFloatActivity(String p0, float p1, Activity p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * Ints are appended as decimal digits with nothing between them, so (1, 23, 4, 5, a) begins
     * "12345", the same as (12, 3, 4, 5, a).
     */
    public void concatIntIntIntIntActivity(int p0, int p1, int p2, int p3, Activity p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void concatStringApplicationApplicationFloat(String p0, Application p1, Application p2, float p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void concatInt(int p0) {
        String r = "";
        r += p0;
    }

    /**
     * A null String p4 also appends "null" rather than throwing.
     */
    public void concatIntFloatIntApplicationString(int p0, float p1, int p2, Application p3, String p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += p4;
    }

    public void emptyStubTwo() { }
    public void emptyStubThree() { }
    public void emptyStubFour() { }
}
