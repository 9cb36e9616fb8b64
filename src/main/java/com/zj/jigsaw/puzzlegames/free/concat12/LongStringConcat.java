/*
 * Methods here append long, float, String, Activity and Application arguments in parameter order
 * onto an initially empty local string. Since no fields exist, each call stands alone and may run
 * on any instance in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class LongStringConcat {
    public void concatLongLongStringFloat(long val1, long val2, String val3, float val4) {
        String result = "";
result += String.valueOf(val1);
// The two longs are joined with no gap, so 1L and 23L give "123", just as 12L and 3L do.
result += String.valueOf(val2);
result += val3;
result += String.valueOf(val4);
    }

    public void concatFloatString(float val1, String val2) {
        String result = "";
result += String.valueOf(val1);
result += val2;
    }

    public void concatApplicationApplicationIntLong(Application val1, Application val2, int val3, long val4) {
        String result = "";
result += val1;
result += val2;
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void concatString(String val1) {
        String result = "";
// Appending a null val1 makes result "null" instead of throwing.
result += val1;
    }

    public void concatLongLongApplicationCharLong(long val1, long val2, Application val3, char val4, long val5) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += val3;
result += String.valueOf(val4);
result += String.valueOf(val5);
    }

    public void concatStringString(String val1, String val2) {
        String result = "";
result += val1;
result += val2;
    }

    public void concatFloat(float val1) {
        String result = "";
// Special floats print as words: Float.NaN gives "NaN".
result += String.valueOf(val1);
    }

    public void concatStringActivityApplicationString(String val1, Activity val2, Application val3, String val4) {
        String result = "";
result += val1;
result += val2;
result += val3;
result += val4;
    }

    public void noOpOne() {
    }
}
