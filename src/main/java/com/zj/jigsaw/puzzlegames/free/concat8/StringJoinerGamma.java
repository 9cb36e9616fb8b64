/*
 * Joins each method's arguments, in parameter order, into a local String that is not returned; the
 * class holds no state, and noOpGamma does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Application;

public class StringJoinerGamma {

    public void noOpGamma() {
    }

    /**
     * The long and float are joined with no separator, so (3L, 0.5f) gives "30.5".
     */
    public void concatLongFloat(long longArg, float floatArg) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + String.valueOf(floatArg);
    }

    public void concatLongApplicationChar(long longArg, Application application, char charArg) {
        String result = "";
        result = result + String.valueOf(longArg);
        result = result + application;
        result = result + String.valueOf(charArg);
    }

    public void concatCharIntApplication(char charArg, int intArg, Application application) {
        String result = "";
        result = result + String.valueOf(charArg);
        result = result + String.valueOf(intArg);
        result = result + application;
    }

}
