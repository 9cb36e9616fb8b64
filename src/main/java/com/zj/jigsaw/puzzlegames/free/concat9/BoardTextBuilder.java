/*
 * Forms a local key for each method with parameters by appending every argument in order, with no
 * separators, to an empty String. Activity and Application arguments, whatever their parameter
 * names, go in through toString() or as "null". Numbers and chars are added through
 * String.valueOf. Nothing is returned or stored, since all methods are void and there are no
 * fields, so calls are independent of one another. The two no-argument methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class BoardTextBuilder {
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    public void buildChar(char check) {
        String key = "";
        key += String.valueOf(check);
    }

    /**
     * barNum is a float, so 3f is written "3.0"; "x", 3f and 9L give "x3.0", then the two objects'
     * text, then "9".
     */
    public void buildStringFloatActivityApplicationLong(String text, float barNum, Activity activity, Application context, long obtainTime) {
        String key = "";
        key += text;
        key += String.valueOf(barNum);
        key += activity;
        key += context;
        key += String.valueOf(obtainTime);
    }

    public void buildStringVariant(String currentTime) {
        String key = "";
        key += currentTime;
    }

    /**
     * lineSize is a float here and fullW a char, so (2f, 'e', 'w') starts the key with "2.0ew"
     * before the two Application strings.
     */
    public void buildFloatCharCharApplicationApplication(float lineSize, char partnerDifficulty, char fullW, Application context, Application context1) {
        String key = "";
        key += String.valueOf(lineSize);
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(fullW);
        key += context;
        key += context1;
    }

    public void buildLongIntActivity(long duration, int level, Activity activity) {
        String key = "";
        key += String.valueOf(duration);
        key += String.valueOf(level);
        key += activity;
    }

    /**
     * Both extras follow the float, so scaleValue 1.25f with extras "a" and "b" ends the key in
     * "1.25ab".
     */
    public void buildApplicationStringFloatStringString(Application context, String text, float scaleValue, String firstExtra, String secondExtra) {
        String key = "";
        key += context;
        key += text;
        key += String.valueOf(scaleValue);
        key += firstExtra;
        key += secondExtra;
    }

    public void buildIntStringApplicationLong(int curAlbum, String httpResult, Application context, long rankingNum) {
        String key = "";
        key += String.valueOf(curAlbum);
        key += httpResult;
        key += context;
        key += String.valueOf(rankingNum);
    }

    /**
     * Despite its name, text is an Application and fullW an Activity; both are appended through
     * toString(), or as "null".
     */
    public void buildApplicationApplicationActivityChar(Application context, Application text, Activity fullW, char origin) {
        String key = "";
        key += context;
        key += text;
        key += fullW;
        key += String.valueOf(origin);
    }

    /**
     * (-5L, context, 'h') puts "-5" first, then the context text, then "h".
     */
    public void buildLongApplicationChar(long away, Application context, char fullH) {
        String key = "";
        key += String.valueOf(away);
        key += context;
        key += String.valueOf(fullH);
    }

    public void buildActivityStringLong(Activity activity, String text, long duration) {
        String key = "";
        key += activity;
        key += text;
        key += String.valueOf(duration);
    }

    public void buildString(String next) {
        String key = "";
        key += next;
    }

    /**
     * startTime is written as plain decimal digits with no date formatting; 1000L gives "1000".
     */
    public void buildLongActivity(long startTime, Activity activity) {
        String key = "";
        key += String.valueOf(startTime);
        key += activity;
    }

    public void buildCharActivityApplicationChar(char fullH, Activity activity, Application text, char value) {
        String key = "";
        key += String.valueOf(fullH);
        key += activity;
        key += text;
        key += String.valueOf(value);
    }

    public void buildFloat(float widthScaledMatrix) {
        String key = "";
        key += String.valueOf(widthScaledMatrix);
    }

    /**
     * homeWinRate is a long, so no fraction appears; time 30, homeWinRate 2L and picScaledMatrix
     * 0.5f give "3020.5" after the context text.
     */
    public void buildApplicationIntLongFloat(Application context, int time, long homeWinRate, float picScaledMatrix) {
        String key = "";
        key += context;
        key += String.valueOf(time);
        key += String.valueOf(homeWinRate);
        key += String.valueOf(picScaledMatrix);
    }

    public void buildApplicationStringFloat(Application context, String httpResult, float picScaledMatrix) {
        String key = "";
        key += context;
        key += httpResult;
        key += String.valueOf(picScaledMatrix);
    }

    /**
     * Two Activity arguments are taken: activity goes first and activity1 fourth, after text and
     * duration.
     */
    public void buildActivityStringLongActivityApplication(Activity activity, String text, long duration, Activity activity1, Application context) {
        String key = "";
        key += activity;
        key += text;
        key += String.valueOf(duration);
        key += activity1;
        key += context;
    }

    /**
     * (12L, 4, "ok") gives "124ok"; a null httpResult adds "null".
     */
    public void buildLongIntString(long awayWinRate, int fullW, String httpResult) {
        String key = "";
        key += String.valueOf(awayWinRate);
        key += String.valueOf(fullW);
        key += httpResult;
    }

    public void buildIntString(int curAlbum, String text) {
        String key = "";
        key += String.valueOf(curAlbum);
        key += text;
    }

    public void buildActivityLongActivity(Activity activity, long duration, Activity activity1) {
        String key = "";
        key += activity;
        key += String.valueOf(duration);
        key += activity1;
    }

    public void buildFloatLongApplicationApplicationInt(float scaleValue, long duration, Application context, Application context1, int count) {
        String key = "";
        key += String.valueOf(scaleValue);
        key += String.valueOf(duration);
        key += context;
        key += context1;
        key += String.valueOf(count);
    }

    /**
     * Two ints, two chars and a String interleave: (2, 'e', "t", 'w', 7) gives "2etw7".
     */
    public void buildIntCharStringCharInt(int strokesCount, char partnerDifficulty, String dquTime, char winType, int curAlbum) {
        String key = "";
        key += String.valueOf(strokesCount);
        key += String.valueOf(partnerDifficulty);
        key += dquTime;
        key += String.valueOf(winType);
        key += String.valueOf(curAlbum);
    }

    /**
     * width 640 and height 480 join as "640480", so the split between them is lost in the key.
     */
    public void buildFloatApplicationActivityIntInt(float scaleValue, Application context, Activity activity, int width, int height) {
        String key = "";
        key += String.valueOf(scaleValue);
        key += context;
        key += activity;
        key += String.valueOf(width);
        key += String.valueOf(height);
    }

    /**
     * (3, 15L) gives "315".
     */
    public void buildIntLong(int strokesCount, long stop_time) {
        String key = "";
        key += String.valueOf(strokesCount);
        key += String.valueOf(stop_time);
    }

    public void buildCharVariant(char partnerDifficulty) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
    }

    /**
     * Same body as buildCharVariant: the key is the one character, so 'q' gives "q".
     */
    public void buildCharVariant2(char value) {
        String key = "";
        key += String.valueOf(value);
    }
}
