/*
 * Each method joins the String.valueOf text of its arguments, in parameter order and with no
 * separator, onto a local that starts empty. Null objects add "null", and the class shares no
 * state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class StringConcatTertiary {

    /**
     * (1, null, 2, null) gives "1null2null".
     */
    public void concatLongApplicationLongApplication(long l0, Application app0, long l1, Application app1) {
        String temp = "";
        temp += String.valueOf(l0);
        temp += String.valueOf(app0);
        temp += String.valueOf(l1);
        temp += String.valueOf(app1);
    }

    /**
     * ('a', 'b', "c") gives "abc"; a null str gives "abnull".
     */
    public void concatCharCharString(char c0, char c1, String str) {
        String temp = "";
        temp += String.valueOf(c0);
        temp += String.valueOf(c1);
        temp += String.valueOf(str);
    }

    /**
     * ('<', null, 0.5f, null) gives "<null0.5null".
     */
    public void concatCharActivityFloatActivity(char c, Activity act0, float f, Activity act1) {
        String temp = "";
        temp += String.valueOf(c);
        temp += String.valueOf(act0);
        temp += String.valueOf(f);
        temp += String.valueOf(act1);
    }

    public void concatIntCharString(int i, char c, String str) {
        String temp = "";
        temp += String.valueOf(i);
        temp += String.valueOf(c);
        temp += String.valueOf(str);
    }

    public void stubOne() {}
}
