/*
 * Appends each method's parameters, left to right, to an empty string using Java's string
 * conversion and keeps the result only in a local variable. The only effect of a call is therefore
 * the work of converting its arguments. No fields exist, so every method stands alone and any call
 * order is allowed. concatLongOnly and concatLongOnlyTwo have identical bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerOne {
    public void concatChar(char c) {
        // Prefixing the empty string forces text conversion, so 'x' becomes the one-character
        // string "x", not its numeric code.
        String msg = "" + c;
    }

    public void concatCharFloat(char c, float f) {
        // Starting with "" keeps the char as text: c 'a' and f 0.5f give "a0.5".
        String msg = "" + c;
        msg = msg + f;
    }

    public void concatStringAppAndActivity(String UID, Application application, Activity activity) {
        // A null UID appears as the four letters "null" instead of causing an exception, and each
        // Application or Activity adds its toString text.
        String msg = "" + UID;
        msg = msg + application;
        msg = msg + activity;
    }

    public void concatFloatIntFloat(float a, int b, float c) {
        // With "" first, the three numbers are joined rather than summed: a 1.5f, b 2 and c 3f
        // give "1.523.0", not 6.5.
        String msg = "" + a;
        msg = msg + b;
        msg = msg + c;
    }

    public void concatCharLongChar(char music, long sizeBytes, char state) {
        // Without the leading "", music + sizeBytes would be numeric addition of the char code and
        // the long. With it, 'a', 5 and 'b' produce "a5b".
        String msg = "" + music;
        msg = msg + sizeBytes;
        msg = msg + state;
    }

    public void concatActivityLongLongString(Activity activity, long examID, long userID, String UID) {
        String msg = "" + activity;
        msg = msg + examID;
        msg = msg + userID;
        msg = msg + UID;
    }

    public void concatStringIntLong(String UID, int otherCode, long mLap) {
        String msg = "" + UID;
        msg = msg + otherCode;
        msg = msg + mLap;
    }

    public void concatIntFloat(int id, float delay) {
        String msg = "" + id;
        msg = msg + delay;
    }

    public void concatFloat(float brightness) {
        String msg = "" + brightness;
    }

    public void concatApplication(Application ret) {
        String msg = "" + ret;
    }

    public void concatStringInt(String label, int blockMine) {
        String msg = "" + label;
        msg = msg + blockMine;
    }

    public void concatStringLongCharActivityLong(String UID, long sizeBytes, char ringtone, Activity activity, long mLap) {
        String msg = "" + UID;
        msg = msg + sizeBytes;
        msg = msg + ringtone;
        msg = msg + activity;
        msg = msg + mLap;
    }

    public void concatStringLongFloat(String ipo, long fileSizeInBytes, float highestLocalHashrate) {
        String msg = "" + ipo;
        msg = msg + fileSizeInBytes;
        msg = msg + highestLocalHashrate;
    }

    public void concatLongOnly(long examID) {
        String msg = "" + examID;
    }

    public void concatLongFloat(long applicationInstance, float charmapColor) {
        String msg = "" + applicationInstance;
        msg = msg + charmapColor;
    }

    public void concatCharChar(char leftShoulderButton, char botton) {
        String msg = "" + leftShoulderButton;
        msg = msg + botton;
    }

    public void concatLongLong(long sizeBytes, long size) {
        // The two longs stay separate digit runs, so 12 and 34 give "1234", not 46. A negative
        // value keeps its minus sign, as in 12 and -3 giving "12-3".
        String msg = "" + sizeBytes;
        msg = msg + size;
    }

    public void concatStringLongCharInt(String title, long di, char charAt, int i) {
        String msg = "" + title;
        msg = msg + di;
        msg = msg + charAt;
        msg = msg + i;
    }

    public void concatLongAppStringFloatLong(long examID, Application application, String iso3Country, float lightness, long mLap) {
        String msg = "" + examID;
        msg = msg + application;
        msg = msg + iso3Country;
        msg = msg + lightness;
        msg = msg + mLap;
    }

    public void concatFloatLong(float bullet, long music) {
        String msg = "" + bullet;
        msg = msg + music;
    }

    public void concatLongStringCharLongLong(long UID, String eventSearchText, char state, long charID, long height) {
        String msg = "" + UID;
        msg = msg + eventSearchText;
        msg = msg + state;
        msg = msg + charID;
        msg = msg + height;
    }

    public void concatAppStringLong(Application ret, String UID, long charID) {
        String msg = "" + ret;
        msg = msg + UID;
        msg = msg + charID;
    }

    public void concatActivityIntActivity(Activity activity, int id, Activity ret) {
        String msg = "" + activity;
        msg = msg + id;
        msg = msg + ret;
    }

    public void concatLongOnlyTwo(long examID) {
        String msg = "" + examID;
    }

    public void concatAppChar(Application ret, char music) {
        // A null Application followed by music 'z' gives "nullz".
        String msg = "" + ret;
        msg = msg + music;
    }
}
