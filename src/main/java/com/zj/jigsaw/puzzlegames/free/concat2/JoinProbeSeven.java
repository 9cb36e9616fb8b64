/*
 * Builds one string per call from its arguments, in parameter order, by repeated concatenation
 * onto "" so that chars and numbers are written as text rather than combined arithmetically.
 * Object arguments contribute their toString text, or "null" when null. The class holds no fields,
 * so nothing connects one call to another, and the parameterless methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeSeven  {

    /**
     * A char becomes a one-character string, so 'A' gives "A" rather than "65".
     */
    public void joinChar(char c) {
        String str = "" + c;
    }

    /**
     * (app, 0) appends "0" after the application's text, and a null application gives "null0".
     */
    public void joinApplicationInt(Application application, int i) {
        String str = "" + application;
        String str2 = str + i;
    }

    public void joinActivityIntActivity(Activity activity, int i, Activity activity2) {
        String str = "" + activity;
        String str2 = str + i;
        String str3 = str2 + activity2;
    }

    public void joinFloatActivity(float f, Activity activity) {
        String str = "" + f;
        String str2 = str + activity;
    }

    public void renderApplication(Application application) {
        String str = "" + application;
    }

    /**
     * (9L, 8, 7L) gives "987". The first step already made a String, so the int and the second
     * long are never summed with the first long.
     */
    public void joinLongIntLong(long j, int i, long j2) {
        String str = "" + j;
        String str2 = str + i;
        String str3 = str2 + j2;
    }

    /**
     * ('q', 0.5f, 3, activity, 4) gives "q0.53", then the activity's text, then "4".
     */
    public void joinCharFloatIntActivityInt(char c, float f, int i, Activity activity, int i2) {
        String str = "" + c;
        String str2 = str + f;
        String str3 = str2 + i;
        String str4 = str3 + activity;
        String str5 = str4 + i2;
    }

    public void stubSeven() {
    }

    public void renderLong(long j) {
        String str = "" + j;
    }

    /**
     * Appending the char between two Application texts adds exactly one character, for example '|'
     * between them.
     */
    public void joinLongApplicationCharApplicationActivity(long j, Application application, char c, Application application2, Activity activity) {
        String str = "" + j;
        String str2 = str + application;
        String str3 = str2 + c;
        String str4 = str3 + application2;
        String str5 = str4 + activity;
    }

    public void joinCharIntLongApplicationActivity(char c, int i, long j, Application application, Activity activity) {
        String str = "" + c;
        String str2 = str + i;
        String str3 = str2 + j;
        String str4 = str3 + application;
        String str5 = str4 + activity;
    }

    public void joinFloatApplication(float f, Application application) {
        String str = "" + f;
        String str2 = str + application;
    }

    public void joinStringInt(String str, int i) {
        String str2 = "" + str;
        String str3 = str2 + i;
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubEight() {
    }

    /**
     * (activity, 5L, '-', 6) appends "5", "-", "6" after the activity's text.
     */
    public void joinActivityLongCharInt(Activity activity, long j, char c, int i) {
        String str = "" + activity;
        String str2 = str + j;
        String str3 = str2 + c;
        String str4 = str3 + i;
    }

    public void stubOne() {
    }

    /**
     * Each object argument is turned to text separately, so any of the three objects may be null
     * and adds "null" at its position.
     */
    public void joinApplicationApplicationActivityStringChar(Application application, Application application2, Activity activity, String str, char c) {
        String str2 = "" + application;
        String str3 = str2 + application2;
        String str4 = str3 + activity;
        String str5 = str4 + str;
        String str6 = str5 + c;
    }
}
