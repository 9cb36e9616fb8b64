/*
 * Each void method appends its arguments left to right to an empty local String with +=, with no
 * separator, and keeps no result. No fields are declared, so there is no shared state or required
 * call order. The doNothing methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorD {

    public void doNothing5(){
    }

    /**
     * Object arguments use their toString and the float uses Float.toString. A null activity, a
     * null application and 3f give "nullnull3.0".
     */
    public void concatActivityApplicationFloat(Activity arg0, Application arg1, float arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatStringFloatActivity(String arg0, float arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * An int followed by a long joins directly, so (5, 60L) builds "560".
     */
    public void concatIntLong(int arg0, long arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    /**
     * Special float values print as words, so (Float.NaN, Float.POSITIVE_INFINITY, "s", 'c')
     * builds "NaNInfinitysc".
     */
    public void concatFloatFloatStringChar(float arg0, float arg1, String arg2, char arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing2(){
    }

    public void concatChar(char arg0) {
        String str = "";
        str += arg0;
    }

    public void concatActivityIntActivity(Activity arg0, int arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatIntChar(int arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatFloatFloatCharApplication(float arg0, float arg1, char arg2, Application arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatActivityFloatString(Activity arg0, float arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * The char separates only the first long from the rest, so (1L, '-', 2L, 3L) builds "1-23".
     */
    public void concatLongCharLongLong(long arg0, char arg1, long arg2, long arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing3(){
    }

    public void doNothing4(){
    }

    public void doNothing1(){
    }

    public void concatInt(int arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * Long.MIN_VALUE is rendered in full as "-9223372036854775808".
     */
    public void concatLong(long arg0) {
        String str = "";
        str += arg0;
    }

    public void concatCharString(char arg0, String arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    /**
     * (0.5f, a, 2L, 1f) builds "0.5", then the activity's text, "2" and "1.0", in that order.
     */
    public void concatFloatActivityLongFloat(float arg0, Activity arg1, long arg2, float arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatActivityLongLong(Activity arg0, long arg1, long arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * A null String with 'x' builds "nullx".
     */
    public void concatStringChar(String arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatStringActivityIntString(String arg0, Activity arg1, int arg2, String arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }
}
