/*
 * Each method appends its arguments in parameter order to a local String that starts empty, using
 * String.valueOf for primitives and string conversion for objects. Every method is void and the
 * class has no fields, so the built key is dropped when the call returns and calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ScoreLabelBuilder {
    /**
     * Float.toString switches to E notation for large values, so 1.0E7f gives "1.0E7", and NaN
     * gives "NaN".
     */
    public void buildFloat(float picScaledMatrix) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
    }

    public void buildCharFloatFloatActivityChar(char partnerDifficulty, float picScaledMatrix, float mDisHdScale, Activity activity, char check) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(mDisHdScale);
        key += activity;
        key += String.valueOf(check);
    }

    public void buildActivityInt(Activity activity, int heightCount) {
        String key = "";
        key += activity;
        key += String.valueOf(heightCount);
    }

    public void buildTextActivityCharCharLong(String userName, Activity activity, char check, char partnerDifficulty, long score) {
        String key = "";
        key += userName;
        key += activity;
        key += String.valueOf(check);
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(score);
    }

    public void buildActivityCharApplicationLong(Activity activity, char check, Application context, long score) {
        String key = "";
        key += activity;
        key += String.valueOf(check);
        key += context;
        key += String.valueOf(score);
    }

    /**
     * score is an int here rather than the long used elsewhere in this class; ('h', "amy", 90)
     * gives "hamy90".
     */
    public void buildCharTextInt(char partnerDifficulty, String userName, int score) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
        key += userName;
        key += String.valueOf(score);
    }
}
