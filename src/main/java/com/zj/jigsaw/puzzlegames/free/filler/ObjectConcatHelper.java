package com.zj.jigsaw.puzzlegames.free.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the arguments and discards them; the methods have no effect.
 */
public class ObjectConcatHelper {

    /**
     * Non-null objects have toString() run in argument order; an exception stops the chain before
     * later arguments are converted.
     */
    public void concatActivityCharFloatApplicationLong(Activity activity, char ch, float value, Application app, long l) {
        String text = "" + activity;
        text = text + ch;
        text = text + value;
        text = text + app;
        text = text + l;
    }

    /**
     * A negative zero keeps its sign: -0.0f gives "-0.0".
     */
    public void concatFloatFourth(float f) {
        String s = "" + f;
    }

    public void noOp() {
    }

    public void doNothing() {
    }
}
