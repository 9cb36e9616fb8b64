/*
 * Each method appends its arguments in parameter order to an empty local temp, using
 * String.valueOf for primitives and direct appends for String and Application values, where null
 * becomes "null"; there are no fields, so calls share no state and need no order, and doNothing
 * has an empty body.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Application;

/**
 * 各方法只拼接参数的字符串形式，结果不被使用
 */
public class ConcatHelperTwo {

    public void concatFloat(float param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatChar(char param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatString(String param) {
        String temp = "";
        temp = temp + param;
    }

    public void joinCharFloatChar(char charA, float floatB, char charC) {
        String temp = "";
        temp = temp + String.valueOf(charA);
        temp = temp + String.valueOf(floatB);
        // For charA = '[', floatB = 1.5f and charC = ']', temp becomes "[1.5]".
        temp = temp + String.valueOf(charC);
    }

    public void appendChar(char param) {
        String temp = "";
        temp = temp + String.valueOf(param);
    }

    public void concatFloatApplicationLongInt(float f1, Application app1, long l1, int i1) {
        String temp = "";
        temp = temp + String.valueOf(f1);
        temp = temp + app1;
        temp = temp + String.valueOf(l1);
        // For f1 = 2.5f, app1 printing as "A", l1 = 7 and i1 = 8, the result is "2.5A78".
        temp = temp + String.valueOf(i1);
    }

    public void concatCharFloatChar(char c1, float f1, char c2) {
        String temp = "";
        temp = temp + String.valueOf(c1);
        temp = temp + String.valueOf(f1);
        temp = temp + String.valueOf(c2);
    }

    public void concatCharIntApplicationFloatFloat(char c1, int i1, Application app1, float f1, float f2) {
        String temp = "";
        temp = temp + String.valueOf(c1);
        temp = temp + String.valueOf(i1);
        temp = temp + app1;
        temp = temp + String.valueOf(f1);
        // f1 and f2 join with no separator: 1.0f and 2.0f add "1.02.0".
        temp = temp + String.valueOf(f2);
    }

    public void doNothing() {
        // 无实际功能
    }
}
