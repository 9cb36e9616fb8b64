/*
 * Each method turns its arguments into text and appends them in order to a local String that
 * starts empty and is discarded when the method returns. With no fields, the methods are
 * independent and can be called in any order. The empty doNothing methods return immediately.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorB {
    /**
     * The activity's toString text comes first, then the int and the char. With a null activity
     * and (4, 'q'), the string is "null4q".
     */
    public void concatActivityIntChar(Activity arg0, int arg1, char arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatStringFloatIntActivityString(String arg0, float arg1, int arg2, Activity arg3, String arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * Builds String.valueOf(arg0), so -42 becomes "-42".
     */
    public void concatInt(int arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * The int and longs print in decimal and the float in Float.toString form, so (1, 2L, 3L,
     * 0.25f, 'k') gives "1230.25k".
     */
    public void concatIntLongLongFloatChar(int arg0, long arg1, long arg2, float arg3, char arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatFloatStringFloatStringApplication(float arg0, String arg1, float arg2, String arg3, Application arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatStringLongStringActivity(String arg0, long arg1, String arg2, Activity arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    /**
     * Starting from "" makes the char appear as itself, so 'A' builds "A" and not its numeric
     * code.
     */
    public void concatChar(char arg0) {
        String str = "";
        str += arg0;
    }

    public void concatStringLongFloat(String arg0, long arg1, float arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatStringFloatCharCharApplication(String arg0, float arg1, char arg2, char arg3, Application arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void doNothing2(){
    }

    public void concatApplicationInt(Application arg0, int arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void doNothing3(){
    }

    public void doNothing1(){
    }

    public void concatCharLongApplicationChar(char arg0, long arg1, Application arg2, char arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatCharActivityString(char arg0, Activity arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    /**
     * A null argument appends "null" and throws no exception.
     */
    public void concatString(String arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * (9, 'x') builds "9x" because the char is appended, never added to the int.
     */
    public void concatIntChar(int arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatActivityActivityApplication(Activity arg0, Activity arg1, Application arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }
}
