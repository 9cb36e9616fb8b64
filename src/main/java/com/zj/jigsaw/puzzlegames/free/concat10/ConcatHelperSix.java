/*
 * Builds text by appending each method's arguments in parameter order with no separator into a
 * local String that is neither returned nor kept. Primitives pass through String.valueOf, and
 * objects are appended through concatenation, which calls toString or writes "null" for null. The
 * methods share no state, and noOpOne does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperSix {
    public void concatStringStringActivity(String prefix, String label, Activity activity) {
        String string;
        string = "" + prefix;
        string += label;
        string += activity;
    }

    public void concatApplicationLong(Application application, long number) {
        String string;
        string = "" + application;
        string += String.valueOf(number);
    }

    public void concatActivity(Activity activity) {
        String string;
        string = "" + activity;
    }

    /**
     * Example: '(', 1, 2, ')' and a null application give "(12)null". The two longs run together,
     * so their boundary is lost.
     */
    public void concatCharLongLongCharApplication(char delimiter, long number, long number2, char delimiter2, Application application) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += String.valueOf(number);
        string += String.valueOf(number2);
        string += String.valueOf(delimiter2);
        string += application;
    }

    /**
     * The long comes right after the application text, with no separator between the two.
     */
    public void concatApplicationLongActivityString(Application application, long number, Activity activity, String suffix) {
        String string;
        string = "" + application;
        string += String.valueOf(number);
        string += activity;
        string += suffix;
    }

    public void noOpOne() {
    }
}
