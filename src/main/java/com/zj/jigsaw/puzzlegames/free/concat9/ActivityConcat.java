/*
 * Builds local strings from a char, a String, an Activity, an Application and numbers, joined in
 * parameter order with no separators.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class ActivityConcat {
    public void concatCharString(char chr0, String str0) {
        String text = "" + String.valueOf(chr0) + str0;
    }

    /**
     * A null Activity or Application adds the text "null" rather than throwing.
     */
    public void concatActivityCharApplicationIntLong(Activity obj0, char chr2, Application obj1, int int2, long lng0) {
        String text = "" + obj0 + String.valueOf(chr2) + obj1 + String.valueOf(int2) + String.valueOf(lng0);
    }

    public void concatActivity(Activity obj0) {
        String text = "" + obj0;
    }

    public void stubOne() {
    }
}
