/*
 * Methods with bodies join their arguments in parameter order into a local String and return
 * nothing; the class has no fields. Objects go in through string conversion, so a null Activity or
 * Application adds "null".
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class TextConcatEpsilon {
    public void emptyStepFive() {}

    public void concatFloatActivityIntLong(float f, Activity a, int i, long l) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    public void concatApplicationOnlyEpsilon(Application app) {
        String result = "";
        result += app;
    }

    /**
     * c = '@' gives "@" followed by the activity's toString() result.
     */
    public void concatCharActivity(char c, Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += a;
    }

    public void concatApplicationApplicationIntActivityFloat(Application app1, Application app2, int i, Activity a, float f) {
        String result = "";
        result += app1;
        result += app2;
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(f);
    }

    /**
     * l = 10 and c = 'x' give "10x".
     */
    public void concatLongChar(long l, char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
    }

    /**
     * i = 1 and l = 2 give "12" before the activity text; f = 0.1f then appends "0.1", followed by
     * the char.
     */
    public void concatIntLongActivityFloatChar(int i, long l, Activity a, float f, char c) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void concatApplicationActivityEpsilon(Application app, Activity a) {
        String result = "";
        result += app;
        result += a;
    }

    /**
     * Empty body; no effect.
     */
    public void emptyTaskFive() {}
}
