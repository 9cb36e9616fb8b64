/*
 * Each method appends its arguments one after another to an empty local String with +=, returns
 * void and touches no field. Calls are therefore independent and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorC {

    /**
     * The application's toString text comes first, so a null application, 'c' and "d" give
     * "nullcd".
     */
    public void concatApplicationCharString(Application arg0, char arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * Float.toString renders a large float such as 1e10f in exponent form, building "1.0E10".
     */
    public void concatFloat(float arg0) {
        String str = "";
        str += arg0;
    }

    public void concatActivityActivityString(Activity arg0, Activity arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void doNothing2(){
    }

    public void concatLongCharIntActivity(long arg0, char arg1, int arg2, Activity arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatStringCharString(String arg0, char arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatApplicationActivityCharApplicationChar(Application arg0, Activity arg1, char arg2, Application arg3, char arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * (0.1f, 7L) builds "0.17" because the float and long text are joined with no separator.
     */
    public void concatFloatLong(float arg0, long arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatActivityStringCharActivityFloat(Activity arg0, String arg1, char arg2, Activity arg3, float arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * The two chars between strings are each appended as characters, so ("a", "b", 'c', 'd', "e")
     * gives "abcde".
     */
    public void concatStringStringCharCharString(String arg0, String arg1, char arg2, char arg3, String arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void doNothing1(){
    }

    public void concatActivityApplication(Activity arg0, Application arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }
}
