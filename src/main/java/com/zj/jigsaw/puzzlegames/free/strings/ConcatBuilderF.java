/*
 * Appends each method's arguments, in parameter order, to a local String that begins empty and is
 * dropped on return; the three noOp methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderF {
    public void concatFloatCharFloatStringLong(float aFloat, char aChar, float aFloat1, String string, long aLong) { String str = ""; str += aFloat; str += aChar; str += aFloat1; str += string; str += aLong; }
    /**
     * The activity's text comes first and the application's follows, with no separator.
     */
    public void concatActivityApplication3(Activity activity, Application application) { String str = ""; str += activity; str += application; }
    public void concatLongApplicationApplicationFloatActivity(long aLong, Application application, Application application1, float aFloat, Activity activity) { String str = ""; str += aLong; str += application; str += application1; str += aFloat; str += activity; }
    /**
     * Two floats run together: (0.5f, 0.25f) gives "0.50.25".
     */
    public void concatFloatFloat(float aFloat, float aFloat1) { String str = ""; str += aFloat; str += aFloat1; }
    public void concatIntActivityFloatLongChar(int i, Activity activity, float aFloat, long aLong, char aChar) { String str = ""; str += i; str += activity; str += aFloat; str += aLong; str += aChar; }
    /**
     * A null middle string appears as "null": (1f, null, 2f) gives "1.0null2.0".
     */
    public void concatFloatStringFloat(float aFloat, String string, float aFloat1) { String str = ""; str += aFloat; str += string; str += aFloat1; }

    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }
}
