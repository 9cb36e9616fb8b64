/*
 * Each method with parameters strings them together, left to right and with no gap, into a local
 * key that starts empty. Primitives pass through String.valueOf, and Strings, Activities and
 * Applications pass through string conversion, so null adds "null". Methods return void and the
 * class holds no fields, so no key leaves its method and calls may come in any order. The three
 * no-argument methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class TimerTextBuilder {
    /**
     * mRemovePicScale is a long, so it carries no fraction; (1.5f, 2L, "10:00", activity) gives
     * "1.5210:00" before the activity text.
     */
    public void buildFloatLongStringActivity(float picScaledMatrix, long mRemovePicScale, String currentTime, Activity activity) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(mRemovePicScale);
        key += currentTime;
        key += activity;
    }

    public void buildApplicationApplicationIntStringActivity(Application context, Application context1, int strokesCount, String httpResult, Activity activity) {
        String key = "";
        key += context;
        key += context1;
        key += String.valueOf(strokesCount);
        key += httpResult;
        key += activity;
    }

    public void buildLong(long duration) {
        String key = "";
        key += String.valueOf(duration);
    }

    public void buildStringActivity(String currentTime, Activity activity) {
        String key = "";
        key += currentTime;
        key += activity;
    }

    public void buildActivity(Activity activity) {
        String key = "";
        key += activity;
    }

    /**
     * topMargin is a String here and partnership_id an int; with score 50L, partnership_id 3 and
     * topMargin "8", the key ends in "5038" after the activity text.
     */
    public void buildLongActivityLongIntString(long rankingNum, Activity activity, long score, int partnership_id, String topMargin) {
        String key = "";
        key += String.valueOf(rankingNum);
        key += activity;
        key += String.valueOf(score);
        key += String.valueOf(partnership_id);
        key += topMargin;
    }

    /**
     * strokesCount is a float, so 2f is written "2.0".
     */
    public void buildFloatStringActivity(float strokesCount, String diff, Activity activity) {
        String key = "";
        key += String.valueOf(strokesCount);
        key += diff;
        key += activity;
    }

    /**
     * (100L, 20L, 'n') gives "10020n".
     */
    public void buildLongLongChar(long currentTime, long stop_duration, char partnerDifficulty) {
        String key = "";
        key += String.valueOf(currentTime);
        key += String.valueOf(stop_duration);
        key += String.valueOf(partnerDifficulty);
    }

    public void buildApplication(Application context) {
        String key = "";
        key += context;
    }

    /**
     * obtainTime is an int: (0.5f, 12) gives "0.512".
     */
    public void buildFloatInt(float picScaledMatrix, int obtainTime) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(obtainTime);
    }

    /**
     * ('#', null) gives "#null".
     */
    public void buildCharString(char ch1, String text) {
        String key = "";
        key += String.valueOf(ch1);
        key += text;
    }

    public void buildApplicationVariant(Application context) {
        String key = "";
        key += context;
    }

    public void buildActivityVariant(Activity activity) {
        String key = "";
        key += activity;
    }

    /**
     * context2 is an Activity although it shares the context naming; typeFaceId is appended last
     * as decimal digits.
     */
    public void buildApplicationApplicationStringActivityLong(Application context, Application context1, String text, Activity context2, long typeFaceId) {
        String key = "";
        key += context;
        key += context1;
        key += text;
        key += context2;
        key += String.valueOf(typeFaceId);
    }

    /**
     * This method and the other two buildEmpty methods have empty bodies and do nothing.
     */
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    public void buildEmptyC() {
    }

    public void buildApplicationActivity(Application context, Activity activity) {
        String key = "";
        key += context;
        key += activity;
    }

    public void buildFloatApplicationIntStringFloat(float picScaledMatrix, Application context, int strokesCount, String barNum, float fullWScale) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += context;
        key += String.valueOf(strokesCount);
        key += barNum;
        key += String.valueOf(fullWScale);
    }

    /**
     * Both Activity objects go first, then the float, so 0.25f adds "0.25".
     */
    public void buildActivityActivityFloat(Activity context, Activity context1, float picScaledMatrix) {
        String key = "";
        key += context;
        key += context1;
        key += String.valueOf(picScaledMatrix);
    }
}
