/*
 * Each concat method joins its arguments, in parameter order and without separators, onto a local
 * String that starts empty, and keeps the result local. The class has no fields, so calls are
 * independent and need no order. Primitives pass through String.valueOf, and object references are
 * appended with +=, which writes "null" for null. The three noOp methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesOne {
    public ConcatSamplesOne(){}

    /**
     * With l = 42, s = "id" and a null activity, text becomes "42idnull".
     */
    public void concatLongStringActivity(long l, String s, Activity activity) {
        String text = "";
        text+=String.valueOf(l);
        text+=s;
        text+=activity;
    }

    public void concatStringApplicationCharActivityActivity(String s, Application application, char c, Activity activity, Activity activity1) {
        String text = "";
        text+=s;
        text+=application;
        text+=String.valueOf(c);
        text+=activity;
        text+=activity1;
    }

    public void concatLongStringLong(long l, String s, long l1) {
        String text = "";
        text+=String.valueOf(l);
        text+=s;
        text+=String.valueOf(l1);
    }

    /**
     * With 'o' and 'k' the result is "ok", because the char overload of String.valueOf keeps the
     * character rather than widening it to an int.
     */
    public void concatCharChar(char c, char c1) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(c1);
    }

    public void concatCharCharApplication(char c, char c1, Application application) {
        String text = "";
        text+=String.valueOf(c);
        text+=String.valueOf(c1);
        text+=application;
    }

    public void concatIntActivityIntStringChar(int i, Activity activity, int i1, String s, char c) {
        String text = "";
        text+=String.valueOf(i);
        text+=activity;
        text+=String.valueOf(i1);
        text+=s;
        text+=String.valueOf(c);
    }

    public void concatApplicationOnly(Application application) {
        String text = "";
        text+=application;
    }

    /**
     * A whole float still prints with ".0", so i = 1 and f = 3f give "13.0".
     */
    public void concatIntFloat(int i, float f) {
        String text = "";
        text+=String.valueOf(i);
        text+=String.valueOf(f);
    }

    public void concatApplicationAlone(Application application) {
        String text = "";
        text+=application;
    }

    public void concatChar(char c) {
        String text = "";
        text+=String.valueOf(c);
    }

    public void concatApplicationChar(Application application, char c) {
        String text = "";
        text+=application;
        text+=String.valueOf(c);
    }

    /**
     * The three activity texts are joined in argument order with nothing between them.
     */
    public void concatThreeActivities(Activity activity, Activity activity1, Activity activity2) {
        String text = "";
        text+=activity;
        text+=activity1;
        text+=activity2;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String text = "";
        text+=activity;
        text+=application;
    }

    public void concatIntActivityString(int i, Activity activity, String s) {
        String text = "";
        text+=String.valueOf(i);
        text+=activity;
        text+=s;
    }

    /**
     * Empty bodies that return without doing anything.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }
}
