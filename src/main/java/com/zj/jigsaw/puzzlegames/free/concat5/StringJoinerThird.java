/*
 * Renders session data such as ids, timestamps, floats and Android Application or Activity
 * references as text through chained concatenation, building one local string per method and
 * returning nothing. The class holds no fields, so calls share no state and need no particular
 * order. Object and String arguments that are null appear as the text null, and numbers are
 * appended without separators.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerThird {

    @SuppressWarnings("all")
    public void concatIntAndLong(int level, long elapsed) {
        // level 3 and elapsed 45 give "3" and then "345"; a negative elapsed keeps its minus sign,
        // as in "3-45".
        String text = "" + String.valueOf(level);
        String withElapsed = text + String.valueOf(elapsed);
    }

    @SuppressWarnings("all")
    public void concatStringLongTwoApplicationsActivity(String session, long ts,
            Application first, Application second, Activity activity) {
        // A null session becomes "null", so text is never null before ts is appended.
        String text = "" + session;
        String withTs = text + String.valueOf(ts);
        String withFirst = withTs + first;
        String withSecond = withFirst + second;
        String withActivity = withSecond + activity;
    }

    @SuppressWarnings("all")
    public void describeLong(long value) {
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatLongThreeActivitiesFloat(long sessionId,
            Activity host, Activity guest, Activity viewer, float zoom) {
        // sessionId is converted by Long.toString, so Long.MIN_VALUE yields "-9223372036854775808"
        // without overflow.
        String text = "" + String.valueOf(sessionId);
        // Each Activity appends its toString() result, or null, directly after the previous text
        // with no delimiter.
        String withHost = text + host;
        String withGuest = withHost + guest;
        String withViewer = withGuest + viewer;
        String withZoom = withViewer + String.valueOf(zoom);
    }

    @SuppressWarnings("all")
    public void concatFloatIntApplication(float confidence, int attempts,
            Application context) {
        // confidence 0.75f and attempts 2 give "0.75" and then "0.752" before the Application
        // text.
        String text = "" + String.valueOf(confidence);
        String withAttempts = text + String.valueOf(attempts);
        String withContext = withAttempts + context;
    }

    @SuppressWarnings("all")
    public void describeFloat(float value) {
        String text = "" + String.valueOf(value);
    }

    @SuppressWarnings("all")
    public void concatApplicationStringApplicationFloat(Application source, String tag,
            Application target, float alpha) {
        // source and target are turned into text through String.valueOf(Object), which calls
        // toString() only on non-null references.
        String text = "" + source;
        String withTag = text + tag;
        String withTarget = withTag + target;
        String withAlpha = withTarget + String.valueOf(alpha);
    }

    @SuppressWarnings("all")
    public void concatFloatActivityCharStringFloat(float weight, Activity activity,
            char delim, String tag, float scale) {
        String text = "" + String.valueOf(weight);
        String withActivity = text + activity;
        String withDelim = withActivity + String.valueOf(delim);
        String withTag = withDelim + tag;
        String withScale = withTag + String.valueOf(scale);
    }

    @SuppressWarnings("all")
    public void describeString(String message) {
        // Prefixing with "" yields "null" for a null message and the same characters otherwise.
        String text = "" + message;
    }

    @SuppressWarnings("all")
    public void concatTwoIntsString(int x, int y, String label) {
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
        // (4, 5, "px") produces "45px".
        String withLabel = withY + label;
    }

    @SuppressWarnings("all")
    public void concatActivityAndApplication(Activity activity, Application application) {
        String text = "" + activity;
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void concatLongStringLong(long start, String marker, long end) {
        // start 10, marker "-" and end 20 produce "10-20", where the marker is the only separator
        // between the two longs.
        String text = "" + String.valueOf(start);
        String withMarker = text + marker;
        String withEnd = withMarker + String.valueOf(end);
    }

    @SuppressWarnings("all")
    public void concatIntCharApplication(int count, char unit, Application application) {
        String text = "" + String.valueOf(count);
        // unit is appended as a character, since String.valueOf keeps 'm' as "m" rather than its
        // code point.
        String withUnit = text + String.valueOf(unit);
        String withApplication = withUnit + application;
    }

    @SuppressWarnings("all")
    public void concatLongAndInt(long id, int slot) {
        String text = "" + String.valueOf(id);
        String withSlot = text + String.valueOf(slot);
    }

    @SuppressWarnings("all")
    public void concatIntApplicationIntFloat(int count, Application application,
            int slot, float progress) {
        String text = "" + String.valueOf(count);
        String withApplication = text + application;
        String withSlot = withApplication + String.valueOf(slot);
        // Float.toString renders progress, so 0.25f appends "0.25" after the slot digits.
        String withProgress = withSlot + String.valueOf(progress);
    }

    @SuppressWarnings("all")
    public void concatStringAndApplication(String tag, Application application) {
        String text = "" + tag;
        String withApplication = text + application;
    }

    @SuppressWarnings("all")
    public void concatStringLongActivityChar(String label, long value,
            Activity activity, char delim) {
        // A null label gives "null", followed by the decimal value.
        String text = "" + label;
        String withValue = text + String.valueOf(value);
        String withActivity = withValue + activity;
        String withDelim = withActivity + String.valueOf(delim);
    }

    @SuppressWarnings("all")
    public void concatApplicationActivityFloatApplicationInt(Application host,
            Activity client, float ratio, Application target, int count) {
        // Objects and numbers are mixed strictly left to right: host, client, ratio, target,
        // count.
        String text = "" + host;
        String withClient = text + client;
        String withRatio = withClient + String.valueOf(ratio);
        String withTarget = withRatio + target;
        String withCount = withTarget + String.valueOf(count);
    }

    @SuppressWarnings("all")
    public void concatApplicationTwoFloatsApplicationInt(Application first,
            float x, float y, Application second, int count) {
        String text = "" + first;
        String withX = text + String.valueOf(x);
        String withY = withX + String.valueOf(y);
        String withSecond = withY + second;
        // count is the last piece, appended in decimal after the second Application's text.
        String withCount = withSecond + String.valueOf(count);
    }

    @SuppressWarnings("all")
    public void describeActivity(Activity activity) {
        // The result is the text null for a null activity and activity.toString() otherwise.
        String text = "" + activity;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
