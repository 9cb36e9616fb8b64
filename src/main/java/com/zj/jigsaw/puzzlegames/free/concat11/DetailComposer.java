/*
 * Appends long, float, int, char and Activity arguments, in parameter order, to a StringBuilder
 * made for each call. The class keeps no fields and returns nothing, and noOp1 and noOp2 have
 * empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;

public class DetailComposer {
    public void concatLongFloatIntActivity(long aLong1, float ratio2, int ratio3, Activity activity1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong1);
        sb.append(ratio2);
        sb.append(ratio3);
        sb.append(activity1);
    }
    public void concatFloatCharFloatFloatActivity(float ratio3, char achar4, float ratio1, float ratio2, Activity activity1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio3);
        sb.append(achar4);
        sb.append(ratio1);
        sb.append(ratio2);
        sb.append(activity1);
    }
    /**
     * activity2 is appended before activity1, following parameter order rather than the numbering
     * in the names.
     */
    public void concatLongCharActivityActivityLong(long aLong1, char achar2, Activity activity2, Activity activity1, long aLong2) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong1);
        sb.append(achar2);
        sb.append(activity2);
        sb.append(activity1);
        sb.append(aLong2);
    }
    public void noOp2(){}
    public void noOp1(){}
    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
    /**
     * describeChar('7') appends the character 7, not the code 55, because the char overload of
     * append is chosen.
     */
    public void describeChar(char achar1) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar1);
    }
}
