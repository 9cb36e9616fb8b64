/*
 * Concatenates Activity, Application, char, int, long and String arguments into a local String
 * that begins empty, one argument per step in parameter order. The text is never returned or
 * stored. Object arguments contribute toString() output or "null".
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class StringMixer {
    public void concatApplicationLong(Application application, long j) {
        String sb = "";
        sb = sb + application;
        sb = sb + j;
    }

    public void concatCharActivityLong(char c, Activity activity, long j) {
        String sb = "";
        sb = sb + c;
        sb = sb + activity;
        sb = sb + j;
    }

    public void concatActivityLongFloat(Activity activity, long j, float f) {
        String sb = "";
        sb = sb + activity;
        sb = sb + j;
        sb = sb + f;
    }

    /**
     * i and i2 are appended separately, not summed: 1 and 2 give "12" rather than "3", because sb
     * is a String before either is added.
     */
    public void concatIntIntApplication(int i, int i2, Application application) {
        String sb = "";
        sb = sb + i;
        sb = sb + i2;
        sb = sb + application;
    }

    public void concatLongCharApplicationString(long j, char c, Application application, String str) {
        String sb = "";
        sb = sb + j;
        sb = sb + c;
        sb = sb + application;
        sb = sb + str;
    }

    public void noOpStubA() {
    }

    public void noOpStubB() {
    }

    /**
     * Two chars go around the application text, so 'a', app, 'b', 9 yields "a" + app text + "b9".
     */
    public void concatCharApplicationCharInt(char c, Application application, char c2, int i) {
        String sb = "";
        sb = sb + c;
        sb = sb + application;
        sb = sb + c2;
        sb = sb + i;
    }

    public void concatActivityApplicationLong(Activity activity, Application application, long j) {
        String sb = "";
        sb = sb + activity;
        sb = sb + application;
        sb = sb + j;
    }
}
