/*
 * Joins up to five mixed arguments into a String kept in a local variable, appending them in
 * parameter order without separators. Primitive values use String.valueOf, and Activity or
 * Application references use string conversion, so null objects contribute "null". No fields
 * exist, each method stands alone, and callers receive no value back.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatUtils {
    public void joinTwoAppsLongActivityText(Application app1, Application app2, long l, Activity activity, String text) {
        String r = "";
        r += app1;
        r += app2;
        r += String.valueOf(l);
        r += activity;
        r += text;
    }


    /**
     * (7, 0.5f, app, '/', 8) builds the app's text between "70.5" and "/8".
     */
    public void joinIntFloatAppCharInt(int i, float f, Application app, char c, int j) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(f);
        r += app;
        r += String.valueOf(c);
        r += String.valueOf(j);
    }


    /**
     * Repeats the steps of ConcatBuilder.joinTextCharActivity, producing the same text for the
     * same arguments.
     */
    public void joinTextCharActivity(String text, char c, Activity activity) {
        String r = "";
        r += text;
        r += String.valueOf(c);
        r += activity;
    }


    /**
     * (4L, 1f, ':', 2f) builds "41.0:2.0".
     */
    public void joinLongFloatCharFloat(long l, float f1, char c, float f2) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(f1);
        r += String.valueOf(c);
        r += String.valueOf(f2);
    }


    public void joinThreeFloats(float f1, float f2, float f3) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(f2);
        r += String.valueOf(f3);
    }


    public void joinActivityCharFloatLong(Activity activity, char c, float f, long l) {
        String r = "";
        r += activity;
        r += String.valueOf(c);
        r += String.valueOf(f);
        r += String.valueOf(l);
    }


    public void joinCharTextActivity(char c, String text, Activity activity) {
        String r = "";
        r += String.valueOf(c);
        r += text;
        r += activity;
    }


    /**
     * A null text plus two null apps builds "nullnullnull".
     */
    public void joinTextTwoApps(String text, Application app1, Application app2) {
        String r = "";
        r += text;
        r += app1;
        r += app2;
    }


    /**
     * The result is text followed by app's string; ConcatFormatter.joinTextApp builds the same
     * text.
     */
    public void joinTextApp(String text, Application app) {
        String r = "";
        r += text;
        r += app;
    }


    public void joinLong(long l) {
        String r = "";
        r += String.valueOf(l);
    }


    /**
     * (a, '#', 0, b, c) places "#0" between a's text and the strings of b and c.
     */
    public void joinActivityCharIntThreeActivities(Activity activity, char c, int i, Activity activity2, Activity activity3) {
        String r = "";
        r += activity;
        r += String.valueOf(c);
        r += String.valueOf(i);
        r += activity2;
        r += activity3;
    }


    public void joinInt(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }
}
