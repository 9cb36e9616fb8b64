/*
 * Appends mixed arguments in parameter order to a local String that starts empty, without
 * separators. Each method discards its text when it returns, and the class has no fields.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {
    public void concatActivityLongStringFloatString(Activity activity, long j, String str, float f, String str2) {
        String sb = "";
        sb = sb + activity;
        sb = sb + j;
        sb = sb + str;
        sb = sb + f;
        sb = sb + str2;
    }

    public void concatIntFloatLongApplication(int i, float f, long j, Application application) {
        String sb = "";
        sb = sb + i;
        sb = sb + f;
        sb = sb + j;
        sb = sb + application;
    }

    public void concatLong(long j) {
        String sb = "";
        sb = sb + j;
    }

    /**
     * 7, 8 and 9 give "789": the longs and the int are appended as text one at a time, never added
     * together.
     */
    public void concatLongLongInt(long j, long j2, int i) {
        String sb = "";
        sb = sb + j;
        sb = sb + j2;
        sb = sb + i;
    }

    /**
     * Floats use Float.toString, so 1, 0.5f, 2.0f, 3 gives "10.52.03".
     */
    public void concatIntFloatFloatInt(int i, float f, float f2, int i2) {
        String sb = "";
        sb = sb + i;
        sb = sb + f;
        sb = sb + f2;
        sb = sb + i2;
    }

    public void concatLongStringLong(long j, String str, long j2) {
        String sb = "";
        sb = sb + j;
        sb = sb + str;
        sb = sb + j2;
    }

    public void noOpStub() {
    }
}
