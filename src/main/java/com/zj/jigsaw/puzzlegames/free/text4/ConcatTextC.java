/*
 * Converts combinations of char, int, long, float, String, Activity and Application values to
 * strings by successive concatenation onto an empty-string start, holding each partial result in
 * its own local. Object operands go through String.valueOf, so null arguments become "null" and
 * non-null ones call their toString(). The class has no fields, so methods run independently in
 * any order and return nothing.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextC {
    public void concatAppCharFloats(Application app, char c, float f1, float f2) {
        String text1 = "" + app;
        String text2 = text1 + c;
        String text3 = text2 + f1;
        String text4 = text3 + f2;
    }

    public void copyString(String string) {
        String text = "" + string;
    }

    /**
     * l=2 and f=0.25f give "20.25": the long and float are joined as text, not added.
     */
    public void concatLongFloatAppActivity(long l, float f, Application app, Activity activity) {
        String text1 = "" + l;
        String text2 = text1 + f;
        String text3 = text2 + app;
        String text4 = text3 + activity;
    }

    /**
     * A null in any of the three Activity slots or in app contributes the four characters "null"
     * at its position rather than throwing.
     */
    public void concatStringActivitiesApp(String string, Activity activity1, Activity activity2, Activity activity3,
            Application app) {
        String text1 = "" + string;
        String text2 = text1 + activity1;
        String text3 = text2 + activity2;
        String text4 = text3 + activity3;
        String text5 = text4 + app;
    }

    public void concatLongStringChar(long l, String string, char c) {
        String text1 = "" + l;
        String text2 = text1 + string;
        String text3 = text2 + c;
    }

    public void formatString(String string) {
        String text = "" + string;
    }

    /**
     * f=1.0f and l=3 give "1.03"; the float keeps its ".0" from Float.toString.
     */
    public void concatFloatLong(float f, long l) {
        String text1 = "" + f;
        String text2 = text1 + l;
    }

    /**
     * i=Integer.MAX_VALUE and l=1 give "21474836471", since no arithmetic happens and nothing can
     * overflow.
     */
    public void concatIntLong(int i, long l) {
        String text1 = "" + i;
        String text2 = text1 + l;
    }

    /**
     * c='A' and i=1 give "A1", not 66, because the empty string forces c into text before i is
     * appended.
     */
    public void concatCharInt(char c, int i) {
        String text1 = "" + c;
        String text2 = text1 + i;
    }

    public void concatCharFloatActivitiesLong(char c, float f, Activity activity1, Activity activity2, long l) {
        String text1 = "" + c;
        String text2 = text1 + f;
        String text3 = text2 + activity1;
        String text4 = text3 + activity2;
        String text5 = text4 + l;
    }

    public void formatInt(int i) {
        String text = "" + i;
    }

    public void concatActivityFloatCharFloatInt(Activity activity, float f1, char c, float f2, int i) {
        String text1 = "" + activity;
        String text2 = text1 + f1;
        String text3 = text2 + c;
        String text4 = text3 + f2;
        String text5 = text4 + i;
    }

    public void concatStringInt(String string, int i) {
        String text1 = "" + string;
        String text2 = text1 + i;
    }

    public void concatIntActivityString(int i, Activity activity, String string) {
        String text1 = "" + i;
        String text2 = text1 + activity;
        String text3 = text2 + string;
    }

    public void concatActivityCharApp(Activity activity, char c, Application app) {
        String text1 = "" + activity;
        String text2 = text1 + c;
        String text3 = text2 + app;
    }

    /**
     * Performs the same step as copyString and formatString; a null string yields "null".
     */
    public void copyString1(String string) {
        String text = "" + string;
    }

    public void concatLongCharActivity(long l, char c, Activity activity) {
        String text1 = "" + l;
        String text2 = text1 + c;
        String text3 = text2 + activity;
    }

    /**
     * An exception thrown by either Activity's or app's toString() escapes this method, since
     * nothing here catches it.
     */
    public void concatActivityLongAppFloatActivity(Activity activity1, long l, Application app, float f, Activity activity2) {
        String text1 = "" + activity1;
        String text2 = text1 + l;
        String text3 = text2 + app;
        String text4 = text3 + f;
        String text5 = text4 + activity2;
    }

    public void concatLongActivityStringActivity(long l, Activity activity1, String string, Activity activity2) {
        String text1 = "" + l;
        String text2 = text1 + activity1;
        String text3 = text2 + string;
        String text4 = text3 + activity2;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyHookA() {
    }
}
