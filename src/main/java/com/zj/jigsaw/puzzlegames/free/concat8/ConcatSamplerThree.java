/*
 * Each method turns its parameters into text and appends them, in declaration order, to an empty
 * string held in a local variable that is never returned. No fields are declared, so calls are
 * independent and can happen in any order. concatInt, concatIntOnly and concatIntThird share the
 * same body, and the three placeholders are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerThree {
    public void concatActivityFloatInt(Activity activity, float f, int joinId) {
        String msg = "" + activity;
        msg = msg + f;
        // A null activity, f 0.1f and joinId 7 give "null0.17", since 0.1f prints as "0.1".
        msg = msg + joinId;
    }

    public void placeholderOne() {

    }

    public void concatIntIntActivityIntApp(int mid, int pid, Activity activity, int i, Application application) {
        // The two leading ints are concatenated, not added, so mid 4 and pid 5 begin the text with
        // "45".
        String msg = "" + mid;
        msg = msg + pid;
        msg = msg + activity;
        msg = msg + i;
        msg = msg + application;
    }

    public void concatFloatIntAppActivity(float sqrt, int windowSize, Application application, Activity activity) {
        String msg = "" + sqrt;
        msg = msg + windowSize;
        msg = msg + application;
        msg = msg + activity;
    }

    public void concatFloat(float delay) {
        String msg = "" + delay;
    }

    public void concatInt(int i) {
        String msg = "" + i;
    }

    public void placeholderTwo() {

    }

    public void concatIntOnly(int query) {
        String msg = "" + query;
    }

    public void concatStringIntLongIntApp(String TAG, int key1, long pk, int i, Application application) {
        String msg = "" + TAG;
        msg = msg + key1;
        msg = msg + pk;
        msg = msg + i;
        msg = msg + application;
    }

    public void concatCharLong(char charAt, long next) {
        // The char stays a character because "" precedes it: charAt '-' and next 3 give "-3".
        String msg = "" + charAt;
        msg = msg + next;
    }

    public void concatLongStringFloat(long UID, String ping, float d) {
        String msg = "" + UID;
        msg = msg + ping;
        msg = msg + d;
    }

    public void concatIntThird(int otherCode) {
        String msg = "" + otherCode;
    }

    public void concatActivityCharLongActivityInt(Activity activity, char buttonState, long x, Activity activity1, int c) {
        String msg = "" + activity;
        msg = msg + buttonState;
        msg = msg + x;
        msg = msg + activity1;
        msg = msg + c;
    }

    public void concatFloatCharFloatString(float width, char charAt, float height, String delims) {
        // width 1f, charAt 'x', height 2.5f and delims "," produce "1.0x2.5,".
        String msg = "" + width;
        msg = msg + charAt;
        msg = msg + height;
        msg = msg + delims;
    }

    public void concatString(String text) {
        String msg = "" + text;
    }

    public void concatIntActivityString(int i, Activity activity, String title) {
        String msg = "" + i;
        msg = msg + activity;
        msg = msg + title;
    }

    public void concatLongIntStringCharActivity(long sizeBytes, int itemPos, String year, char cc, Activity activity) {
        // sizeBytes and itemPos form one digit run with no separator, so 10 and 2 begin the result
        // with "102".
        String msg = "" + sizeBytes;
        msg = msg + itemPos;
        msg = msg + year;
        msg = msg + cc;
        msg = msg + activity;
    }

    public void placeholderThree() {

    }
}
