/*
 * Joins small sets of ints, longs, chars, Strings and Application or Activity references into one
 * local String, in parameter order and with no separators. A null reference adds "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcat {
    public void concatIntStringChar(int int1, String str1, char chr1) {
        String text = "" + String.valueOf(int1) + str1 + String.valueOf(chr1);
    }

    public void concatIntInt(int int1, int int2) {
        // Example: 12 and 34 give "1234", and the two numbers cannot be told apart afterwards.
        String text = "" + String.valueOf(int1) + String.valueOf(int2);
    }

    public void concatApplicationChar(Application obj1, char chr1) {
        String text = "" + obj1 + String.valueOf(chr1);
    }

    public void concatChar(char chr0) {
        String text = "" + String.valueOf(chr0);
    }

    public void concatApplication(Application obj0) {
        String text = "" + obj0;
    }

    public void concatApplicationString(Application obj1, String str1) {
        String text = "" + obj1 + str1;
    }

    public void concatLongCharCharLongActivity(long lng1, char chr1, char chr2, long lng2, Activity obj1) {
        // Two chars sit between two longs: 1, 'a', 'b' and 2 give "1ab2" before the Activity text.
        String text = "" + String.valueOf(lng1) + String.valueOf(chr1) + String.valueOf(chr2) + String.valueOf(lng2) + obj1;
    }

    public void concatLongApplication(long lng1, Application obj1) {
        String text = "" + String.valueOf(lng1) + obj1;
    }
}
