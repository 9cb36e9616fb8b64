/*
 * Joins numeric, char, String and Application values into a local String that starts at "", with
 * one += per parameter in declared order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Application;

public class NumericConcatDemo {

    public void concatFloatChar(float f, char c) {
        String result = "";
        result += f;
        result += c;
    }

    public void concatFloatLongStringString(float f, long l, String s1, String s2) {
        String result = "";
        result += f;
        result += l;
        result += s1;
        result += s2;
    }

    /**
     * Each int and long adds its decimal digits in turn, so i1 = 1, i2 = 2, l1 = 3, l2 = 4 and l3
     * = 5 give "12345". There is no carry or overflow, since nothing is summed.
     */
    public void concatIntIntLongLongLong(int i1, int i2, long l1, long l2, long l3) {
        String result = "";
        result += i1;
        result += i2;
        result += l1;
        result += l2;
        result += l3;
    }

    /**
     * c1 = 'o' and c2 = 'k' give "ok" first, followed by l's digits and then app's text.
     */
    public void concatCharCharLongApplication(char c1, char c2, long l, Application app) {
        String result = "";
        result += c1;
        result += c2;
        result += l;
        result += app;
    }

    public void concatIntCharStringFloat(int i, char c, String s, float f) {
        String result = "";
        result += i;
        result += c;
        result += s;
        result += f;
    }

    public void emptyStub1() {
    }
}
