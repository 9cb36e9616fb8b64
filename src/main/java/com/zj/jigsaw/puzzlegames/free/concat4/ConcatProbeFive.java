/*
 * Converts its arguments, including Application and Activity references, into a single text value
 * using Java string concatenation. Each join method starts a local String from its first argument
 * plus an empty string and appends the others in parameter order without separators. No fields
 * exist, so calls are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFive {

    public void joinTwoApplicationsIntLong(Application application1, Application application2, int intParam, long longParam) {
        // Two Application texts are appended back to back with nothing between them, and a null
        // reference adds the word null.
        String result = application1 + "";
        result = result + application2;
        result = result + intParam;
        result = result + longParam;
    }

    public void joinApplication(Application applicationParam) {
        String result = applicationParam + "";
    }

    public void joinLong(long longParam) {
        String result = longParam + "";
    }

    public void joinIntApplication(int intParam, Application applicationParam) {
        String result = intParam + "";
        result = result + applicationParam;
    }

    public void joinApplicationChar(Application applicationParam, char charParam) {
        String result = applicationParam + "";
        result = result + charParam;

    }

    public void joinApplicationTwo(Application applicationParam) {
        String result = applicationParam + "";
    }

    public void joinIntApplicationFloatActivityString(int intParam, Application applicationParam, float floatParam, Activity   activityParam, String whenParam) {
        // With intParam 4 and floatParam 0.5f the text begins 4, then the Application text, then
        // 0.5, then the Activity text.
        String result = intParam + "";
        result = result + applicationParam;
        result = result + floatParam;
        result = result + activityParam;
        result = result + whenParam;

    }

    public void joinCharInt(char charParam, int intParam) {
        String result = charParam + "";
        result = result + intParam;
    }

    public void joinIntActivity(int intParam, Activity activityParam) {
        String result = intParam + "";
        result = result + activityParam;
    }

    public void joinApplicationFloat(Application applicationParam, float floatParam) {
        String result = applicationParam + "";
        result = result + floatParam;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

}
