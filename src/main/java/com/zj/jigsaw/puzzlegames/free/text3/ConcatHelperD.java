/*
 * Appends three or four mixed arguments to an empty local String in parameter order and returns
 * nothing. No state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text3;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperD {


    public void concatFloatActivityChar(float f, Activity a, char c) {
        String result = "";
        result += f;
        result += a;
        result += c;
    }

    public void concatActivityCharFloatApplication(Activity a, char c, float f, Application ap) {
        String result = "";

        result += a;
        // The char c is added as a character, so 'x' yields "x" and not 120.
        result += c;
        result += f;
        result += ap;

    }

    public void concatIntStringApplication(int i, String s, Application a) {
        String result = "";
        result += i;
        result += s;
        result += a;
    }

    public void noOpA() {
    }
}
