/*
 * Appends its arguments one by one, in parameter order, to a local String that starts empty, and
 * returns nothing. There are no fields, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperC {


    /**
     * Non-null Application and Activity arguments are converted through toString, each in turn. A
     * null one adds the text null without any call.
     */
    public void concatApplicationStringActivityStringString(Application a, String s1, Activity a2, String s2, String s3) {
        String result = "";
        result += a;
        result += s1;
        result += a2;
        result += s2;
        result += s3;
    }

    public void concatFloat(float f) {
        String result = "";
        result += f;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    /**
     * Floats use Float.toString, so f=2.5f puts "2.5" first and f2=-0.0f puts "-0.0" last, keeping
     * the sign of negative zero.
     */
    public void concatFloatApplicationActivityActivityFloat(float f, Application a1, Activity a2, Activity a3, float f2) {
        String result = "";
        result += f;
        result += a1;
        result += a2;
        result += a3;
        result += f2;
    }

    public void concatFloatApplication(float f, Application a) {
        String result = "";
        result += f;
        result += a;
    }

    public void concatActivityIntApplication(Activity a1, int i, Application a2) {
        String result = "";
        result += a1;
        result += i;
        result += a2;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void concatIntCharActivity(int i, char c, Activity a) {
        String result = "";
        result += i;
        result += c;
        result += a;
    }

    /**
     * Takes no arguments and returns at once without any effect.
     */
    public void noOpA() {

    }

    public void noOpB() {

    }

    public void noOpC() {

    }


}
