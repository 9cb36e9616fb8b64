/*
 * Each method either does nothing or builds a local String from its arguments in parameter order
 * and returns nothing. With no fields, calls share no state and need no order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;

public class ConcatActivityLongObjects {

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void concatActivityLong(Activity value0, long value1) {
        String result = "";
        result += value0;
        result += String.valueOf(value1);
    }

    public void concatActivity(Activity value0) {
        String result = "";
        result += value0;
    }

    public void concatCharString(char value0, String value1) {
        String result = "";
        result += String.valueOf(value0);
        result += value1;
    }

}
