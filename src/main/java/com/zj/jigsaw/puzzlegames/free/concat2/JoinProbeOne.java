/*
 * Turns Activity, Application, String and primitive arguments into text by concatenating them left
 * to right onto an empty string literal. Several single-argument methods, such as joinInt,
 * formatInt and renderInt, build exactly the same text for the same input. No fields are declared,
 * so no call affects another, and the empty parameterless methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeOne  {

    /**
     * Float text follows Float.toString, so (0.1f, 'z') gives "0.1z".
     */
    public void joinFloatChar(float f, char c) {
        String str = "" + f;
        String str2 = str + c;
    }

    public void stubFour() {
    }

    public void stubThree() {
    }

    public void stubTwo() {
    }

    public void stubOne() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void joinActivity(Activity activity) {
        String str = "" + activity;
    }

    /**
     * A null application or activity each add "null", so (null, null) yields "nullnull".
     */
    public void joinApplicationActivity(Application application, Activity activity) {
        String str = "" + application;
        String str2 = str + activity;
    }

    public void joinInt(int i) {
        String str = "" + i;
    }

    public void joinActivityFloatApplication(Activity activity, float f, Application application) {
        String str = "" + activity;
        String str2 = str + f;
        String str3 = str2 + application;
    }

    /**
     * ("n", 1, 2) gives "n12". The ints are appended one after another rather than added.
     */
    public void joinStringIntInt(String str, int i, int i2) {
        String str2 = "" + str;
        String str3 = str2 + i;
        String str4 = str3 + i2;
    }

    public void joinChar(char c) {
        String str = "" + c;
    }

    /**
     * (7, null) gives "7null", because a null String is written as text.
     */
    public void joinIntString(int i, String str) {
        String str2 = "" + i;
        String str3 = str2 + str;
    }

    /**
     * Gives the same text as joinInt and renderInt: the int's decimal form, so Integer.MIN_VALUE
     * becomes "-2147483648".
     */
    public void formatInt(int i) {
        String str = "" + i;
    }

    public void joinActivityLongFloat(Activity activity, long j, float f) {
        String str = "" + activity;
        String str2 = str + j;
        String str3 = str2 + f;
    }

    public void renderInt(int i) {
        String str = "" + i;
    }

    public void joinApplicationStringFloatString(Application application, String str, float f, String str2) {
        String str3 = "" + application;
        String str4 = str3 + str;
        String str5 = str4 + f;
        String str6 = str5 + str2;
    }

    public void joinIntCharLong(int i, char c, long j) {
        String str = "" + i;
        String str2 = str + c;
        String str3 = str2 + j;
    }

    public void joinString(String str) {
        String str2 = "" + str;
    }

    /**
     * The two floats merge with no separator, so (1.0f, 2.0f, ...) begins "1.02.0".
     */
    public void joinFloatFloatApplicationApplicationChar(float f, float f2, Application application, Application application2, char c) {
        String str = "" + f;
        String str2 = str + f2;
        String str3 = str2 + application;
        String str4 = str3 + application2;
        String str5 = str4 + c;
    }

    public void renderActivity(Activity activity) {
        String str = "" + activity;
    }

    public void joinStringApplication(String str, Application application) {
        String str2 = "" + str;
        String str3 = str2 + application;
    }

    public void joinLongActivityActivity(long j, Activity activity, Activity activity2) {
        String str = "" + j;
        String str2 = str + activity;
        String str3 = str2 + activity2;
    }

    /**
     * The leading "" stops i + i2 from being added as numbers: (1, 2, ...) starts "12", not "3".
     */
    public void joinIntIntApplicationApplicationString(int i, int i2, Application application, Application application2, String str) {
        String str2 = "" + i;
        String str3 = str2 + i2;
        String str4 = str3 + application;
        String str5 = str4 + application2;
        String str6 = str5 + str;
    }

    /**
     * (4, 'x') gives "4x". The char keeps its character form.
     */
    public void joinIntChar(int i, char c) {
        String str = "" + i;
        String str2 = str + c;
    }
}
