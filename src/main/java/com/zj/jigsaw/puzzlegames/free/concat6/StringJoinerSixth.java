/*
 * Turns combinations of Android Activity and Application references, counts, timestamps, floats,
 * chars and Strings into text through left-to-right concatenation, with one local string per step
 * and nothing returned. There are no fields, so no method depends on another having run first. The
 * six trailing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerSixth {

    @SuppressWarnings("all")
    public void concatActivityTwoIntsFloat(Activity activity, int seed, int count,
            float weight) {
        // activity contributes null or its toString() text, and seed and count follow as decimals
        // with nothing between them.
        String text = "" + activity;
        String withSeed = text + String.valueOf(seed);
        String withCount = withSeed + String.valueOf(count);
        String withWeight = withCount + String.valueOf(weight);
    }

    @SuppressWarnings("all")
    public void concatIntLongActivityFloatApplication(int count, long timestamp,
            Activity activity, float progress, Application application) {
        // count 2, timestamp 30, the Activity, progress 0.5f and the Application are appended in
        // that order, so the text begins "230".
        String text = "" + String.valueOf(count);
        String withTimestamp = text + String.valueOf(timestamp);
        String withActivity = withTimestamp + activity;
        String withProgress = withActivity + String.valueOf(progress);
        String withApplication = withProgress + application;
    }

    @SuppressWarnings("all")
    public void concatActivityCharApplicationLongFloat(Activity source, char marker,
            Application client, long sessionId, float position) {
        // source is turned into text first, followed by marker as one character, then client, then
        // sessionId in decimal, then position as Float.toString text.
        String text = "" + source;
        String withMarker = text + String.valueOf(marker);
        String withClient = withMarker + client;
        String withSessionId = withClient + String.valueOf(sessionId);
        String withPosition = withSessionId + String.valueOf(position);
    }

    @SuppressWarnings("all")
    public void concatFloatLongIntActivity(float score, long timestamp, int level,
            Activity activity) {
        // score 9.5f, timestamp 100 and level 2 give "9.5", then "9.5100", then "9.51002" before
        // the Activity text.
        String text = "" + String.valueOf(score);
        String withTimestamp = text + String.valueOf(timestamp);
        String withLevel = withTimestamp + String.valueOf(level);
        String withActivity = withLevel + activity;
    }

    @SuppressWarnings("all")
    public void concatLongIntChar(long sessionId, int count, char delim) {
        // sessionId 8, count 9 and delim ';' give "89;".
        String text = "" + String.valueOf(sessionId);
        String withCount = text + String.valueOf(count);
        String withDelim = withCount + String.valueOf(delim);
    }

    @SuppressWarnings("all")
    public void concatStringCharInt(String prefix, char marker, int count) {
        // A null prefix gives "null", so prefix null, marker ':' and count 1 produce "null:1".
        String text = "" + prefix;
        String withMarker = text + String.valueOf(marker);
        String withCount = withMarker + String.valueOf(count);
    }

    @SuppressWarnings("all")
    public void describeActivity(Activity activity) {
        String text = "" + activity;
    }

    @SuppressWarnings("all")
    public void concatTwoFloatsApplicationInt(float x, float y, Application source,
            int cellsRemoved) {
        // x 0.5f and y 1.5f give "0.51.5" before source and cellsRemoved are appended.
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        String withSource = withY + source;
        String withCellsRemoved = withSource + String.valueOf(cellsRemoved);
    }

    @SuppressWarnings("all")
    public void concatLongAndChar(long timestamp, char separator) {
        // separator follows the decimal timestamp as a single character.
        String text = "" + String.valueOf(timestamp);
        String withSeparator = text + String.valueOf(separator);
    }

    @SuppressWarnings("all")
    public void describeLong(long value) {
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatLongAndApplication(long seed, Application application) {
        // seed in decimal is followed directly by the Application text.
        String text = "" + String.valueOf(seed);
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void concatActivityAndString(Activity activity, String highlight) {
        String text = "" + activity;
        String withHighlight = text + highlight;
    }

    @SuppressWarnings("all")
    public void concatActivityTwoInts(Activity activity, int col, int row) {
        // col 1 and row 23 append "123", the same as col 12 and row 3.
        String text = "" + activity;
        String withCol = text + String.valueOf(col);
        String withRow = withCol + String.valueOf(row);
    }

    @SuppressWarnings("all")
    public void concatApplicationIntTwoChars(Application source, int count,
            char prefix, char suffix) {
        // count is followed by prefix and suffix, so 5, '(' and ')' append "5()" after the source
        // text.
        String text = "" + source;
        String withCount = text + String.valueOf(count);
        String withPrefix = withCount + String.valueOf(prefix);
        String withSuffix = withPrefix + String.valueOf(suffix);
    }

    @SuppressWarnings("all")
    public void concatTwoIntsApplication(int x, int y, Application context) {
        // x and y are decimal strings joined before context, so -1 and 2 give "-12".
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        String withContext = withY + context;
    }

    @SuppressWarnings("all")
    public void concatIntStringFloatLongString(int step, String action, float delta,
            long ts, String unit) {
        // step 1, action "mv", delta 0.5f, ts 2 and unit "s" build "1mv0.52s".
        String text = "" + String.valueOf(step);
        String withAction = text + action;
        String withDelta = withAction + String.valueOf(delta);
        String withTs = withDelta + String.valueOf(ts);
        String withUnit = withTs + unit;
    }

    @SuppressWarnings("all")
    public void concatLongIntActivity(long seed, int step, Activity context) {
        // seed and step run together in decimal before the Activity text.
        String text = "" + String.valueOf(seed);
        String withStep = text + String.valueOf(step);
        String withContext = withStep + context;
    }

    @SuppressWarnings("all")
    public void concatCharApplicationFloatCharLong(char open, Application resource,
            float factor, char close, long ts) {
        // open and close are single characters with the resource text and factor between them, and
        // ts comes after close.
        String text = "" + String.valueOf(open);
        String withResource = text + resource;
        String withFactor = withResource + String.valueOf(factor);
        String withClose = withFactor + String.valueOf(close);
        String withTs = withClose + String.valueOf(ts);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }
}
