/*
 * Assembles strings from up to five arguments of mixed kinds: numbers, chars, strings, and
 * Activity or Application objects. Each method with a body starts from an empty string and appends
 * one argument per statement in parameter order, with nothing in between. Primitive values are
 * converted by String.valueOf. Object and String arguments are joined with +, which writes "null"
 * for null and otherwise calls toString(). There are no fields, so no state carries over between
 * calls.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class EventMessageBuilder {
    public void concatString(String str) {
        String s = "";
        s = s + str;
    }

    /**
     * For (1f, a, b, 2L) the result is "1.0", then the texts of a and b, then "2".
     */
    public void concatFloatTwoApplicationsLong(float f, Application application, Application application2, long l) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + application;
        s = s + application2;
        s = s + String.valueOf(l);
    }

    public void noOpOne() {
    }

    /**
     * The int and float come first, then the three applications in declaration order, and passing
     * the same object twice writes its text twice.
     */
    public void concatIntFloatThreeApplications(int i, float f, Application application, Application application2, Application application3) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + application;
        s = s + application2;
        s = s + application3;
    }

    public void noOpTwo() {
    }

    /**
     * Both chars come before both ints: ('a', 'b', 1, 2, app) begins with "ab12".
     */
    public void concatTwoCharsTwoIntsApplication(char c, char c2, int i, int i2, Application application) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(c2);
        s = s + String.valueOf(i);
        s = s + String.valueOf(i2);
        s = s + application;
    }

    public void concatIntActivity(int i, Activity activity) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity;
    }

    /**
     * The two application texts are written first and are followed by the char and the long, so a
     * null first argument makes the text start with "null".
     */
    public void concatTwoApplicationsCharLong(Application application, Application application2, char c, long l) {
        String s = "";
        s = s + application;
        s = s + application2;
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
    }

    public void concatCharLongTwoActivities(char c, long l, Activity activity, Activity activity2) {
        String s = "";
        s = s + String.valueOf(c);
        s = s + String.valueOf(l);
        s = s + activity;
        s = s + activity2;
    }

    public void concatIntCharActivity(int i, char c, Activity activity) {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(c);
        s = s + activity;
    }

    /**
     * The two longs sit on either side of the activity: (5L, 6, act, 7L, 'z') gives "56", the
     * activity's text, then "7z".
     */
    public void concatLongIntActivityLongChar(long l, int i, Activity activity, long l2, char c) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
        s = s + activity;
        s = s + String.valueOf(l2);
        s = s + String.valueOf(c);
    }

    public void noOpThree() {
    }

    public void concatFloatStringActivity(float f, String str, Activity activity) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + str;
        s = s + activity;
    }

    /**
     * Every argument is a reference here, so passing all nulls gives "null" five times:
     * "nullnullnullnullnull".
     */
    public void concatTwoApplicationsThreeStrings(Application application, Application application2, String str, String str2, String str3) {
        String s = "";
        s = s + application;
        s = s + application2;
        s = s + str;
        s = s + str2;
        s = s + str3;
    }

    public void concatFloatTwoActivitiesInt(float f, Activity activity, Activity activity2, int i) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + activity;
        s = s + activity2;
        s = s + String.valueOf(i);
    }

    /**
     * The long and char are written first, then application, activity and application2 in that
     * order.
     */
    public void concatLongCharApplicationActivityApplication(long l, char c, Application application, Activity activity, Application application2) {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(c);
        s = s + application;
        s = s + activity;
        s = s + application2;
    }

    public void concatStringB(String str) {
        String s = "";
        s = s + str;
    }

    public void concatActivityString(Activity activity, String str) {
        String s = "";
        s = s + activity;
        s = s + str;
    }

    public void concatActivityLong(Activity activity, long l) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(l);
    }

    public void noOpFour() {
    }

    public void concatFloatTwoApplicationsChar(float f, Application application, Application application2, char c) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + application;
        s = s + application2;
        s = s + String.valueOf(c);
    }

    /**
     * The float keeps its decimal point and the int follows directly, so (0.1f, 3) gives "0.13".
     */
    public void concatFloatInt(float f, int i) {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(i);
    }
}
