/*
 * Each method appends String.valueOf of each argument in order to a local that starts empty, with
 * null objects printing as "null". For example, (null, 2, "a", "b") builds "null2ab".
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Application;

public class StringConcatSeptenary {

    public void concatFloatStringLong(float f, String str, long l) {
        String temp = "";
        temp += String.valueOf(f);
        temp += String.valueOf(str);
        temp += String.valueOf(l);
    }

    public void concatApplicationIntStringString(Application app, int i, String str0, String str1) {
        String temp = "";
        temp += String.valueOf(app);
        temp += String.valueOf(i);
        temp += String.valueOf(str0);
        temp += String.valueOf(str1);
    }

    public void stubOne() {}

    public void stubTwo() {}
}
