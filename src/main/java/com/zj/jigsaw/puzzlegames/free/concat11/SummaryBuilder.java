/*
 * Appends Application, Activity, long, float, int, String and char arguments, in declared order,
 * to a StringBuilder made for each call. The class has no fields and no method returns a value,
 * and the noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {
    public void noOp2(){}
    public void describeApplication(Application application2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application2);
    }
    public void concatLongActivity(long aLong1, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong1);
        sb.append(activity2);
    }
    /**
     * (1f, 2, "s", '!') gives "1.02s!".
     */
    public void concatFloatIntStringChar(float ratio1, int ratio2, String str2, char achar2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(ratio2);
        sb.append(str2);
        sb.append(achar2);
    }

    /**
     * A float between two strings, as in ("a", 0.5f, "b", ...), starts the text "a0.5b", and the
     * char and the application text follow.
     */
    public void concatStringFloatStringCharApplication(String str0, float ratio1, String str1, char achar4, Application application3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(ratio1);
        sb.append(str1);
        sb.append(achar4);
        sb.append(application3);
    }
    public void noOp1(){}
    public void concatApplicationActivity(Application application3, Activity activity1) {
        StringBuilder sb = new StringBuilder();
        sb.append(application3);
        sb.append(activity1);
    }
    public void noOp4(){}
    /**
     * ('#', 5L, 2f) builds "#52.0".
     */
    public void concatCharLongFloat(char achar1, long aLong2, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar1);
        sb.append(aLong2);
        sb.append(ratio1);
    }
    public void noOp3(){}
}
