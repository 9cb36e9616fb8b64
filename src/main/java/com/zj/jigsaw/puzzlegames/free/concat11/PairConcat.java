/*
 * Each method concatenates its parameters, after an empty literal, into a local String from left
 * to right. Chars stay characters and floats use Float.toString text.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class PairConcat {
    public void concatTwoApplicationsActivity(Application app1, Application app2, Activity act) {
        String s = "" + app1 + app2 + act;
    }

    public void concatFloatCharFloat(float f1, char c, float f2) {
        // f1=1.5f, c=':', f2=2.0f gives "1.5:2.0": the char is inserted as a character between the
        // two float texts.
        String s = "" + f1 + c + f2;
    }

    public void concatCharApplicationCharActivityFloat(char c1, Application app, char c2, Activity act, float f) {
        String s = "" + c1 + app + c2 + act + f;
    }

    public void concatActivityChar(Activity act, char c) {
        String s = "" + act + c;
    }

    public void concatIntFloatActivityChar(int i, float f, Activity act, char c) {
        String s = "" + i + f + act + c;
    }

    public void unusedHook1() {
    }
}
