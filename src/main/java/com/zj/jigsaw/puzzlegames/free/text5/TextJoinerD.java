/*
 * Concatenates each method's arguments onto an empty string kept in a local, in order and
 * unseparated; the class has no fields.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerD {
    public void join1(char letter, long amount, float ratio, long amount2) {
        String joined = "" + letter + amount + ratio + amount2;
    }

    public void join2(float ratio, Activity activity) {
        String joined = "" + ratio + activity;
    }

    public void join3(char letter, Application application, int number, String str, char letter2) {
        String joined = "" + letter + application + number + str + letter2;
    }

    public void join4(char letter, Application application) {
        String joined = "" + letter + application;
    }

    /**
     * Float text comes first, then the long's digits: 2.0f and 15L give "2.015", so the two values
     * cannot be told apart again.
     */
    public void join5(float ratio, long amount) {
        String joined = "" + ratio + amount;
    }

    public void join6(Activity activity, long amount) {
        String joined = "" + activity + amount;
    }
}
