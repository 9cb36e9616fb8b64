/*
 * Joins mixed arguments into text: every join method concatenates its parameters left to right
 * onto an empty string and keeps the result in a local. Nothing separates the pieces. The class
 * holds no fields, so calls share no state and can run in any order. Object parameters are
 * rendered with toString(), or as "null" when null.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerF {
    public void join1(int number, float ratio, long amount, char letter) {
        String joined = "" + number + ratio + amount + letter;
    }

    public void join10(int number) {
        String joined = "" + number;
    }

    public void join11(String str, long amount, char letter, String str2) {
        String joined = "" + str + amount + letter + str2;
    }

    /**
     * Chars are inserted between the strings as characters: "a", "b", '-', "c", '!' give "ab-c!".
     */
    public void join12(String str, String str2, char letter, String str3, char letter2) {
        String joined = "" + str + str2 + letter + str3 + letter2;
    }

    public void join13(String str, Activity activity, char letter) {
        String joined = "" + str + activity + letter;
    }

    public void join14(char letter, String str, float ratio, long amount, String str2) {
        String joined = "" + letter + str + ratio + amount + str2;
    }

    public void join19(float ratio, String str, Activity activity, char letter) {
        String joined = "" + ratio + str + activity + letter;
    }

    public void join20(Activity activity) {
        String joined = "" + activity;
    }

    public void join21(long amount, String str) {
        String joined = "" + amount + str;
    }

    /**
     * The floats sit back to back, so 0.1f, 0.2f, 'x' give "0.10.2x"; nothing is summed because
     * each float is formatted on its own.
     */
    public void join15(float ratio, float ratio2, char letter) {
        String joined = "" + ratio + ratio2 + letter;
    }

    public void join16(Application application, int number) {
        String joined = "" + application + number;
    }

    public void join17(Activity activity, String str, String str2) {
        String joined = "" + activity + str + str2;
    }

    /**
     * Left-to-right evaluation joins number and the longs as digits: 1, 2L, 3L give "123", not 6.
     */
    public void join18(int number, long amount, long amount2) {
        String joined = "" + number + amount + amount2;
    }

    public void join2(char letter) {
        String joined = "" + letter;
    }

    public void join3(int number, Application application, String str) {
        String joined = "" + number + application + str;
    }

    public void join4(float ratio, Application application, String str, int number, char letter) {
        String joined = "" + ratio + application + str + number + letter;
    }

    public void join5(Application application, String str) {
        String joined = "" + application + str;
    }

    public void join6(float ratio) {
        String joined = "" + ratio;
    }

    /**
     * Each application is converted separately via toString(), or to "null" if that argument is
     * null, before the trailing char is appended.
     */
    public void join7(Application application, Application application2, Application application3, char letter) {
        String joined = "" + application + application2 + application3 + letter;
    }

    /**
     * With the leading "", 4 and 5 give "45"; number + number2 without it would be the int 9.
     */
    public void join8(int number, int number2) {
        String joined = "" + number + number2;
    }

    public void join9(float ratio, Activity activity, String str) {
        String joined = "" + ratio + activity + str;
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
}
