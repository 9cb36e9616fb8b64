/*
 * Three methods append their arguments to an empty String with += in parameter order, using
 * String.valueOf for primitives and toString or "null" for object references; the text is not
 * returned, and the two empty methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFive {
    public void concatCharApplicationInt(char code, Application app, int number) {
        String result = "";
        result += String.valueOf(code);
        result += app;
        result += String.valueOf(number);
    }

    public void concatActivityCharActivity(Activity note, char code, Activity otherNote) {
        String result = "";
        result += note;
        result += String.valueOf(code);
        result += otherNote;
    }

    public void concatFloat(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void emptyStubFiveA() {
    }

    public void emptyStubFiveB() {
    }
}
