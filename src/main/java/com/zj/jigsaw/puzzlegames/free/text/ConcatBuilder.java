/*
 * Each public method starts from an empty String and appends its arguments in parameter order with
 * +=, turning primitives into decimal text via String.valueOf and objects into their toString()
 * text. Nothing is returned and the class holds no fields, so the methods share no state and may
 * be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    /**
     * Objects go through string conversion, so a null activity or app appends the four letters
     * "null" instead of throwing.
     */
    public void joinActivityAppLong(Activity activity, Application app, long longValue) {
        String result = "";
        result += activity;
        result += app;
        result += String.valueOf(longValue);
    }



    public void joinTextCharActivity(String text, char c, Activity activity) {
        String result = "";
        result += text;
        result += String.valueOf(c);
        result += activity;
    }



    public void joinTextIntLongChar(String text, int i, long longValue, char c) {
        String result = "";
        result += text;
        result += String.valueOf(i);
        result += String.valueOf(longValue);
        result += String.valueOf(c);
    }


    /**
     * No separator is placed between the pieces, so (12L, 3, 4, 5, 6) and (1L, 23, 4, 5, 6) both
     * build "123456".
     */
    public void joinLongFourInts(long longValue, int i1, int i2, int i3, int i4) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
        result += String.valueOf(i4);
    }



    public void joinActivityTwoAppsLong(Activity activity, Application app1, Application app2, long longValue) {
        String result = "";
        result += activity;
        result += app1;
        result += app2;
        result += String.valueOf(longValue);
    }



    /**
     * Floats use Float.toString, so 2f becomes "2.0" and NaN becomes "NaN"; with (2f, 0.5f, 'a',
     * 7, 'b') the text is "2.00.5a7b".
     */
    public void joinFloatsCharIntChar(float number1, float number2, char c1, int i, char c2) {
        String result = "";
        result += String.valueOf(number1);
        result += String.valueOf(number2);
        result += String.valueOf(c1);
        result += String.valueOf(i);
        result += String.valueOf(c2);
    }

    public void noOp() {
    }
}
