/*
 * Each method appends its arguments in parameter order to an empty local string, converting
 * primitives with String.valueOf and appending objects directly, which adds their toString() or
 * "null" for a null reference; no fields are touched, so calls share no state.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperFour {

    public void concatFloat(float param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatActivityApplicationLongApplication(Activity a1, Application app1, long l1, Application app2) {
        String temp = "";
        temp = temp + a1;
        temp = temp + app1;
        // The long sits between two Application values: with a1, app1 and app2 printing as "A",
        // "B" and "C" and l1 = 5, the result is "AB5C".
        temp = temp + String.valueOf(l1);
        temp = temp + app2;
    }

    public void concatLongString(long l1, String str1) {
        String temp = "";
        temp = temp + String.valueOf(l1);
        temp = temp + str1;
    }

    public void concatFloatCharLong(float f1, char c1, long l1) {
        String temp = "";
        temp = temp + String.valueOf(f1);
        temp = temp + String.valueOf(c1);
        temp = temp + String.valueOf(l1);
    }

    public void concatStringInt(String str1, int i1) {
        String temp = "";
        temp = temp + str1;
        temp = temp + String.valueOf(i1);
    }

    public void concatActivity(Activity a1) {
        String temp = "";
        temp = temp + a1;
    }

    public void concatChar(char param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void appendChar(char param) {
        String temp = "";
        // Same steps as concatChar: param = 'z' yields "z".
        temp = temp + String.valueOf(param);
    }

    public void doNothing() {
        // 无实际功能
    }

    public void concatInt(int param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }
}
