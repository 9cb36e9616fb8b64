/*
 * Converts char, int, long, String, float, Activity and Application arguments to text and appends
 * them in parameter order onto an empty string. Primitives are converted with String.valueOf.
 * References are appended as they are, giving "null" for a null reference and the toString()
 * result otherwise. No fields exist, so every call stands alone.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatCharSamples {

    public void concatChar(char c1) {
        String result = "";
        result += String.valueOf(c1);
    }

    /**
     * A char is appended as its character, not its numeric code, because String.valueOf(char) is
     * used: c1='1', c2='2', i1=3 gives "123", and 'A' adds "A", not "65".
     */
    public void concatCharCharInt(char c1, char c2, int i1) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(i1);
    }

    /**
     * lo1=-5 adds "-5", so after three null references the result is "nullnullnull" followed by s1
     * and then "-5".
     */
    public void concatApplicationActivityApplicationStringLong(Application a1, Activity act, Application a2, String s1, long lo1) {
        String result = "";
        result += a1;
        result += act;
        result += a2;
        result += s1;
        result += String.valueOf(lo1);
    }

    /**
     * Both Application texts sit between the float and the char. With f1=2f, two nulls and c1='!'
     * the result is "2.0nullnull!".
     */
    public void concatFloatApplicationApplicationChar(float f1, Application a1, Application a2, char c1) {
        String result = "";
        result += String.valueOf(f1);
        result += a1;
        result += a2;
        result += String.valueOf(c1);
    }

    public void concatActivityString(Activity act, String s1) {
        String result = "";
        result += act;
        result += s1;
    }

    public void concatActivityIntFloatApplication(Activity act, int i1, float f1, Application a1) {
        String result = "";
        result += act;
        result += String.valueOf(i1);
        result += String.valueOf(f1);
        result += a1;
    }

    /**
     * c1='[', lo1=0, c2=']' gives "[0]".
     */
    public void concatCharLongChar(char c1, long lo1, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(lo1);
        result += String.valueOf(c2);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    /**
     * Same steps as concatActivity.
     */
    public void concatActivitySecond(Activity act) {
        String result = "";
        result += act;
    }

    /**
     * With c1='<', act null, s1="", lo1=7, c2='>' the result is "<null7>".
     */
    public void concatCharActivityStringLongChar(char c1, Activity act, String s1, long lo1, char c2) {
        String result = "";
        result += String.valueOf(c1);
        result += act;
        result += s1;
        result += String.valueOf(lo1);
        result += String.valueOf(c2);
    }

    public void concatLong(long lo1) {
        String result = "";
        result += String.valueOf(lo1);
    }

    public void concatInt(int i1) {
        String result = "";
        result += String.valueOf(i1);
    }

    public void concatIntActivity(int i1, Activity act) {
        String result = "";
        result += String.valueOf(i1);
        result += act;
    }

    public void concatLongLong(long lo1, long lo2) {
        String result = "";
        result += String.valueOf(lo1);
        result += String.valueOf(lo2);
    }
}
