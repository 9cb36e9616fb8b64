/*
 * Every method here starts from an empty local string and appends its arguments one by one, in
 * parameter order, into the same variable temp. Numbers and chars are converted with
 * String.valueOf, and Application, Activity and String arguments are appended directly, so a null
 * becomes the text "null" and any other object adds its toString(). No method reads or writes a
 * field, so the class holds no state and calls need no order. The doNothing methods have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperFive {

    public void concatLongStringFloat(long l1, String str1, float f1) {
        String temp = "";
        // For l1 = 42, str1 = "ab" and f1 = 2.5f, the steps give "42", then "42ab", then
        // "42ab2.5"; a null str1 would give "42null2.5".
        temp = temp + String.valueOf(l1);
        temp = temp + str1;
        temp = temp + String.valueOf(f1);
    }

    public void concatChar(char param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatStringApplicationStringActivityActivity(String str1, Application app1, String str2, Activity a1, Activity a2) {
        String temp = "";
        temp = temp + str1;
        // Appending app1 calls its toString(), so any side effect or exception from that call
        // happens here, before str2, a1 and a2 are reached.
        temp = temp + app1;
        temp = temp + str2;
        temp = temp + a1;
        temp = temp + a2;
    }

    public void concatIntActivity(int i1, Activity a1) {
        String temp = "";
        temp = temp + String.valueOf(i1);
        temp = temp + a1;
    }

    public void concatFloat(float param) {
        String temp = "";
        // String.valueOf(float) writes special values by name: NaN gives "NaN" and an infinite
        // value gives "Infinity" or "-Infinity".
        temp = temp + String.valueOf(param);
    }

    public void concatCharApplicationString(char c1, Application app1, String str1) {
        String temp = "";
        temp = temp + String.valueOf(c1);
        temp = temp + app1;
        temp = temp + str1;
    }

    public void concatApplicationStringActivityLong(Application app1, String str1, Activity a1, long l1) {
        String temp = "";
        temp = temp + app1;
        temp = temp + str1;
        temp = temp + a1;
        temp = temp + String.valueOf(l1);
    }

    /**
     * Takes one long only; for param = -7 the string becomes "-7".
     */
    public void concatLongStringFloat2(long param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatLongApplicationActivityInt(long l1, Application app1, Activity a1, int i1) {
        String temp = "";
        temp = temp + String.valueOf(l1);
        temp = temp + app1;
        temp = temp + a1;
        temp = temp + String.valueOf(i1);
    }

    public void concatActivity(Activity param) {
        String temp = "";
        temp = temp + param;
    }

    public void concatActivityCharFloatInt(Activity a1, char c1, float f1, int i1) {
        String temp = "";
        temp = temp + a1;
        // The char is appended as a character, not as its numeric code: c1 = 'A' adds "A", not
        // "65".
        temp = temp + String.valueOf(c1);
        temp = temp + String.valueOf(f1);
        temp = temp + String.valueOf(i1);
    }

    public void concatActivityIntLongInt(Activity a1, int i1, long l1, int i2) {
        String temp = "";
        temp = temp + a1;
        temp = temp + String.valueOf(i1);
        temp = temp + String.valueOf(l1);
        temp = temp + String.valueOf(i2);
    }

    public void concatString(String str1) {
        String temp = "";
        temp = temp + str1;
    }

    public void concatActivityIntActivityString(Activity a1, int i1, Activity a2, String str1) {
        String temp = "";
        temp = temp + a1;
        temp = temp + String.valueOf(i1);
        temp = temp + a2;
        temp = temp + str1;
    }

    public void concatLong(long l1) {
        String temp = "";
        temp = temp + String.valueOf(l1);
    }

    public void concatApplication(Application app1) {
        String temp = "";
        temp = temp + app1;
    }

    public void concatApplicationFloatLongLong(Application app1, float f1, long l1, long l2) {
        String temp = "";
        temp = temp + app1;
        temp = temp + String.valueOf(f1);
        // l1 and l2 are appended with no separator, so 12 then 3 reads the same as 1 then 23: both
        // add "123" after the float's text.
        temp = temp + String.valueOf(l1);
        temp = temp + String.valueOf(l2);
    }

    public void concatApplicationFloatCharString(Application app1, float f1, char c1, String str1) {
        String temp = "";
        temp = temp + app1;
        temp = temp + String.valueOf(f1);
        temp = temp + String.valueOf(c1);
        temp = temp + str1;
    }

    public void doNothingA() {
        // 无实际功能
    }

    public void doNothingB() {
        // 无实际功能
    }

    public void doNothingC() {
        // 无实际功能
    }

    public void doNothingD() {
        // 无实际功能
    }

    public void doNothingE() {
        // 无实际功能
    }

    public void doNothingF() {
        // 无实际功能
    }

    public void doNothingG() {
        // 无实际功能
    }

    public void doNothingH() {
        // 无实际功能
    }

    public void doNothingI() {
        // 无实际功能
    }
}
