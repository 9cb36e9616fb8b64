/*
 * Each join method turns its arguments into one string by left-to-right concatenation onto "",
 * with no separators and no state shared between calls.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerC {
    public void join2(long amount, char letter, Activity activity, long amount2, float ratio) {
        String joined = "" + amount + letter + activity + amount2 + ratio;
    }

    public void join3(int number, float ratio, Application application) {
        String joined = "" + number + ratio + application;
    }

    public void join4(char letter, int number) {
        String joined = "" + letter + number;
    }

    public void join5(String str, long amount) {
        String joined = "" + str + amount;
    }

    /**
     * Two chars after "" stay characters: 'a', 'b', 0.5f give "ab0.5"; without the leading empty
     * string the chars would first add as ints.
     */
    public void join6(char letter, char letter2, float ratio) {
        String joined = "" + letter + letter2 + ratio;
    }

    public void join7(char letter, String str) {
        String joined = "" + letter + str;
    }

    public void join8(Application application, String str, String str2) {
        String joined = "" + application + str + str2;
    }

    public void stub1() {
    }

    public void stub2() {
    }
}
