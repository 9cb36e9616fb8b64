/*
 * Builds one string per method by converting every parameter to text and appending it, left to
 * right, to an empty string. The result stays in a local variable and each method returns void.
 * The class keeps no fields, so its methods can be called in any order on any instance. Two
 * methods are empty placeholders.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerTwo {
    public void concatAppIntStringAppString(Application application, int i, String permission, Application application1, String UID) {
        String msg = "" + application;
        msg = msg + i;
        msg = msg + permission;
        msg = msg + application1;
        msg = msg + UID;
    }

    public void concatLong(long speed) {
        String msg = "" + speed;
    }

    public void concatIntFloatFloat(int hashChunkSize, float i, float test_chi) {
        // The int and the two floats are joined as text: hashChunkSize 8, i 0.5f and test_chi 2f
        // give "80.52.0".
        String msg = "" + hashChunkSize;
        msg = msg + i;
        msg = msg + test_chi;
    }

    public void placeholderOne() {

    }

    public void concatStringAppFloatIntString(String UID, Application application, float f, int duration, String dateString1) {
        String msg = "" + UID;
        msg = msg + application;
        msg = msg + f;
        msg = msg + duration;
        msg = msg + dateString1;
    }

    public void placeholderTwo() {

    }

    public void concatCharString(char charAt, String delims) {
        // charAt ';' and delims "ab" give ";ab", and a null delims gives ";null".
        String msg = "" + charAt;
        msg = msg + delims;
    }

    public void concatString(String version) {
        String msg = "" + version;
    }

    public void concatAppCharInt(Application target, char abilityTagId, int ability) {
        String msg = "" + target;
        msg = msg + abilityTagId;
        msg = msg + ability;
    }

    public void concatFloat(float turnLeftLength) {
        String msg = "" + turnLeftLength;
    }

    public void concatIntStringLong(int threads, String bits, long startTs) {
        String msg = "" + threads;
        msg = msg + bits;
        msg = msg + startTs;
    }

    public void concatFloatCharAppStringApp(float f, char c, Application application, String text, Application application1) {
        String msg = "" + f;
        msg = msg + c;
        msg = msg + application;
        msg = msg + text;
        msg = msg + application1;
    }

    public void concatFloatStringAppChar(float duration, String f, Application application, char period) {
        String msg = "" + duration;
        msg = msg + f;
        msg = msg + application;
        msg = msg + period;
    }

    public void concatCharCharIntIntLong(char diffX, char diffY, int inc1, int inc2, long h) {
        // Two chars in a row would be added as numbers without the leading "". Here 'a', 'b', 1, 2
        // and h 3 give "ab123".
        String msg = "" + diffX;
        msg = msg + diffY;
        msg = msg + inc1;
        msg = msg + inc2;
        msg = msg + h;
    }

    public void concatStringStringLongActivity(String user, String category, long charID, Activity activity) {
        // user "u", a null category and charID 9 give "unull9", followed by the Activity's text.
        String msg = "" + user;
        msg = msg + category;
        msg = msg + charID;
        msg = msg + activity;
    }
}
