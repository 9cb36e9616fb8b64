/*
 * Joins each method's arguments into one string by appending them, in order, to an empty string,
 * and keeps the text only locally. The class has no fields, so its methods share no state and
 * their call order does not matter. Four of its methods are empty placeholders.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerSix {
    public void concatStringLongActivity(String state, long height, Activity activity) {
        String msg = "" + state;
        msg = msg + height;
        msg = msg + activity;
    }

    public void placeholderOne() {

    }

    public void concatApplication(Application activity) {
        String msg = "" + activity;
    }

    public void placeholderTwo() {

    }

    public void concatActivityAppCharApp(Activity activity, Application activity2, char buttonState, Application selectedRealm) {
        String msg = "" + activity;
        msg = msg + activity2;
        msg = msg + buttonState;
        msg = msg + selectedRealm;
    }

    public void concatFloatCharLong(float minCharge, char buttonState, long x) {
        // minCharge 1.5f, buttonState 'b' and x 2 give "1.5b2".
        String msg = "" + minCharge;
        msg = msg + buttonState;
        msg = msg + x;
    }

    public void concatActivityLong(Activity activity, long y) {
        String msg = "" + activity;
        msg = msg + y;
    }

    public void concatStringActivityAppCharInt(String state, Activity activity, Application activity2, char buttonState, int orientation) {
        String msg = "" + state;
        msg = msg + activity;
        msg = msg + activity2;
        msg = msg + buttonState;
        msg = msg + orientation;
    }

    public void placeholderThree() {

    }

    public void concatChar(char buttonState) {
        String msg = "" + buttonState;
    }

    public void concatCharAppLongAppLong(char buttonState, Activity activity, long y, Application mActivityDepartment, long answerTime1) {
        // The second parameter is an Activity, not an Application, and its toString text follows
        // the char. So 'a', a null activity and y 9 start the result with "anull9", before the
        // Application and answerTime1 are added.
        String msg = "" + buttonState;
        msg = msg + activity;
        msg = msg + y;
        msg = msg + mActivityDepartment;
        msg = msg + answerTime1;
    }

    public void concatCharActivityChar(char buttonState, Activity activity, char direction) {
        String msg = "" + buttonState;
        msg = msg + activity;
        msg = msg + direction;
    }

    public void placeholderFour() {

    }
}
