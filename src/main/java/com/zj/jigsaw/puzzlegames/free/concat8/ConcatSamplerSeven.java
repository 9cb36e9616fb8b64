/*
 * Converts each method's arguments to text and joins them in parameter order onto an empty string,
 * holding the result in a local variable that is dropped when the method returns. There are no
 * fields or shared objects, so calls are independent and need no particular order. Every method is
 * void, including the four empty placeholders.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerSeven {
    public void concatIntIntIntFloat(int totalMem, int availableMem, int percentAvail, float steal_time) {
        // Starting from "" makes the ints append as digits: totalMem 10, availableMem 20,
        // percentAvail 30 and steal_time 0.5f give "1020300.5", not the sum 60.5.
        String msg = "" + totalMem;
        msg = msg + availableMem;
        msg = msg + percentAvail;
        msg = msg + steal_time;
    }

    public void concatActivity(Activity activity) {
        String msg = "" + activity;
    }

    public void concatFloatAppChar(float positiveYieldVolumeAdjustment, Application shutdownModeFlag, char fatal) {
        // A float with no fractional part still prints a decimal part, so 2f becomes "2.0". A null
        // shutdownModeFlag adds "null".
        String msg = "" + positiveYieldVolumeAdjustment;
        msg = msg + shutdownModeFlag;
        msg = msg + fatal;
    }

    public void placeholderOne() {

    }

    public void concatFloatFloatIntActivityLong(float totalAssistFreeKillAmmount, float explosiveMinDmgBonus, int cost, Activity activity, long time2) {
        // Both floats print in Float.toString form, so very large or very small magnitudes switch
        // to scientific notation such as "1.0E10".
        String msg = "" + totalAssistFreeKillAmmount;
        msg = msg + explosiveMinDmgBonus;
        msg = msg + cost;
        msg = msg + activity;
        msg = msg + time2;
    }

    public void concatLongActivity(long x, Activity activity) {
        String msg = "" + x;
        msg = msg + activity;
    }

    public void concatLongFloatStringStringInt(long offset, float aod, String band, String sha256pw, int lineCount) {
        // Strings are appended as they are, and a null String adds "null": offset 7, aod 1f, band
        // "x", a null sha256pw and lineCount 3 give "71.0xnull3".
        String msg = "" + offset;
        msg = msg + aod;
        msg = msg + band;
        msg = msg + sha256pw;
        msg = msg + lineCount;
    }

    public void concatString(String otherMessage) {
        String msg = "" + otherMessage;
    }

    public void concatCharOnly(char music) {
        String msg = "" + music;
    }

    public void concatFloatActivityCharChar(float f, Activity activity, char c, char c1) {
        String msg = "" + f;
        msg = msg + activity;
        msg = msg + c;
        msg = msg + c1;
    }

    public void placeholderTwo() {

    }

    public void concatFloatOnly(float minCharge) {
        String msg = "" + minCharge;
    }

    public void concatActivityLongIntFloat(Activity activity, long y, int answerGiven, float ratingProgress) {
        String msg = "" + activity;
        msg = msg + y;
        msg = msg + answerGiven;
        msg = msg + ratingProgress;
    }

    public void concatIntAppApp(int posiWeekPlanNum, Application activity, Application ifl2) {
        String msg = "" + posiWeekPlanNum;
        msg = msg + activity;
        msg = msg + ifl2;
    }

    public void concatLongApp(long time2, Application activity) {
        String msg = "" + time2;
        msg = msg + activity;
    }

    public void concatStringIntIntAppInt(String region, int id, int index, Application activity, int c) {
        String msg = "" + region;
        msg = msg + id;
        msg = msg + index;
        msg = msg + activity;
        msg = msg + c;
    }

    public void concatLongFloat(long value, float f) {
        String msg = "" + value;
        msg = msg + f;
    }

    public void concatStringStringChar(String state, String identifier, char contact_url_y) {
        String msg = "" + state;
        msg = msg + identifier;
        msg = msg + contact_url_y;
    }

    public void concatStringLong(String text, long value) {
        String msg = "" + text;
        msg = msg + value;
    }

    public void placeholderThree() {

    }

    public void placeholderFour() {

    }

    public void concatChar(char direction) {
        String msg = "" + direction;
    }

    public void concatAppIntChar(Application activity, int appUsbId, char direction) {
        String msg = "" + activity;
        msg = msg + appUsbId;
        msg = msg + direction;
    }

    public void concatFloatThird(float positiveYieldVolumeAdjustment) {
        String msg = "" + positiveYieldVolumeAdjustment;
    }

    public void concatLongLongAppStringString(long currentTime, long musicStartingTime, Application activity, String identifier, String match) {
        String msg = "" + currentTime;
        msg = msg + musicStartingTime;
        msg = msg + activity;
        msg = msg + identifier;
        msg = msg + match;
    }

    public void concatLongLongLongInt(long y, long x, long answerTime1, int posiWeekPlanNum) {
        // The four numbers are appended back to back with no separator, so y 1, x 2, answerTime1 3
        // and posiWeekPlanNum 4 yield "1234". For the same reason, 12, 3, 4, 5 and 1, 23, 4, 5
        // both give "12345".
        String msg = "" + y;
        msg = msg + x;
        msg = msg + answerTime1;
        msg = msg + posiWeekPlanNum;
    }

    public void concatActivityCharCharAppLong(Activity activity, char buttonState, char direction, Application activity1, long y) {
        // Each append creates a fresh String because strings are immutable. A null activity, 'u',
        // 'd', a null activity1 and y 5 give "nulludnull5".
        String msg = "" + activity;
        msg = msg + buttonState;
        msg = msg + direction;
        msg = msg + activity1;
        msg = msg + y;
    }
}
