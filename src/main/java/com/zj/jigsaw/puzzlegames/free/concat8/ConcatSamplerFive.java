/*
 * Converts each method's arguments to text and joins them into one string, starting from an empty
 * string so that every later operand is appended rather than added as a number. The class holds no
 * fields, so calls share no state and may come in any order. Each method keeps its string in a
 * local variable and returns nothing. The placeholder method has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFive {

    public void concatActivityCharLongFloat(Activity activity, char buttonState, long ringing, float highestPeerBlockHeight) {
        // A null Activity is converted to the text "null" rather than throwing, and a non-null one
        // contributes whatever its toString returns.
        String msg = "" + activity;
        msg = msg + buttonState;
        msg = msg + ringing;
        msg = msg + highestPeerBlockHeight;
    }

    public void concatIntLongInt(int currentPage, long currentPage1, int mLastY) {
        String msg = "" + currentPage;
        msg = msg + currentPage1;
        msg = msg + mLastY;
    }

    public void concatAppLong(Application activity, long time2) {
        String msg = "" + activity;
        msg = msg + time2;
    }

    public void placeholderOne() {

    }

    public void concatActivityLongChar(Activity activity, long position2, char items_inside_row2) {
        String msg = "" + activity;
        msg = msg + position2;
        msg = msg + items_inside_row2;
    }

    public void concatLong(long maxRf) {
        String msg = "" + maxRf;
    }

    public void concatChar(char res) {
        String msg = "" + res;
    }

    public void concatActivityCharChar(Activity activity, char buttonState, char direction) {
        String msg = "" + activity;
        msg = msg + buttonState;
        msg = msg + direction;
    }

    public void concatCharAppLongLongChar(char mCurrentState, Application ibanNumber, long sizeBytes, long minute, char ll) {
        // Because the empty string comes first, the char is text from the start: 'a', a null
        // Application, sizeBytes 7, minute 8 and 'b' give "anull78b".
        String msg = "" + mCurrentState;
        msg = msg + ibanNumber;
        msg = msg + sizeBytes;
        msg = msg + minute;
        msg = msg + ll;
    }

    public void concatFloatLongChar(float f, long position2, char c) {
        String msg = "" + f;
        msg = msg + position2;
        msg = msg + c;
    }

    public void concatLongFloatChar(long sizeBytes, float f, char c) {
        String msg = "" + sizeBytes;
        msg = msg + f;
        msg = msg + c;
    }

    public void concatFloatActivityStringStringFloat(float confidence, Activity mActivityDepartment, String systemTasksString, String body, float confidenceGain) {
        String msg = "" + confidence;
        msg = msg + mActivityDepartment;
        msg = msg + systemTasksString;
        msg = msg + body;
        msg = msg + confidenceGain;
    }

    public void concatString(String otherMessage) {
        String msg = "" + otherMessage;
    }
}
