/*
 * Appends each argument of a parameterised method, in declared order and with no separator, to a
 * local String. It uses String.valueOf for chars and numbers and string conversion for Activity
 * and Application objects, so a null one adds "null". All methods are void and the class keeps no
 * fields, so the key disappears on return and no call depends on another. The three no-argument
 * methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class HintTextBuilder {
    /**
     * This method and the other two buildEmpty methods here have empty bodies and return at once.
     */
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    public void buildEmptyC() {
    }

    /**
     * ('e', 'y', 1.5f) gives "ey1.5".
     */
    public void buildCharCharFloat(char partnerDifficulty, char check, float fullHScale) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(check);
        key += String.valueOf(fullHScale);
    }

    public void buildLongActivityCharString(long duration, Activity activity, char partnerDifficulty, String dquTime) {
        String key = "";
        key += String.valueOf(duration);
        key += activity;
        key += String.valueOf(partnerDifficulty);
        key += dquTime;
    }

    public void buildApplicationIntString(Application context, int score, String text) {
        String key = "";
        key += context;
        key += String.valueOf(score);
        key += text;
    }

    /**
     * fullH is an int while fullHScale is a float; (2f, activity, 3, 0.5f, 4) gives "2.0", the
     * activity text, then "30.54".
     */
    public void buildFloatActivityIntFloatInt(float fullHScale, Activity activity, int heightCount, float widthScaledMatrix, int fullH) {
        String key = "";
        key += String.valueOf(fullHScale);
        key += activity;
        key += String.valueOf(heightCount);
        key += String.valueOf(widthScaledMatrix);
        key += String.valueOf(fullH);
    }

    /**
     * (5L, 100L) gives "5100".
     */
    public void buildLongLong(long obtainTime, long totalAdThreshold) {
        String key = "";
        key += String.valueOf(obtainTime);
        key += String.valueOf(totalAdThreshold);
    }

    public void buildActivity(Activity activity) {
        String key = "";
        key += activity;
    }

    public void buildLongCharChar(long duration, char partnerDifficulty, char check) {
        String key = "";
        key += String.valueOf(duration);
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(check);
    }

    public void buildApplication(Application context) {
        String key = "";
        key += context;
    }

    public void buildInt(int widthCount) {
        String key = "";
        key += String.valueOf(widthCount);
    }

    /**
     * A long is written in full with no overflow; Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void buildLong(long timestamp) {
        String key = "";
        key += String.valueOf(timestamp);
    }

    public void buildStringIntApplication(String currentTime, int step, Application context) {
        String key = "";
        key += currentTime;
        key += String.valueOf(step);
        key += context;
    }

    public void buildIntInt(int stop_duration, int time) {
        String key = "";
        key += String.valueOf(stop_duration);
        key += String.valueOf(time);
    }

    /**
     * symbol and nextSymbol each add one character, then stop_time before start_time, so ('a',
     * 'b', 9L, 1L) gives "ab91".
     */
    public void buildCharCharLongLong(char symbol, char nextSymbol, long stop_time, long start_time) {
        String key = "";
        key += String.valueOf(symbol);
        key += String.valueOf(nextSymbol);
        key += String.valueOf(stop_time);
        key += String.valueOf(start_time);
    }

    public void buildFloatFloat(float fullH2, float fullH1) {
        String key = "";
        key += String.valueOf(fullH2);
        key += String.valueOf(fullH1);
    }

    /**
     * check is an int, so 65 is written "65", not as the character 'A'; both parameters named
     * context are Activity objects.
     */
    public void buildActivityActivityInt(Activity context, Activity context1, int check) {
        String key = "";
        key += context;
        key += context1;
        key += String.valueOf(check);
    }

    /**
     * currentTime comes before startTime, so (20L, 5L, 'c') gives "205c".
     */
    public void buildLongLongChar(long currentTime, long startTime, char check) {
        String key = "";
        key += String.valueOf(currentTime);
        key += String.valueOf(startTime);
        key += String.valueOf(check);
    }

    /**
     * Same shape as buildFloatFloat; (0.1f, 2f) gives "0.12.0", since Float.toString(0.1f) is
     * "0.1".
     */
    public void buildFloatFloatVariant(float fullHScale, float widthScaledMatrix) {
        String key = "";
        key += String.valueOf(fullHScale);
        key += String.valueOf(widthScaledMatrix);
    }

    public void buildLongVariant(long duration) {
        String key = "";
        key += String.valueOf(duration);
    }

    /**
     * allT is an int, so ('s', -2) gives "s-2".
     */
    public void buildCharInt(char symbol, int allT) {
        String key = "";
        key += String.valueOf(symbol);
        key += String.valueOf(allT);
    }

    public void buildLongVariant2(long currentTime) {
        String key = "";
        key += String.valueOf(currentTime);
    }

    public void buildChar(char check) {
        String key = "";
        key += String.valueOf(check);
    }

    /**
     * (10, 99L) gives "1099".
     */
    public void buildIntLong(int score, long currentTime) {
        String key = "";
        key += String.valueOf(score);
        key += String.valueOf(currentTime);
    }
}
