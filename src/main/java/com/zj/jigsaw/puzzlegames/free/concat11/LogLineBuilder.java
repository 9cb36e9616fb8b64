/*
 * Each method appends its char, int, long, float, String, Activity or Application arguments, in
 * declared order, to a StringBuilder that exists only for that call. No separators are inserted
 * and no fields exist, so consecutive numbers can merge into one run of digits and calls never
 * influence each other. The noOp methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    /**
     * (1.5f, 20L, "s") gives "1.520s", where the float's fraction and the long merge into one run
     * of digits.
     */
    public void concatFloatLongString(float ratio2, long aLong1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(aLong1);
        sb.append(str2);
    }
    /**
     * A char followed by a null String yields the char plus "null", so ('x', null) gives "xnull".
     */
    public void concatCharString(char achar1, String str1) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar1);
        sb.append(str1);
    }
    /**
     * concatLongLongFloatLong(12L, 3L, 0.5f, 4L) yields "1230.54", fusing all four numbers into
     * one digit string.
     */
    public void concatLongLongFloatLong(long aLong2, long aLong1, float ratio3, long aLong4) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong2);
        sb.append(aLong1);
        sb.append(ratio3);
        sb.append(aLong4);
    }
    public void concatStringChar(String str0, char achar2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(achar2);
    }
    /**
     * The Application is appended through String.valueOf, so a null value adds "null" and does not
     * throw.
     */
    public void concatCharFloatLongApplicationLong(char achar, float ratio1, long aLong3, Application application, long aLong1) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar);
        sb.append(ratio1);
        sb.append(aLong3);
        sb.append(application);
        sb.append(aLong1);
    }
    public void noOp3(){}
    public void concatIntString(int ratio2, String str1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(str1);
    }
    /**
     * Only ratio1 goes through Float.toString, and the int ratio2 prints without a decimal point.
     * So with ratio2 = 4 and ratio1 = 4f, the text between the object strings is "44.0".
     */
    public void concatActivityApplicationIntFloatActivity(Activity activity2, Application application2, int ratio2, float ratio1, Activity activity3) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity2);
        sb.append(application2);
        sb.append(ratio2);
        sb.append(ratio1);
        sb.append(activity3);
    }
    public void concatActivityFloatLong(Activity activity2, float ratio1, long aLong1) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity2);
        sb.append(ratio1);
        sb.append(aLong1);
    }
    public void concatActivityFloatChar(Activity activity, float ratio1, char achar) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(ratio1);
        sb.append(achar);
    }
    public void noOp2(){}

    /**
     * concatStringCharLong("id", ':', 7L) builds "id:7", with the char acting as the only
     * separator.
     */
    public void concatStringCharLong(String str0, char achar1, long aLong2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(achar1);
        sb.append(aLong2);
    }
    public void concatActivityLongApplicationString(Activity activity2, long aLong3, Application application1, String str1) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity2);
        sb.append(aLong3);
        sb.append(application1);
        sb.append(str1);
    }
    public void concatIntStringActivityFloat(int ratio1, String str2, Activity activity2, float ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(str2);
        sb.append(activity2);
        sb.append(ratio2);
    }
    public void concatApplicationStringLong(Application application1, String str2, long aLong1) {
        StringBuilder sb = new StringBuilder();
        sb.append(application1);
        sb.append(str2);
        sb.append(aLong1);
    }
    /**
     * The order is long, then char, then String, so (9L, '/', "x") gives "9/x".
     */
    public void concatLongCharString(long aLong2, char achar1, String str0) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong2);
        sb.append(achar1);
        sb.append(str0);
    }
    /**
     * concatInt(Integer.MIN_VALUE) appends "-2147483648" without overflow, since only formatting
     * takes place.
     */
    public void concatInt(int ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
    }
    public void concatFloatCharApplication(float ratio2, char achar4, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(achar4);
        sb.append(application1);
    }
    public void concatFloatApplication(float ratio2, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(application1);
    }
    public void concatString(String str0) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
    }
    /**
     * noOp1, noOp2 and noOp3 all have empty bodies.
     */
    public void noOp1(){}
}
