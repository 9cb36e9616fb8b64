/*
 * Appends mixed long, float, int, char, String and Application arguments, in parameter order, to a
 * new local StringBuilder on each call. There are no separators and no fields, so each call is
 * independent and nothing is returned.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Application;

public class TextComposer {
    /**
     * Float.toString spells out special values, so NaN adds "NaN" and positive infinity adds
     * "Infinity".
     */
    public void concatFloat(float ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
    }
    /**
     * concatLongStringCharStringChar(10L, "ab", '-', "cd", '!') produces "10ab-cd!", with each
     * char adding a single character.
     */
    public void concatLongStringCharStringChar(long aLong1, String str0, char achar2, String str1, char achar1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong1);
        sb.append(str0);
        sb.append(achar2);
        sb.append(str1);
        sb.append(achar1);
    }
    public void concatFloatCharIntLong(float ratio1, char achar1, int ratio2, long aLong2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(achar1);
        sb.append(ratio2);
        sb.append(aLong2);
    }
    public void concatStringLong(String str0, long aLong0) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(aLong0);
    }
    public void concatIntLongApplication(int ratio3, long aLong2, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio3);
        sb.append(aLong2);
        sb.append(application1);
    }
    public void concatLongApplicationChar(long aLong2, Application application1, char achar1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong2);
        sb.append(application1);
        sb.append(achar1);
    }
    public void concatFloatIntFloatLong(float ratio1, int ratio3, float ratio2, long aLong5) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(ratio3);
        sb.append(ratio2);
        sb.append(aLong5);
    }
    /**
     * concatLongFloatInt(1L, 0.25f, 3) yields "10.253", where the float's decimal point is the
     * only visible boundary.
     */
    public void concatLongFloatInt(long aLong5, float ratio4, int ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong5);
        sb.append(ratio4);
        sb.append(ratio2);
    }
    public void concatFloatString(float ratio1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(str2);
    }
}
