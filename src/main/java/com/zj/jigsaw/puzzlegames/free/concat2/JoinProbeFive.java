/*
 * Converts single values and short mixed lists of Activity, Application, String and primitive
 * arguments into one string each, by starting from an empty string literal and concatenating left
 * to right. No fields exist, so calls are independent and order-free. The methods with no
 * parameters have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeFive  {

    /**
     * Adding a String to "" gives text equal to the argument, or the four characters "null" when
     * the argument is null.
     */
    public void joinString(String str) {
        String str2 = "" + str;
    }

    public void joinStringActivityInt(String str, Activity activity, int i) {
        String str2 = "" + str;
        String str3 = str2 + activity;
        String str4 = str3 + i;
    }

    public void joinApplication(Application application) {
        String str = "" + application;
    }

    public void joinLong(long j) {
        String str = "" + j;
    }

    public void joinLongCharString(long j, char c, String str) {
        String str2 = "" + j;
        String str3 = str2 + c;
        String str4 = str3 + str;
    }

    /**
     * After the first step the chain is already a String, so the numbers are written out rather
     * than summed. (1, 2.0f, 3, "x", app) gives "12.03x" followed by the application's text.
     */
    public void joinIntFloatIntStringApplication(int i, float f, int i2, String str, Application application) {
        String str2 = "" + i;
        String str3 = str2 + f;
        String str4 = str3 + i2;
        String str5 = str4 + str;
        String str6 = str5 + application;
    }

    /**
     * The char is appended as its character, not its code. (app, 4, 5, '#', 6L) appends "4", "5",
     * "#" and "6" in that order after the application's text.
     */
    public void joinApplicationIntIntCharLong(Application application, int i, int i2, char c, long j) {
        String str = "" + application;
        String str2 = str + i;
        String str3 = str2 + i2;
        String str4 = str3 + c;
        String str5 = str4 + j;
    }

    /**
     * A null activity gives "null"; otherwise the text comes from the activity's toString.
     */
    public void renderActivity(Activity activity) {
        String str = "" + activity;
    }

    public void joinApplicationApplicationFloat(Application application, Application application2, float f) {
        String str = "" + application;
        String str2 = str + application2;
        String str3 = str2 + f;
    }

    public void joinFloat(float f) {
        String str = "" + f;
    }

    public void joinLongActivityApplicationCharFloat(long j, Activity activity, Application application, char c, float f) {
        String str = "" + j;
        String str2 = str + activity;
        String str3 = str2 + application;
        String str4 = str3 + c;
        String str5 = str4 + f;
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void joinActivityApplicationApplicationCharString(Activity activity, Application application, Application application2, char c, String str) {
        String str2 = "" + activity;
        String str3 = str2 + application;
        String str4 = str3 + application2;
        String str5 = str4 + c;
        String str6 = str5 + str;
    }

    public void joinInt(int i) {
        String str = "" + i;
    }

    public void stubSix() {
    }

    public void stubOne() {
    }

    public void stubSeven() {
    }
}
