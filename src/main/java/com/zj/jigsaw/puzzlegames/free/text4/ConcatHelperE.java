/*
 * Concatenates mixed primitive, String, Application and Activity arguments into a local String,
 * one += per argument in parameter order, and returns nothing. The class has no fields, so no call
 * affects another.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperE {


    /**
     * With l1=5, s="-" and l2=6 the built text is "5-6". A null s would give "5null6".
     */
    public void concatLongStringLong(long l1, String s, long l2) {
        String result = "";
        result += l1;
        result += s;
        result += l2;
    }

    /**
     * The char is appended as a character, so s="ab" and c='c' give "abc".
     */
    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += c;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;

    }

    /**
     * The float is written by Float.toString, which emits just enough digits to identify the
     * float, so 0.1f appears as "0.1" between the neighbouring digits.
     */
    public void concatLongApplicationFloatLongLong(long l1, Application a, float f, long l2, long l3) {
        String result = "";
        result += l1;
        result += a;
        result += f;
        result += l2;
        result += l3;
    }

    public void concatFloatStringLong(float f, String s, long l) {
        String result = "";
        result += f;
        result += s;
        result += l;

    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatFloatApplicationStringActivity(float f, Application a, String s, Activity ac) {
        String result = "";
        result += f;
        result += a;
        result += s;
        result += ac;
    }

    public void concatIntChar(int i, char c) {
        String result = "";
        result += i;
        result += c;
    }

    /**
     * Application arguments are converted by toString, a1 first, and a null reference adds "null".
     * An exception from a1's toString stops the method before c1 is appended.
     */
    public void concatApplicationCharIntApplication(Application a1, char c1, int i, Application a2) {
        String result = "";
        result += a1;
        result += c1;
        result += i;
        result += a2;
    }

    public void concatLongIntApplicationApplicationActivity(long l, int i, Application a1, Application a2, Activity ac) {
        String result = "";
        result += l;
        result += i;
        result += a1;
        result += a2;
        result += ac;
    }

    public void concatStringIntActivityLongFloat(String s, int i, Activity ac, long l, float f) {
        String result = "";
        result += s;
        result += i;
        result += ac;
        result += l;
        result += f;
    }

    public void concatIntIntApplication(int i1, int i2, Application a) {
        String result = "";
        result += i1;
        result += i2;
        result += a;
    }

    /**
     * Does nothing and returns immediately.
     */
    public void noOpA() {

    }

    public void noOpB() {

    }

    public void noOpC() {

    }

    public void noOpD() {

    }
}
