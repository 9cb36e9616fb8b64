/*
 * Every method concatenates its parameters onto "" in parameter order and leaves the text in a
 * local variable, with a void return and no fields, so calls are independent. The hooks at the end
 * take no arguments and have no body.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {

    public void concatChar(char p) {
        String v = "";
        v = v + p;
    }

    public void concatStringFloatLong(String p1, float p2, long p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * (1, 2, '+', 0.5f) gives "12+0.5"; the leading empty string forces string joining, so the two
     * ints are not added.
     */
    public void concatIntIntCharFloat(int p1, int p2, char p3, float p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatAppLongActivityCharApp(Application p1, long p2, Activity p3, char p4, Application p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * The three chars follow the Activities as characters, so ('x', 'y', 'z') adds "xyz".
     */
    public void concatActivityActivityCharCharChar(Activity p1, Activity p2, char p3, char p4, char p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatCharActivityStringInt(char p1, Activity p2, String p3, int p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatInt(int p) {
        String v = "";
        v = v + p;
    }

    public void concatActivityIntIntIntString(Activity p1, int p2, int p3, int p4, String p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * (3, 4f) gives "34.0"; a NaN float would print as "NaN".
     */
    public void concatIntFloat(int p1, float p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * A null String in first place gives a leading "null" rather than an error.
     */
    public void concatStringCharActivityLongApp(String p1, char p2, Activity p3, long p4, Application p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void reserveHookOne() {

    }

    public void reserveHookTwo() {

    }

    public void reserveHookThree() {

    }

    public void reserveHookFour() {

    }
}
