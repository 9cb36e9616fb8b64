/*
 * Appends its arguments in order to a fresh local string on each call. Primitives are converted by
 * String.valueOf and Application or Activity objects by their toString, with null giving "null".
 * No field stores the text and nothing is returned, so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class LogLineFormatter {

    public void buildFloatActivityIntApp(float floatValue, Activity activityRef, int numberValue, Application appRef) {
        String msg = "";
        msg += String.valueOf(floatValue);
        msg += activityRef;
        msg += String.valueOf(numberValue);
        msg += appRef;
    }

    public void appendApplication(Application appRef) {
        String msg = "";
        msg += appRef;
    }

    /**
     * The char follows the long's digits directly, so (12, 'k') yields "12k".
     */
    public void appendLongChar(long longValue, char charValue) {
        String msg = "";
        msg += String.valueOf(longValue);
        msg += String.valueOf(charValue);
    }

    public void appendIntActivityFloatActivity(int numberValue, Activity activityRef, float floatValue, Activity otherActivityRef) {
        String msg = "";
        msg += String.valueOf(numberValue);
        msg += activityRef;
        msg += String.valueOf(floatValue);
        msg += otherActivityRef;
    }

    public void appendActivity(Activity activityRef) {
        String msg = "";
        msg += activityRef;
    }

    public void appendFloatAppString(float floatValue, Application appRef, String textValue) {
        String msg = "";
        msg += String.valueOf(floatValue);
        msg += appRef;
        msg += textValue;
    }

    /**
     * Has no body, and the two methods after it are also empty.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }
}
