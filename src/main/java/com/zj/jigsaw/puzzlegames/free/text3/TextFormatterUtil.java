/*
 * Each concat method builds a local String from empty by appending the text of its arguments in
 * parameter order. Objects are converted through toString(), or to "null" when the reference is
 * null. The methods return nothing, share no fields and need no call order, and the doNothing
 * methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class TextFormatterUtil {

    public void doNothing() { }

    public void concatLong(long l) {
        String trace = "";
        trace += String.valueOf(l);
    }

    public void concatStringApplicationActivity(String s, Application application, Activity activity) {
        String trace = "";
        trace += s;
        trace += application;
        trace += activity;
    }

    /**
     * The string and numbers sit between the two application texts; s=null, f=1.0f, i=2 add
     * "null1.02".
     */
    public void concatApplicationStringFloatIntApplication(Application application, String s, float f, int i, Application application2) {
        String trace = "";
        trace += application;
        trace += String.valueOf(s);
        trace += String.valueOf(f);
        trace += String.valueOf(i);
        trace += application2;
    }

    /**
     * After the activity's text, c='#', s="ab", i=9 add "#ab9".
     */
    public void concatActivityCharStringInt(Activity activity, char c, String s, int i) {
        String trace = "";
        trace += activity;
        trace += String.valueOf(c);
        trace += String.valueOf(s);
        trace += String.valueOf(i);
    }

    public void doNothingTwo() { }

    public void doNothingThree() { }

    public void concatApplication(Application application) {
        String trace = "";
        trace += application;
    }
}
