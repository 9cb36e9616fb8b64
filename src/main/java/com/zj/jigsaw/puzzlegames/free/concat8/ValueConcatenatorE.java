/*
 * Each void method builds a String by appending every argument, in declared order, to an empty
 * local with +=. The text is not returned or kept. No fields exist, so the methods share no state
 * and can be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorE {

    /**
     * ('a', 2.5f, 3) builds "a2.53", where the float's decimal point is the only mark between
     * values.
     */
    public void concatCharFloatInt(char arg0, float arg1, int arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatCharStringLong(char arg0, String arg1, long arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatStringFloat(String arg0, float arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void doNothing1(){
    }

    public void concatApplicationLong(Application arg0, long arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void doNothing2(){
    }

    /**
     * (1L, 2, 3L, null) builds "123null". When the application is not null, its toString supplies
     * the last part.
     */
    public void concatLongIntLongApplication(long arg0, int arg1, long arg2, Application arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    /**
     * The char comes last, after the activity's text, so (1L, "s", 2L, a, '!') ends with "!".
     */
    public void concatLongStringLongActivityChar(long arg0, String arg1, long arg2, Activity arg3, char arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatStringCharCharApplication(String arg0, char arg1, char arg2, Application arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatIntIntStringIntActivity(int arg0, int arg1, String arg2, int arg3, Activity arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatString2(String arg0) {
        String str = "";
        str += arg0;
    }

    public void concatLong2(long arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * (10L, 20L, 0.0f) builds "10200.0".
     */
    public void concatLongLongFloat(long arg0, long arg1, float arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void doNothing3(){
    }

    /**
     * ("a", -1L, "b") builds "a-1b".
     */
    public void concatStringLongString(String arg0, long arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }
}
