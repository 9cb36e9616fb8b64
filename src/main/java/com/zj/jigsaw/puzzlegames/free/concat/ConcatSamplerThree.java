/*
 * Produces one String per call by appending the parameters, in the order they are declared, to an
 * empty literal, covering combinations of char, int, long, float, String, Activity and
 * Application. Some methods are empty. The class has no fields, so each result depends only on the
 * arguments, and any call order works.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerThree {
    public ConcatSamplerThree() {
    }

    public void concatApplicationCharString(Application app, char ch, String str) {
        String s = "" + app + ch + str;
    }

    public void concatThreeApplications(Application app1, Application app2, Application app3) {
        String s = "" + app1 + app2 + app3;
    }

    public void emptyOne() {
    }

    public void concatCharLongTwoCharsActivity(char c1, long l, char c2, char c3, Activity act) {
        String s = "" + c1 + l + c2 + c3 + act;
    }

    public void concatIntCharApplication(int i, char ch, Application app) {
        // ch follows the int, but the leading "" has already made the expression a String, so i=65
        // and ch='A' give "65A", not 130.
        String s = "" + i + ch + app;
    }

    public void concatActivityFloat(Activity act, float f) {
        String s = "" + act + f;
    }

    public void concatTwoFloatsLongActivity(float f1, float f2, long l, Activity act) {
        String s = "" + f1 + f2 + l + act;
    }

    public void concatIntCharFloat(int i, char ch, float f) {
        // i=1, ch='.' and f=5.0 yield "1.5.0", because the float contributes its own "5.0".
        String s = "" + i + ch + f;
    }

    public void concatApplication(Application app) {
        String s = "" + app;
    }

    public void concatCharApplication(char ch, Application app) {
        String s = "" + ch + app;
    }

    public void concatLongApplicationLongApplicationFloat(long l1, Application app1, long l2, Application app2, float f) {
        // l1=1, l2=2 and f=3.0 interleave with the two Application strings; longs print in decimal
        // without an L suffix.
        String s = "" + l1 + app1 + l2 + app2 + f;
    }

    public void concatFloatIntApplicationLongChar(float f, int i, Application app, long l, char ch) {
        String s = "" + f + i + app + l + ch;
    }

    public void emptyTwo() {
    }

    public void concatTwoLongsStringChar(long l1, long l2, String str, char ch) {
        // l1=12 and l2=34 become "1234", which cannot be told apart from a single long 1234
        // because no separator is inserted.
        String s = "" + l1 + l2 + str + ch;
    }

    public void concatTwoActivities(Activity act1, Activity act2) {
        String s = "" + act1 + act2;
    }

    public void concatTwoLongsTwoActivities(long l1, long l2, Activity act1, Activity act2) {
        String s = "" + l1 + l2 + act1 + act2;
    }

    public void concatApplicationInt(Application app, int i) {
        String s = "" + app + i;
    }

    public void concatLongApplication(long l, Application app) {
        String s = "" + l + app;
    }

    public void concatCharApplicationLongChar(char c1, Application app, long l, char c2) {
        // c1 and c2 surround the long as characters: c1='<', a null app, l=9 and c2='>' give
        // "<null9>".
        String s = "" + c1 + app + l + c2;
    }

    public void emptyThree() {
    }

    public void concatActivityStringIntTwoLongs(Activity act, String str, int i, long l1, long l2) {
        String s = "" + act + str + i + l1 + l2;
    }
}
