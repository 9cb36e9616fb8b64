/*
 * Forms strings by starting from "" and appending each parameter's text in declared order.
 * Application and Activity values add whatever their toString returns, primitives go through
 * String.valueOf, and null references become "null". No method reads or writes shared state,
 * returns a value or calls another, and the two methods at the end have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class StringConcatFirst {
    /**
     * If the activity's toString is "A" and c='z', the result is "Az".
     */
    public void concatActivityChar(Activity activity, char c) {
        String result = "" + activity;
        result = result + String.valueOf(c);
    }

    public void concatApplicationActivityApplication(Application application, Activity activity, Application application2) {
        String result = "" + application;
        result = result + activity;
        result = result + application2;
    }

    public void concatCharApplicationCharActivity(char c, Application application, char c2, Activity activity) {
        String result = "" + String.valueOf(c);
        result = result + application;
        result = result + String.valueOf(c2);
        result = result + activity;
    }

    public void concatLongApplicationFloatChar(long j, Application application, float f, char c) {
        // A long keeps its sign and all its digits, so j=-42 starts result as "-42".
        String result = "" + String.valueOf(j);
        result = result + application;
        // Float text follows Float.toString: 2.5f gives "2.5", 1e10f gives "1.0E10" and NaN gives
        // "NaN".
        result = result + String.valueOf(f);
        result = result + String.valueOf(c);
    }

    public void concatFloat(float f) {
        // concatFloat and concatFloatValue run the same single step, so f=3f gives "3.0" in both.
        String result = "" + String.valueOf(f);
    }

    public void concatApplicationFloatCharStringApplication(Application application, float f, char c, String str, Application application2) {
        String result = "" + application;
        result = result + String.valueOf(f);
        result = result + String.valueOf(c);
        result = result + str;
        result = result + application2;
    }

    public void concatActivityCharActivityApplicationChar(Activity activity, char c, Activity activity2, Application application, char c2) {
        String result = "" + activity;
        result = result + String.valueOf(c);
        result = result + activity2;
        result = result + application;
        result = result + String.valueOf(c2);
    }

    public void concatCharActivityLongLong(char c, Activity activity, long j, long j2) {
        String result = "" + String.valueOf(c);
        result = result + activity;
        result = result + String.valueOf(j);
        // The two longs sit side by side with nothing between them: j=1, j2=23 append "123", the
        // same text as j=12, j2=3.
        result = result + String.valueOf(j2);
    }

    public void concatCharInt(char c, int i) {
        String result = "" + String.valueOf(c);
        // c='x' and i=7 give "x7"; a negative int keeps its minus sign, so i=-7 gives "x-7".
        result = result + String.valueOf(i);
    }

    public void concatApplicationFloatIntInt(Application application, float f, int i, int i2) {
        String result = "" + application;
        result = result + String.valueOf(f);
        result = result + String.valueOf(i);
        result = result + String.valueOf(i2);
    }

    public void concatFloatValue(float f) {
        String result = "" + String.valueOf(f);
    }

    public void concatActivityStringChar(Activity activity, String str, char c) {
        String result = "" + activity;
        result = result + str;
        result = result + String.valueOf(c);
    }

    public void concatActivity(Activity activity) {
        // A null activity leaves result equal to the text "null", not a null reference.
        String result = "" + activity;
    }

    public void concatApplicationApplication(Application application, Application application2) {
        String result = "" + application;
        result = result + application2;
    }

    public void concatLongCharActivityStringFloat(long j, char c, Activity activity, String str, float f) {
        String result = "" + String.valueOf(j);
        result = result + String.valueOf(c);
        result = result + activity;
        result = result + str;
        // Strings are immutable, so each reassignment builds a new String, and this five-step
        // chain copies the growing text each time.
        result = result + String.valueOf(f);
    }

    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }
}
