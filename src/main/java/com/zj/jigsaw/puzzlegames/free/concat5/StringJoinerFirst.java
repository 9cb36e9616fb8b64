/*
 * Turns Android Application and Activity references and primitive values into text through Java
 * string concatenation, with one method per mix of arguments, and keeps the results only in
 * locals. There are no fields, so no call influences another and the methods can be called in any
 * order. A null object or String argument becomes the four letters null rather than throwing, and
 * numbers are appended with no separator between them.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerFirst {

    /**
     * Silences every compiler warning for this method, whose locals are written once and never
     * read afterwards; the same annotation precedes each concatenating method below.
     */
    @SuppressWarnings("all")
    public void describeApplication(Application application) {
        String text = "" + application;
    }

    @SuppressWarnings("all")
    public void concatLongAndString(long difficultyValue, String gridKey) {
        // Numbers join without a separator, so concatLongAndString(3, "4x4") gives "3" and then
        // "34x4".
        String text = "" + String.valueOf(difficultyValue);
        String withGridKey = text + gridKey;
    }

    @SuppressWarnings("all")
    public void concatActivityAndApplication(Activity activity, Application application) {
        String text = "" + activity;
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void concatIntActivityChar(int index, Activity activity, char sep) {
        String text = "" + String.valueOf(index);
        String withActivity = text + activity;
        String withSep = withActivity + String.valueOf(sep);
    }

    @SuppressWarnings("all")
    public void concatStringAndChar(String prefix, char sep) {
        String text = "" + prefix;
        String withSep = text + String.valueOf(sep);
    }

    @SuppressWarnings("all")
    public void describeLong(long value) {
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatFloatLongActivity(float ratio, long exp, Activity activity) {
        String text = "" + String.valueOf(ratio);
        // Float text comes from Float.toString, so ratio 1.5f and exp 20 give "1.5" and then
        // "1.520", and a ratio of 1e7f would print as 1.0E7.
        String withExp = text + String.valueOf(exp);
        String withActivity = withExp + activity;
    }

    @SuppressWarnings("all")
    public void concatStringCharIntStringApplication(String level, char seq,
            int bestTime, String difficulty, Application application) {
        String text = "" + level;
        String withSeq = text + String.valueOf(seq);
        String withBestTime = withSeq + String.valueOf(bestTime);
        String withDifficulty = withBestTime + difficulty;
        String withApplication = withDifficulty + application;
    }

    @SuppressWarnings("all")
    public void concatLongAndChar(long value, char sep) {
        String text = "" + String.valueOf(value);
        String withSep = text + String.valueOf(sep);
    }

    @SuppressWarnings("all")
    public void concatIntAndLong(int score, long time) {
        String text = "" + String.valueOf(score);
        String withTime = text + String.valueOf(time);
    }

    @SuppressWarnings("all")
    public void concatThreeFloats(float x, float y, float scale) {
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        String withScale = withY + String.valueOf(scale);
    }

    @SuppressWarnings("all")
    public void describeActivity(Activity activity) {
        String text = "" + activity;
    }

    @SuppressWarnings("all")
    public void concatActivityFloatCharActivity(Activity first, float weight,
            char rule, Activity second) {
        // If first is null the text starts with null; otherwise it starts with first.toString().
        String text = "" + first;
        String withWeight = text + String.valueOf(weight);
        String withRule = withWeight + String.valueOf(rule);
        String withSecond = withRule + second;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
