/*
 * Concatenates each join method's arguments onto an empty string held in a local variable, left to
 * right and without separators. The class has no fields, so calls are independent of each other.
 * Object arguments appear through their toString() text, or as "null".
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerB {
    public void join1(long amount, char letter, String str, Application application, Application application2) {
        String joined = "" + amount + letter + str + application + application2;
    }

    public void join10(String str, Activity activity) {
        String joined = "" + str + activity;
    }

    public void join11(String str, String str2, Activity activity) {
        String joined = "" + str + str2 + activity;
    }

    public void join12(Application application) {
        String joined = "" + application;
    }

    public void join13(int number, Activity activity) {
        String joined = "" + number + activity;
    }

    /**
     * Both activities are converted before the longs, and the longs then join as digits rather
     * than summing: 10L and 20L end the text with "1020".
     */
    public void join14(Activity activity, Activity activity2, long amount, long amount2) {
        String joined = "" + activity + activity2 + amount + amount2;
    }

    /**
     * The chain already holds a String, so letter is appended as a character: 3, 'x', 4 give "3x4"
     * ahead of the activity text, not an int sum.
     */
    public void join15(int number, char letter, int number2, Activity activity) {
        String joined = "" + number + letter + number2 + activity;
    }

    public void join16(String str, String str2, Activity activity) {
        String joined = "" + str + str2 + activity;
    }

    public void join2(long amount) {
        String joined = "" + amount;
    }

    public void join3(long amount) {
        String joined = "" + amount;
    }

    public void join4(long amount, char letter) {
        String joined = "" + amount + letter;
    }

    public void join5(int number) {
        String joined = "" + number;
    }

    public void join6(Activity activity, String str, String str2) {
        String joined = "" + activity + str + str2;
    }

    /**
     * The leading "" keeps letter a character; 'a' + number alone would be int arithmetic, so 'a'
     * and 1 give "a1" here rather than 98.
     */
    public void join7(char letter, int number) {
        String joined = "" + letter + number;
    }

    public void join8(Application application) {
        String joined = "" + application;
    }

    public void join9(float ratio, char letter, float ratio2, Activity activity) {
        String joined = "" + ratio + letter + ratio2 + activity;
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void stub7() {
    }

    public void stub8() {
    }
}
