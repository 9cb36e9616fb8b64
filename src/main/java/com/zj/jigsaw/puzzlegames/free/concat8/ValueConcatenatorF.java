/*
 * Each void method converts its arguments to text and appends them in parameter order to a local
 * String that starts empty and is dropped on return. There are no fields, so calls do not affect
 * one another and no call order is needed. Object arguments contribute their toString text, or
 * "null" when they are null. The empty doNothing methods return immediately.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorF {
    /**
     * The two Application arguments are appended separately, so the same application passed twice
     * shows its text twice.
     */
    public void concatLongActivityStringApplicationApplication(long arg0, Activity arg1, String arg2, Application arg3, Application arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatIntChar(int arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatActivityApplicationActivityString(Activity arg0, Application arg1, Activity arg2, String arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing2(){
    }

    public void concatActivityLongCharActivity(Activity arg0, long arg1, char arg2, Activity arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    /**
     * (1, 0.5f, 2f, 3) builds "10.52.03", where each float carries its own decimal point.
     */
    public void concatIntFloatFloatInt(int arg0, float arg1, float arg2, int arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatIntString(int arg0, String arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatString3(String arg0) {
        String str = "";
        str += arg0;
    }

    public void concatStringFloatLong(String arg0, float arg1, long arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void doNothing7(){
    }

    public void doNothing6(){
    }

    /**
     * (1, 2, null) builds "12null".
     */
    public void concatIntIntActivity(int arg0, int arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void doNothing3(){
    }

    public void doNothing1(){
    }

    /**
     * The char comes first, then the long, the application's text and the float, so ('c', 4L,
     * null, 1.5f) builds "c4null1.5".
     */
    public void concatCharLongApplicationFloat(char arg0, long arg1, Application arg2, float arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing4(){
    }

    public void doNothing5(){
    }

    public void concatApplicationIntLongActivity(Application arg0, int arg1, long arg2, Activity arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatIntApplicationChar(int arg0, Application arg1, char arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * (0, "s", null, 2f, 9) builds "0snull2.09".
     */
    public void concatIntStringApplicationFloatInt(int arg0, String arg1, Application arg2, float arg3, int arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * Long text never uses exponent form, so ("n", 10000000000L) builds "n10000000000".
     */
    public void concatStringLong(String arg0, long arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    /**
     * (1f, 2L, 3L, ',', null) builds "1.023,null".
     */
    public void concatFloatLongLongCharActivity(float arg0, long arg1, long arg2, char arg3, Activity arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }
}
