/*
 * Builds, for each method that has parameters, a throwaway String key by appending the arguments
 * in declaration order with no gaps. Objects and Strings pass through string conversion, so a null
 * one adds the text "null", while chars, ints, longs and floats pass through String.valueOf. All
 * methods are void and no field exists, so nothing is returned or shared between calls. The four
 * no-argument methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class PuzzleLabelBuilder {
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    public void buildChar(char check) {
        String key = "";
        key += String.valueOf(check);
    }

    public void buildActivityInt(Activity activity, int picSquareCount) {
        String key = "";
        key += activity;
        key += String.valueOf(picSquareCount);
    }

    /**
     * A null userName adds the four letters "null"; "bob", 'a' and 100L give "boba100".
     */
    public void buildStringCharLong(String userName, char check, long score) {
        String key = "";
        key += userName;
        key += String.valueOf(check);
        key += String.valueOf(score);
    }

    public void buildActivity(Activity activity) {
        String key = "";
        key += activity;
    }

    public void buildEmptyC() {
    }

    /**
     * Numbers are written in decimal with their sign, so (7L, -3, 2.5f) gives "7-32.5"; a whole
     * float keeps its ".0", as 4f gives "4.0".
     */
    public void buildLongIntFloat(long rankingNum, int heightCount, float updateScore) {
        String key = "";
        key += String.valueOf(rankingNum);
        key += String.valueOf(heightCount);
        key += String.valueOf(updateScore);
    }

    public void buildString(String currentTime) {
        String key = "";
        key += currentTime;
    }

    public void buildActivityActivityStringStringApplication(Activity activity, Activity activity1, String colorStartValue, String colorEndValue, Application context) {
        String key = "";
        key += activity;
        key += activity1;
        key += colorStartValue;
        key += colorEndValue;
        key += context;
    }

    public void buildActivityIntString(Activity activity, int randomVerticalMargin, String coordinate) {
        String key = "";
        key += activity;
        key += String.valueOf(randomVerticalMargin);
        key += coordinate;
    }

    /**
     * The three longs run together with no gap, so (1L, 20L, 300L) adds "120300" after text, and
     * their boundaries can't be read back from the key.
     */
    public void buildStringLongLongLongActivity(String text, long eachObtainTime, long totalAdThreshold, long totalObtainTime, Activity activity) {
        String key = "";
        key += text;
        key += String.valueOf(eachObtainTime);
        key += String.valueOf(totalAdThreshold);
        key += String.valueOf(totalObtainTime);
        key += activity;
    }

    public void buildApplicationCharInt(Application context, char partnerDifficulty, int widthCount) {
        String key = "";
        key += context;
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(widthCount);
    }

    public void buildEmptyD() {
    }

    public void buildFloatFloat(float picScaledMatrix, float colorStartValue) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(colorStartValue);
    }
}
