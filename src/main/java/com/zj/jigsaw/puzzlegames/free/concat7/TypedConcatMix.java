/*
 * Converts single values and pairs or lists of Strings, numbers and Android Activity or
 * Application objects to text via + after an empty literal; a null object or String argument
 * becomes the four letters "null", and each method works alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class TypedConcatMix {
    public void concatStringActivity(String text, Activity activity) {
        String result = "" + text + activity;
    }

    public void concatStringIntStringAppLong(String text, int number, String suffix, Application app, long value) {
        String result = "" + text + number + suffix + app + value;
    }

    public void concatFloatCharStringFloatApp(float f, char c, String text, float g, Application app) {
        String result = "" + f + c + text + g + app;
    }

    public void concatAppsString(Application a, Application b, String text) {
        String result = "" + a + b + text;
    }

    public void concatActivityLongString(Activity activity, long value, String text) {
        String result = "" + activity + value + text;
    }

    public void activityToString(Activity activity) {
        String text = "" + activity;
    }

    public void charToString(char c) {
        // The leading "" turns the char into a one-character String, so 'q' gives "q" rather than
        // a number.
        String text = "" + c;
    }

    public void longToStringValue(long value) {
        String text = "" + value;
    }

    public void applicationToString(Application app) {
        String text = "" + app;
    }

    public void concatTwoApps(Application first, Application second) {
        String result = "" + first + second;
    }

    public void concatFourInts(int a, int b, int c, int d) {
        // a=1, b=2, c=3, d=4 gives "1234", not 10, since each int is appended as text in turn.
        String result = "" + a + b + c + d;
    }

    public void concatLongActivityIntString(long value, Activity activity, int number, String text) {
        String result = "" + value + activity + number + text;
    }

    public void noOpTyped() {}
}
