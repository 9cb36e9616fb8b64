/*
 * Concatenates argument lists of Strings, Activities, Applications and primitives into one local
 * String per call, appending in the order the parameters are declared and inserting nothing
 * between them. Each method is self-contained: the class has no fields, the methods do not call
 * one another, and the built text is not passed back to the caller.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {

    /**
     * ("score", 10) builds "score10", and a null text gives "null10".
     */
    public void joinTextInt(String text, int i) {
        String r = "";
        r += text;
        r += String.valueOf(i);
    }


    /**
     * (0.1f, 3) builds "0.13", because Float.toString prints the shortest digits that identify the
     * float.
     */
    public void joinFloatInt(float f, int i) {
        String r = "";
        r += String.valueOf(f);
        r += String.valueOf(i);
    }


    public void joinCharLong(char c, long l) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(l);
    }


    public void joinActivityText(Activity activity, String text) {
        String r = "";
        r += activity;
        r += text;
    }


    public void joinTwoTextsAppTextInt(String text, String text2, Application app, String text3, int i) {
        String r = "";
        r += text;
        r += text2;
        r += app;
        r += text3;
        r += String.valueOf(i);
    }


    /**
     * Performs the same steps as joinCharLong, so both build identical text for the same inputs.
     */
    public void joinCharLongSecond(char c, long l) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(l);
    }


    /**
     * Two empty strings yield "", while two nulls yield "nullnull".
     */
    public void joinTwoTexts(String text, String text2) {
        String r = "";
        r += text;
        r += text2;
    }


    /**
     * (1, "-", 20L, 3) builds "1-203"; the long's digits and the int's digits run together with no
     * boundary.
     */
    public void joinIntTextLongInt(int i, String text, long l, int j) {
        String r = "";
        r += String.valueOf(i);
        r += text;
        r += String.valueOf(l);
        r += String.valueOf(j);
    }


    /**
     * All three references are converted independently, so one null among them adds "null" at its
     * own position.
     */
    public void joinLongThreeApps(long l, Application app, Application activityApp, Application app2) {
        String r = "";
        r += String.valueOf(l);
        r += app;
        r += activityApp;
        r += app2;
    }


    public void joinLongActivityCharText(long l, Activity activity, char c, String text) {
        String r = "";
        r += String.valueOf(l);
        r += activity;
        r += String.valueOf(c);
        r += text;
    }


    public void joinApp(Application app) {
        String r = "";
        r += app;
    }


    public void joinFloatActivityTextLongFloat(float f, Activity activity, String text, long l, float f2) {
        String r = "";
        r += String.valueOf(f);
        r += activity;
        r += text;
        r += String.valueOf(l);
        r += String.valueOf(f2);
    }


    public void joinLongActivityTextAppText(long l, Activity activity, String text, Application app, String text2) {
        String r = "";
        r += String.valueOf(l);
        r += activity;
        r += text;
        r += app;
        r += text2;
    }


    public void joinText(String text) {
        String r = "";
        r += text;
    }


    public void joinTextActivity(String text, Activity activity) {
        String r = "";
        r += text;
        r += activity;
    }

    public void noOp() {
    }
}
