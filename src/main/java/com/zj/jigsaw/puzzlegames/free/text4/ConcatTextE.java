/*
 * Converts the arguments of each method to one string by appending them, in parameter order, to an
 * empty string; operands are char, int, long, float, String, Activity and Application values.
 * Primitives use their standard decimal text, while objects pass through String.valueOf, which
 * turns null into "null" and otherwise calls toString(). The class has no fields and every method
 * is void, so calls share nothing and may happen in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into strings that are never used.
public class ConcatTextE {
    /**
     * With f=Float.NaN the app text is followed by "NaN"; infinite floats append "Infinity" or
     * "-Infinity".
     */
    public void concatAppFloat(Application app, float f) {
        String text1 = "" + app;
        String text2 = text1 + f;
    }

    public void concatActivityAppInt(Activity activity, Application app, int i) {
        String text1 = "" + activity;
        String text2 = text1 + app;
        String text3 = text2 + i;
    }

    /**
     * i=1, l1=2, l2=3 and l3=4 give "1234", not the sum 10, because text1 is already a String.
     */
    public void concatIntLongs(int i, long l1, long l2, long l3) {
        String text1 = "" + i;
        String text2 = text1 + l1;
        String text3 = text2 + l2;
        String text4 = text3 + l3;
    }

    public void formatChar(char c) {
        String text = "" + c;
    }

    /**
     * The two ints around app stay separate: f=0.1f, i1=2, c='c' and i2=9 produce "0.12", then
     * app's text, then "c9".
     */
    public void concatFloatIntAppCharInt(float f, int i1, Application app, char c, int i2) {
        String text1 = "" + f;
        String text2 = text1 + i1;
        String text3 = text2 + app;
        String text4 = text3 + c;
        String text5 = text4 + i2;
    }

    public void concatLongFloatApp(long l, float f, Application app) {
        String text1 = "" + l;
        String text2 = text1 + f;
        String text3 = text2 + app;
    }

    /**
     * Both Application arguments may be the same object; its toString() then runs twice and its
     * text appears twice.
     */
    public void concatFloatAppApp(float f, Application app1, Application app2) {
        String text1 = "" + f;
        String text2 = text1 + app1;
        String text3 = text2 + app2;
    }

    public void concatCharFloat(char c, float f) {
        String text1 = "" + c;
        String text2 = text1 + f;
    }

    public void formatApplication(Application app) {
        String text = "" + app;
    }

    /**
     * Three String arguments follow app; any that is null is written as "null" in its place.
     */
    public void concatAppStrings(Application app, String string1, String string2, String string3) {
        String text1 = "" + app;
        String text2 = text1 + string1;
        String text3 = text2 + string2;
        String text4 = text3 + string3;
    }

    public void concatAppFloatApp(Application app1, float f, Application app2) {
        String text1 = "" + app1;
        String text2 = text1 + f;
        String text3 = text2 + app2;
    }

    public void concatStringActivity(String string, Activity activity) {
        String text1 = "" + string;
        String text2 = text1 + activity;
    }

    public void formatInt(int i) {
        String text = "" + i;
    }

    /**
     * Performs the same single step as formatApplication above.
     */
    public void stringifyApplication(Application app) {
        String text = "" + app;
    }

    public void concatActivityIntActivity(Activity activity1, int i, Activity activity2) {
        String text1 = "" + activity1;
        String text2 = text1 + i;
        String text3 = text2 + activity2;
    }

    public void concatStringAppIntApp(String string, Application app1, int i, Application app2) {
        String text1 = "" + string;
        String text2 = text1 + app1;
        String text3 = text2 + i;
        String text4 = text3 + app2;
    }

    public void concatStringFloat(String string, float f) {
        String text1 = "" + string;
        String text2 = text1 + f;
    }

    public void concatFloatAppStringChar(float f, Application app, String string, char c) {
        String text1 = "" + f;
        String text2 = text1 + app;
        String text3 = text2 + string;
        String text4 = text3 + c;
    }

    /**
     * Passing the same Activity twice duplicates its text, and two null Activities produce
     * "nullnull".
     */
    public void concatActivities(Activity activity1, Activity activity2) {
        String text1 = "" + activity1;
        String text2 = text1 + activity2;
    }

    public void concatActivityAppString(Activity activity, Application app, String string) {
        String text1 = "" + activity;
        String text2 = text1 + app;
        String text3 = text2 + string;
    }

    public void concatCharIntLong(char c, int i, long l) {
        String text1 = "" + c;
        String text2 = text1 + i;
        String text3 = text2 + l;
    }

    public void formatLong(long l) {
        String text = "" + l;
    }

    /**
     * string1="ab", c1='-', string2="cd" and c2='!' give "ab-cd!" before the app text.
     */
    public void concatStringCharStringCharApp(String string1, char c1, String string2, char c2, Application app) {
        String text1 = "" + string1;
        String text2 = text1 + c1;
        String text3 = text2 + string2;
        String text4 = text3 + c2;
        String text5 = text4 + app;
    }

    /**
     * i=1, l1=Long.MAX_VALUE, c=':' and l2=0 give "19223372036854775807:0"; each long is appended
     * in full, without overflow.
     */
    public void concatIntLongCharLong(int i, long l1, char c, long l2) {
        String text1 = "" + i;
        String text2 = text1 + l1;
        String text3 = text2 + c;
        String text4 = text3 + l2;
    }

    /**
     * The chars c1 and c2 bracket the numbers as text: activity comes first, then c1, i, l and c2.
     */
    public void concatActivityCharIntLongChar(Activity activity, char c1, int i, long l, char c2) {
        String text1 = "" + activity;
        String text2 = text1 + c1;
        String text3 = text2 + i;
        String text4 = text3 + l;
        String text5 = text4 + c2;
    }

    /**
     * This hook and emptyHookB through emptyHookD have empty bodies and do nothing when called.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }
}
