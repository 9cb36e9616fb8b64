/*
 * Builds text from mixed values: each join method concatenates its arguments onto an empty string
 * and keeps the result in a local variable. Arguments are joined in parameter order with no
 * separators. The class keeps no fields, so its methods share no state and may be called in any
 * order. An Activity or Application argument enters the text through its toString(), and a null
 * reference of any object type becomes the text "null".
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerA {
    /**
     * Starting from "" makes the whole chain string concatenation, evaluated left to right, so
     * number 7 and str "px" give "7px"; an empty str adds nothing.
     */
    public void join1(int number, String str) {
        String joined = "" + number + str;
    }

    public void join10(int number) {
        String joined = "" + number;
    }

    public void join11(Application application, int number, char letter, int number2, String str) {
        String joined = "" + application + number + letter + number2 + str;
    }

    public void join12(char letter, float ratio, Application application) {
        String joined = "" + letter + ratio + application;
    }

    /**
     * Float.toString formats ratio, and adjacent values run together with no delimiter: 1.5f, 20L,
     * 'x', 3L give "1.520x3".
     */
    public void join13(float ratio, long amount, char letter, long amount2) {
        String joined = "" + ratio + amount + letter + amount2;
    }

    public void join14(String str, Activity activity, String str2, char letter, int number) {
        String joined = "" + str + activity + str2 + letter + number;
    }

    public void join15(long amount, char letter, float ratio, Activity activity, char letter2) {
        String joined = "" + amount + letter + ratio + activity + letter2;
    }

    public void join16(long amount, String str, int number, char letter, int number2) {
        String joined = "" + amount + str + number + letter + number2;
    }

    /**
     * The two floats are appended one after the other, not added: 1.0f and 2.5f produce "1.02.5"
     * before the application text.
     */
    public void join17(float ratio, float ratio2, Application application, long amount, int number) {
        String joined = "" + ratio + ratio2 + application + amount + number;
    }

    public void join18(int number, String str, long amount, float ratio, char letter) {
        String joined = "" + number + str + amount + ratio + letter;
    }

    public void join19(long amount, Activity activity, int number) {
        String joined = "" + amount + activity + number;
    }

    public void join2(long amount, Activity activity, long amount2) {
        String joined = "" + amount + activity + amount2;
    }

    public void join20(String str, char letter, Activity activity, String str2, String str3) {
        String joined = "" + str + letter + activity + str2 + str3;
    }

    public void join21(long amount, char letter, String str) {
        String joined = "" + amount + letter + str;
    }

    public void join3(int number) {
        String joined = "" + number;
    }

    public void join4(int number, Activity activity, char letter, Application application) {
        String joined = "" + number + activity + letter + application;
    }

    public void join5(int number) {
        String joined = "" + number;
    }

    public void join6(char letter, float ratio, Activity activity) {
        String joined = "" + letter + ratio + activity;
    }

    /**
     * A single value after "" equals String.valueOf(number), so -42 gives "-42".
     */
    public void join7(int number) {
        String joined = "" + number;
    }

    public void join8(Activity activity, int number, Activity activity2) {
        String joined = "" + activity + number + activity2;
    }

    public void join9(int number, Activity activity) {
        String joined = "" + number + activity;
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }
}
