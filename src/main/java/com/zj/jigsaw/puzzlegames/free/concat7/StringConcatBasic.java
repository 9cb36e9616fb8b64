/*
 * Each method starts from an empty string and appends its arguments to a local variable with +=,
 * left to right in parameter order. The class holds no fields, so calls share no state and can run
 * in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatBasic {

    public void concatActivityChar(Activity act, char ch) {
        String result = "";
        result += act;
        result += ch;
    }

    public void concatIntApplication(int num, Application app) {
        String result = "";
        result += num;
        result += app;
    }

    public void concatIntIntIntString(int num1, int num2, int num3, String s) {
        String result = "";
        result += num1;
        result += num2;
        result += num3;
        result += s;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }
}
