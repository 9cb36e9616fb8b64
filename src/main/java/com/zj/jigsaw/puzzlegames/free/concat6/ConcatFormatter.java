/*
 * Concatenates each method's parameters onto "" in parameter order, with no separators, and keeps
 * no result, since the class has no fields and every method returns void. Object arguments render
 * through toString, and null as "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {

    /**
     * The two chars are joined as text, not added as numbers: ('a', 'b', app) starts "ab", not
     * 195.
     */
    public void concatCharCharApp(char p1, char p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatIntFloatAppActivityChar(int p1, float p2, Application p3, Activity p4, char p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatIntLongCharApp(int p1, long p2, char p3, Application p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatStringCharAppLong(String p1, char p2, Application p3, long p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * (1L, 2L, 3) yields "123"; the leftmost "" makes each + a string join, so no long addition or
     * overflow happens.
     */
    public void concatLongLongInt(long p1, long p2, int p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * Each float is converted on its own: (c, 0.1f, 0.2f, ...) gives "c0.10.2", with no sum and no
     * rounding across them.
     */
    public void concatCharFloatFloatAppString(char p1, float p2, float p3, Application p4, String p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatAppLongStringCharLong(Application p1, long p2, String p3, char p4, long p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatCharActivity(char p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatIntLongFloatApp(int p1, long p2, float p3, Application p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * An int then a String: (7, null, 1.5f) gives "7null1.5".
     */
    public void concatIntStringFloat(int p1, String p2, float p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatIntStringActivityLong(int p1, String p2, Activity p3, long p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void reserveHookOne() {

    }

    public void reserveHookTwo() {

    }

    public void reserveHookThree() {

    }
}
