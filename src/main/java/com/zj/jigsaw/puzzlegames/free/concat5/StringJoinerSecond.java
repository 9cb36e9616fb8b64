/*
 * Converts timestamps, counts, floats, chars, Strings and Android Application or Activity
 * references to text and chains them left to right into one local string per method; nothing is
 * returned or stored. With no fields, the calls are independent and their order does not matter.
 * The five trailing methods have empty bodies and can be called with no effect.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerSecond {

    @SuppressWarnings("all")
    public void concatLongStringIntStringChar(long timestamp, String gridType,
            int difficulty, String mode, char variant) {
        // The leading "" does not change the result, which equals String.valueOf(timestamp); each
        // later step appends one more argument, so timestamp 100, gridType "a", difficulty 2, mode
        // "b" and variant 'c' end as "100a2bc".
        String text = "" + String.valueOf(timestamp);
        String withGridType = text + gridType;
        String withDifficulty = withGridType + String.valueOf(difficulty);
        String withMode = withDifficulty + mode;
        String withVariant = withMode + String.valueOf(variant);
    }

    @SuppressWarnings("all")
    public void describeFloat(float value) {
        // Float.toString rules apply: 0.5f gives "0.5", NaN gives "NaN", and very large or very
        // small values use E notation.
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatFloatAndString(float ratio, String label) {
        String text = "" + String.valueOf(ratio);
        String withLabel = text + label;
    }

    @SuppressWarnings("all")
    public void concatLongAndApplication(long seed, Application application) {
        String text = "" + String.valueOf(seed);
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void describeApplication(Application application) {
        String text = "" + application;
    }

    @SuppressWarnings("all")
    public void concatStringLongCharTwoApplications(String tag, long id,
            char type, Application first, Application second) {
        // Prefixing with "" turns a null tag into the text null, so text is never null even when
        // tag is.
        String text = "" + tag;
        String withId = text + String.valueOf(id);
        // The type is added as a single character, not as its numeric code, because
        // String.valueOf(char) builds a one-character string.
        String withType = withId + String.valueOf(type);
        String withFirst = withType + first;
        String withSecond = withFirst + second;
    }

    @SuppressWarnings("all")
    public void concatTwoIntsStringFloat(int x, int y, String label, float scale) {
        // x and y run together, so (1, 23) and (12, 3) both yield "123" before label is appended.
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        String withLabel = withY + label;
        String withScale = withLabel + String.valueOf(scale);
    }

    @SuppressWarnings("all")
    public void concatApplicationThreeInts(Application application,
            int level, int exp, int coins) {
        String text = "" + application;
        String withLevel = text + String.valueOf(level);
        String withExp = withLevel + String.valueOf(exp);
        String withCoins = withExp + String.valueOf(coins);
    }

    @SuppressWarnings("all")
    public void concatCharFloatsCharString(char separator, float w, float h,
            char delim, String unit) {
        // The two chars are the only punctuation: separator 'x', w 2.0f, h 3.0f, delim ';' and
        // unit "cm" build "x2.03.0;cm".
        String text = "" + String.valueOf(separator);
        String withW = text + String.valueOf(w);
        String withH = withW + String.valueOf(h);
        String withDelim = withH + String.valueOf(delim);
        String withUnit = withDelim + unit;
    }

    @SuppressWarnings("all")
    public void concatActivityAndString(Activity activity, String highlight) {
        String text = "" + activity;
        String withHighlight = text + highlight;
    }

    @SuppressWarnings("all")
    public void describeActivity(Activity activity) {
        String text = "" + activity;
    }

    @SuppressWarnings("all")
    public void concatIntAndLong(int index, long offset) {
        String text = "" + String.valueOf(index);
        String withOffset = text + String.valueOf(offset);
    }

    @SuppressWarnings("all")
    public void concatStringAndChar(String prefix, char suffix) {
        String text = "" + prefix;
        String withSuffix = text + String.valueOf(suffix);
    }

    @SuppressWarnings("all")
    public void concatCharIntStringApplication(char delim, int count,
            String unit, Application application) {
        // delim comes first as a single character, followed by count in decimal, so ',' and -4
        // give ",-4".
        String text = "" + String.valueOf(delim);
        String withCount = text + String.valueOf(count);
        String withUnit = withCount + unit;
        String withApplication = withUnit + application;
    }

    @SuppressWarnings("all")
    public void concatStringFloatLongChar(String key, float value, long ts, char sep) {
        String text = "" + key;
        String withValue = text + String.valueOf(value);
        String withTs = withValue + String.valueOf(ts);
        String withSep = withTs + String.valueOf(sep);
    }

    @SuppressWarnings("all")
    public void concatTwoActivities(Activity first, Activity second) {
        String text = "" + first;
        String withSecond = text + second;
    }

    @SuppressWarnings("all")
    public void concatTwoChars(char open, char close) {
        // open and close each become one-character strings, so '(' and ')' give "()".
        String text = "" + String.valueOf(open);
        String withClose = text + String.valueOf(close);
    }

    @SuppressWarnings("all")
    public void concatActivityTwoFloatsString(Activity host, float x, float y,
            String mode) {
        // host contributes null or host.toString(), followed directly by the two float texts.
        String text = "" + host;
        String withX = text + String.valueOf(x);
        String withY = withX + String.valueOf(y);
        String withMode = withY + mode;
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
}
