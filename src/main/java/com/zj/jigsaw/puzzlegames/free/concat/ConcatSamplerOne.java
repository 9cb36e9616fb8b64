/*
 * Collects concatenations of one or several arguments over int, long, float, char, String,
 * Activity and Application, next to empty placeholder methods. There are no fields, so calls are
 * independent and can run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

/**
 * String concatenation samples.
 * Each method concatenates its arguments and discards the result.
 */
public class ConcatSamplerOne {

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void concatString(String text) {
        String s = "" + text;
    }

    public void emptyThree() {
    }

    public void concatApplication(Application app) {
        String s = "" + app;
    }

    public void concatActivity(Activity activity) {
        String s = "" + activity;
    }

    public void concatIntCharInt(int i, char c, int j) {
        // i and j are not added together: i=1, c='+', j=2 yields "1+2", because the String built
        // so far absorbs each operand in turn.
        String s = "" + i + c + j;
    }

    public void concatStringIntFloat(String text, int i, float f) {
        String s = "" + text + i + f;
    }

    public void concatCharAlt(char c) {
        String s = "" + c;
    }

    public void concatLong(long l) {
        String s = "" + l;
    }

    public void concatLongAlt(long l) {
        String s = "" + l;
    }

    public void concatStringIntStringStringActivity(String a, int b, String c, String d, Activity e) {
        // A null in any of the String parameters or in e appears as "null" in the text instead of
        // raising an exception.
        String s = "" + a + b + c + d + e;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void emptyFour() {
    }

    public void concatFloatLongTwoActivitiesFloat(float f, long l, Activity a, Activity b, float g) {
        // With f=0.5, l=10 and g=2.0, the numeric parts read "0.510" before the two activities and
        // "2.0" at the end.
        String s = "" + f + l + a + b + g;
    }

    public void concatFloat(float f) {
        String s = "" + f;
    }

    public void concatActivityStringFloatChar(Activity a, String text, float f, char c) {
        String s = "" + a + text + f + c;
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void concatFloatApplicationCharString(float f, Application app, char c, String text) {
        String s = "" + f + app + c + text;
    }
}
