/*
 * Concatenates the parameters of each non-empty method, left to right and with no delimiter, into
 * a String local named key. Reference arguments go in through string conversion, giving their
 * toString() text or "null", and primitives go in through String.valueOf. No method returns a
 * value and the class has no fields, so calls leave no state behind and need no particular order.
 * The five no-argument methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class TileLabelBuilder {
    /**
     * The body is empty, so this call and the other buildEmpty methods return at once with nothing
     * done.
     */
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    public void buildStringActivity(String directory, Activity activity) {
        String key = "";
        key += directory;
        key += activity;
    }

    /**
     * (8, 'c', 15L) gives "8c15"; a negative step keeps its minus sign, as -1L adds "-1".
     */
    public void buildIntCharLong(int widthCount, char check, long step) {
        String key = "";
        key += String.valueOf(widthCount);
        key += String.valueOf(check);
        key += String.valueOf(step);
    }

    /**
     * ('m', 4, 0.75f, 3L) gives "m40.753": the parts merge, so the key alone can't show where the
     * float ends.
     */
    public void buildCharIntFloatLong(char partnerDifficulty, int picSquareCount, float originScaledMatrix, long barNum) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(picSquareCount);
        key += String.valueOf(originScaledMatrix);
        key += String.valueOf(barNum);
    }

    /**
     * Null strings or a null context each add "null", while an empty extraText adds nothing, so
     * topMargin then follows the context text directly.
     */
    public void buildFloatStringApplicationStringInt(float picScaledMatrix, String scaleValue, Application context, String extraText, int topMargin) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += scaleValue;
        key += context;
        key += extraText;
        key += String.valueOf(topMargin);
    }

    public void buildEmptyC() {
    }

    public void buildStringLongActivityInt(String text, long totalStepCount, Activity activity, int heightCount) {
        String key = "";
        key += text;
        key += String.valueOf(totalStepCount);
        key += activity;
        key += String.valueOf(heightCount);
    }

    public void buildEmptyD() {
    }

    public void buildActivityStringApplicationChar(Activity activity, String text, Application context, char check) {
        String key = "";
        key += activity;
        key += text;
        key += context;
        key += String.valueOf(check);
    }

    public void buildCharFloatIntStringLong(char partnerDifficulty, float picScaledMatrix, int lineSize, String text, long staticImageId) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(lineSize);
        key += text;
        key += String.valueOf(staticImageId);
    }

    public void buildApplicationLongCharFloat(Application context, long step, char check, float fullWScale) {
        String key = "";
        key += context;
        key += String.valueOf(step);
        key += String.valueOf(check);
        key += String.valueOf(fullWScale);
    }

    public void buildCharVariant(char partnerDifficulty) {
        String key = "";
        key += String.valueOf(partnerDifficulty);
    }

    /**
     * widthCount and heightCount sit side by side, so (12, 3) and (1, 23) both put "123" between
     * the two objects' text.
     */
    public void buildActivityIntIntApplication(Activity activity, int widthCount, int heightCount, Application context) {
        String key = "";
        key += activity;
        key += String.valueOf(widthCount);
        key += String.valueOf(heightCount);
        key += context;
    }

    public void buildIntActivityApplicationLong(int lineSize, Activity activity, Application context, long duration) {
        String key = "";
        key += String.valueOf(lineSize);
        key += activity;
        key += context;
        key += String.valueOf(duration);
    }

    /**
     * The two Application arguments are appended in order, context before context1; passing the
     * same object twice writes its text twice.
     */
    public void buildActivityIntApplicationApplicationFloat(Activity activity, int lineSize, Application context, Application context1, float widthScaledMatrix) {
        String key = "";
        key += activity;
        key += String.valueOf(lineSize);
        key += context;
        key += context1;
        key += String.valueOf(widthScaledMatrix);
    }

    public void buildIntCharLongApplicationChar(int widthCount, char partnerDifficulty, long step, Application context, char check) {
        String key = "";
        key += String.valueOf(widthCount);
        key += String.valueOf(partnerDifficulty);
        key += String.valueOf(step);
        key += context;
        key += String.valueOf(check);
    }

    public void buildStringApplicationFloatLong(String text, Application context, float scaleValue, long totalStepCount) {
        String key = "";
        key += text;
        key += context;
        key += String.valueOf(scaleValue);
        key += String.valueOf(totalStepCount);
    }

    /**
     * (5, 10, 200L) gives "510200".
     */
    public void buildIntIntLong(int stop_duration, int time, long duration) {
        String key = "";
        key += String.valueOf(stop_duration);
        key += String.valueOf(time);
        key += String.valueOf(duration);
    }

    /**
     * coordinate is an int here, unlike the String coordinate taken by
     * PuzzleLabelBuilder.buildActivityIntString.
     */
    public void buildIntFloat(int coordinate, float width) {
        String key = "";
        key += String.valueOf(coordinate);
        key += String.valueOf(width);
    }

    public void buildEmptyE() {
    }

    public void buildIntString(int number, String directory) {
        String key = "";
        key += String.valueOf(number);
        key += directory;
    }

    public void buildFloatActivity(float staticScaledMatrix, Activity activity) {
        String key = "";
        key += String.valueOf(staticScaledMatrix);
        key += activity;
    }

    /**
     * A char adds exactly one character; 'z' gives "z".
     */
    public void buildChar(char check) {
        String key = "";
        key += String.valueOf(check);
    }

    /**
     * key starts as "", so the result equals text, or "null" when text is null.
     */
    public void buildString(String text) {
        String key = "";
        key += text;
    }
}
