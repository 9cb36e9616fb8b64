/*
 * Joins arguments into text inside each method, with no separators. Most methods append to a
 * String that starts empty. concatString instead sends one String through a StringBuilder. Numbers
 * and chars become their Java string form, objects their toString() or "null". Nothing is returned
 * or stored, and the class has no fields.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    public void concatFloatFloatChar(float f, float f2, char c) {
        String sb = "";
        sb = sb + f;
        sb = sb + f2;
        sb = sb + c;
    }

    public void concatFloatCharActivity(float f, char c, Activity activity) {
        String sb = "";
        sb = sb + f;
        sb = sb + c;
        sb = sb + activity;
    }

    public void concatInt(int i) {
        String sb = "";
        sb = sb + i;
    }

    public void concatCharActivityActivity(char c, Activity activity, Activity activity2) {
        String sb = "";
        sb = sb + c;
        sb = sb + activity;
        sb = sb + activity2;
    }

    /**
     * append writes "null" for a null str. The String produced by toString() is not kept.
     */
    public void concatString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str).toString();
    }

    public void concatIntActivityLongLong(int i, Activity activity, long j, long j2) {
        String sb = "";
        sb = sb + i;
        sb = sb + activity;
        sb = sb + j;
        sb = sb + j2;
    }

    public void concatApplicationFloat(Application application, float f) {
        String sb = "";
        sb = sb + application;
        sb = sb + f;
    }

    public void concatLongCharApplication(long j, char c, Application application) {
        String sb = "";
        sb = sb + j;
        sb = sb + c;
        sb = sb + application;
    }

    public void concatApplicationApplication(Application application, Application application2) {
        String sb = "";
        sb = sb + application;
        sb = sb + application2;
    }

    public void concatFloatActivityCharChar(float f, Activity activity, char c, char c2) {
        String sb = "";
        sb = sb + f;
        sb = sb + activity;
        sb = sb + c;
        sb = sb + c2;
    }

    public void concatFloat(float f) {
        String sb = "";
        sb = sb + f;
    }

    /**
     * c, c2 and c3 are appended as characters because sb is already a String, so 'a', activity,
     * 'b', 'c' ends in "bc".
     */
    public void concatCharActivityCharChar(char c, Activity activity, char c2, char c3) {
        String sb = "";
        sb = sb + c;
        sb = sb + activity;
        sb = sb + c2;
        sb = sb + c3;
    }

    public void concatStringFloatLong(String str, float f, long j) {
        String sb = "";
        sb = sb + str;
        sb = sb + f;
        sb = sb + j;
    }

    /**
     * The two ints are concatenated, not added: 12 and 34 give "1234", and -1 and -2 give "-1-2".
     */
    public void concatIntInt(int i, int i2) {
        String sb = "";
        sb = sb + i;
        sb = sb + i2;
    }

    public void noOpStub() {
    }
}
