/*
 * Builds short-lived strings by concatenating mixed Application, Activity, String and primitive
 * arguments from left to right, with no separators. The methods are independent: none reads or
 * writes a field, and each result stays in a local variable.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatDemo {
    /**
     * A null String or object argument appends "null", so (null, null, "", null, "") gives
     * "nullnullnull".
     */
    public void joinTwoAppsTextActivityText(Application app, Application app2, String text, Activity activity, String text2) {
        String r = "";
        r += app;
        r += app2;
        r += text;
        r += activity;
        r += text2;
    }


    public void joinTextIntLong(String text, int i, long l) {
        String r = "";
        r += text;
        r += String.valueOf(i);
        r += String.valueOf(l);
    }


    public void joinTwoLongsTwoActivitiesInt(long l1, long l2, Activity activity, Activity activity2, int i) {
        String r = "";
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        r += activity;
        r += activity2;
        r += String.valueOf(i);
    }


    /**
     * Negative values keep their sign, so -7 gives "-7".
     */
    public void joinIntOnly(int i) {
        String r = "";
        r += String.valueOf(i);
    }


    public void joinFloatActivityLongTwoChars(float f, Activity activity, long l, char c1, char c2) {
        String r = "";
        r += String.valueOf(f);
        r += activity;
        r += String.valueOf(l);
        r += String.valueOf(c1);
        r += String.valueOf(c2);
    }


    public void joinLongTextActivity(long l, String text, Activity activity) {
        String r = "";
        r += String.valueOf(l);
        r += text;
        r += activity;
    }


    /**
     * With f = 1.0E10f the float part reads "1.0E10", because Float.toString switches to exponent
     * form at 10^7 and above.
     */
    public void joinFloatText(float f, String text) {
        String r = "";
        r += String.valueOf(f);
        r += text;
    }

    public void noOp() {
    }
}
