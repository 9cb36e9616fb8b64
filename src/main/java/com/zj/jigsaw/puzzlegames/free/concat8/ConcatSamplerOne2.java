/*
 * The build methods each concatenate their arguments, in parameter order, onto a local String that
 * starts as "", using one += per argument. They return nothing and touch no fields, so no call
 * depends on another. An object argument passes through String.valueOf and becomes its toString()
 * text, or "null" when it is null. Each number is appended as its own decimal text and each char
 * as its character, so no arithmetic happens between arguments.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerOne2 {

    public void buildAppStringActivities(Application app, String text, Activity a1, Activity a2) {
        String result = "";
        result += app;
        // An empty text adds nothing, so result then holds only the text of app until the
        // activities follow.
        result += text;
        result += a1;
        result += a2;
    }

    public void buildActivitiesAppString(Activity a1, Activity a2, Application app, String text) {
        String result = "";
        result += a1;
        result += a2;
        result += app;
        result += text;
    }

    public void buildCharStringActivityCharApp(char c1, String text, Activity a, char c2, Application app) {
        String result = "";
        result += c1;
        result += text;
        result += a;
        result += c2;
        result += app;
    }

    public void buildActivityStringLongChar(Activity a, String text, long n, char c) {
        String result = "";
        result += a;
        result += text;
        // The long n is appended in decimal, and Long.MIN_VALUE keeps its minus sign and all 19
        // digits.
        result += n;
        result += c;
    }

    public void buildActivityIntActivitiesFloat(Activity a1, int n, Activity a2, Activity a3, float f) {
        String result = "";
        result += a1;
        result += n;
        result += a2;
        result += a3;
        result += f;
    }

    public void buildAppString(Application app, String text) {
        String result = "";
        result += app;
        result += text;
    }

    public void buildFloat(float f) {
        String result = "";
        result += f;
    }

    public void buildCharApp(char c, Application app) {
        String result = "";
        result += c;
        result += app;
    }

    public void buildActivityIntApp(Activity a, int n, Application app) {
        String result = "";
        result += a;
        result += n;
        result += app;
    }

    public void buildIntLongLong(int n, long l1, long l2) {
        String result = "";
        result += n;
        // With n = 1, l1 = 2 and l2 = 3 the result is "123"; the separate += steps keep the values
        // from being added as numbers first.
        result += l1;
        result += l2;
    }

    public void buildAppCharActivity(Application app, char c, Activity a) {
        String result = "";
        result += app;
        result += c;
        result += a;
    }

    public void buildCharFloatChar(char c1, float f, char c2) {
        String result = "";
        result += c1;
        // With c1 = '[', f = 0.5f and c2 = ']' the result is "[0.5]"; both chars stay characters
        // because each is appended to a String.
        result += f;
        result += c2;
    }

    public void buildStringFloatCharLongInt(String text, float f, char c, long l, int n) {
        String result = "";
        result += text;
        // A NaN or infinite float appends "NaN" or "Infinity" rather than throwing.
        result += f;
        result += c;
        result += l;
        result += n;
    }

    public void buildStringInt(String text, int n) {
        String result = "";
        result += text;
        result += n;
    }

    public void buildAppActivityChar(Application app, Activity a, char c) {
        String result = "";
        result += app;
        result += a;
        result += c;
    }

    public void buildLongCharActivityApp(long l, char c, Activity a, Application app) {
        String result = "";
        result += l;
        // With l = 5 and c = 'x' the result begins "5x" before the Activity and Application text.
        result += c;
        result += a;
        result += app;
    }

    public void buildFloatIntIntActivityLong(float f, int n1, int n2, Activity a, long l) {
        String result = "";
        result += f;
        result += n1;
        result += n2;
        result += a;
        result += l;
    }

    public void buildString(String text) {
        String result = "";
        result += text;
    }

    public void buildLong(long l) {
        String result = "";
        result += l;
    }

    public void reservedAlpha() {}

    public void reservedBravo() {}

    public void reservedCharlie() {}

    public void reservedDelta() {}

    public void reservedEcho() {}
}
