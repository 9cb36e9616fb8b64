/*
 * Each method builds text by appending its arguments, in declared order, to a StringBuilder
 * created for that call. There are no fields, so calls share nothing, and the text stays local to
 * the method.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ValueFormatter {

    /**
     * concatIntLongFloatFloatLong(1, 2L, 3f, 4.5f, 6L) builds "123.04.56", because Float.toString
     * writes a whole float such as 3f as "3.0".
     */
    public void concatIntLongFloatFloatLong(int ratio4, long aLong4, float ratio1, float ratio3, long aLong3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio4);
        sb.append(aLong4);
        sb.append(ratio1);
        sb.append(ratio3);
        sb.append(aLong3);
    }
    // concatFloatInt
    public void concatFloatInt(float ratio2, int ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(ratio1);
    }

    /**
     * The char comes first and is added as itself, so ('#', 42L, activity) begins "#42", followed
     * by the activity's toString text.
     */
    public void concatCharLongActivity(char achar2, long aLong2, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar2);
        sb.append(aLong2);
        sb.append(activity);
    }

    /**
     * Null strings or a null activity are written as "null", so a call does not fail on null
     * arguments.
     */
    public void concatStringLongActivityStringInt(String str0, long aLong5, Activity activity3, String str1, int ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(aLong5);
        sb.append(activity3);
        sb.append(str1);
        sb.append(ratio1);
    }

    // concatCharStringLongActivityInt
    public void concatCharStringLongActivityInt(char achar3, String str0, long aLong1, Activity activity1, int ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar3);
        sb.append(str0);
        sb.append(aLong1);
        sb.append(activity1);
        sb.append(ratio2);
    }

    public void concatFloatApplicationInt(float ratio2, Application application1, int ratio3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(application1);
        sb.append(ratio3);
    }

    public void concatLongCharFloat(long aLong3, char achar2, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong3);
        sb.append(achar2);
        sb.append(ratio1);
    }
}
