/*
 * Builds strings from mixed primitive, String, Application and Activity arguments by chaining +
 * onto an empty string, one expression per method, and returns no value. There are no fields, so
 * the methods are independent and can be called in any order without shared state.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    /**
     * A null String p1 is written as "null", so (null, 0.5f, 3) yields "null0.53".
     */
    public void concatStringFloatInt(String p1, float p2, int p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatAppInt(Application p1, int p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * The long and int parts stay separate text: p3 = 10L and p4 = 5 give "105", not 15.
     */
    public void concatAppStringLongIntChar(Application p1, String p2, long p3, int p4, char p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * A float then a char: (3.0f, 'x') gives "3.0x".
     */
    public void concatFloatChar(float p1, char p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatIntActivityActivityActivityString(int p1, Activity p2, Activity p3, Activity p4, String p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatFloatCharLongLongApp(float p1, char p2, long p3, long p4, Application p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatInt(int p) {
        String v = "";
        v = v + p;
    }

    public void concatAppLong(Application p1, long p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * For the same arguments the text equals what concatAppLong builds, since both append p1 then
     * p2.
     */
    public void concatAppLongSecond(Application p1, long p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatFloatAppActivityIntLong(float p1, Application p2, Activity p3, int p4, long p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    /**
     * The numbers follow the empty string, so (1f, 2L, 3, ...) starts "1.023" instead of forming
     * any arithmetic total.
     */
    public void concatFloatLongIntAppActivity(float p1, long p2, int p3, Application p4, Activity p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatFloat(float p) {
        String v = "";
        v = v + p;
    }

    public void concatCharStringApp(char p1, String p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatLong(long p) {
        String v = "";
        v = v + p;
    }

    public void concatLongActivity(long p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatCharActivity(char p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void concatCharIntAppString(char p1, int p2, Application p3, String p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * Two null Activity references give "nullnull"; non-null ones contribute their toString
     * results in argument order.
     */
    public void concatActivityActivity(Activity p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    public void reserveHookOne() {

    }

    public void reserveHookTwo() {

    }

    public void reserveHookThree() {

    }
}
