/*
 * Joins a fixed sequence of arguments into a local string on each call, starting from empty and
 * appending in parameter order. Application and Activity arguments are converted through toString,
 * or written as "null" when null. The class has no fields and every method returns void, so
 * nothing built here outlives the call.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextFragmentJoiner {

    public void joinAppString(Application appRef, String textValue) {
        String text = "";
        text += appRef;
        text += textValue;
    }

    public void joinActivity(Activity activityRef) {
        String text = "";
        text += activityRef;
    }

    public void joinIntActivity(int numberValue, Activity activityRef) {
        String text = "";
        text += String.valueOf(numberValue);
        text += activityRef;
    }

    public void joinInt(int numberValue) {
        String text = "";
        text += String.valueOf(numberValue);
    }

    public void joinAppActivityLongActivity(Application appRef, Activity firstActivity, long longValue, Activity secondActivity) {
        String text = "";
        text += appRef;
        text += firstActivity;
        text += String.valueOf(longValue);
        text += secondActivity;
    }

    /**
     * Four numbers are joined with no separator: (1, 23L, 4, 0.5f) produces "12340.5", and the
     * boundaries between the values are lost.
     */
    public void joinIntLongIntFloat(int numberValue, long longValue, int secondNumberValue, float floatValue) {
        String text = "";
        text += String.valueOf(numberValue);
        text += String.valueOf(longValue);
        text += String.valueOf(secondNumberValue);
        text += String.valueOf(floatValue);
    }

    public void joinAppIntApp(Application appRef, int numberValue, Application boardRef) {
        String text = "";
        text += appRef;
        text += String.valueOf(numberValue);
        text += boardRef;
    }

    public void joinActivityIntLong(Activity activityRef, int numberValue, long longValue) {
        String text = "";
        text += activityRef;
        text += String.valueOf(numberValue);
        text += String.valueOf(longValue);
    }
}
